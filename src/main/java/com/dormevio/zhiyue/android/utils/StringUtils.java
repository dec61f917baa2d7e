/*
 * True only for a non-null string that is not empty after trim(), so null and "  " both give
 * false.
 */
package com.dormevio.zhiyue.android.utils;

public class StringUtils {

	public static boolean isNotBlank(String s) {
		return s != null && !s.trim().isEmpty();
	}
}
