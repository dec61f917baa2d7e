/*
 * Holds one permission name as a constant for code that references it.
 */
package com.dormevio.zhiyue.android.app1291884;

public final class Manifest {
    public static final class permission {
        public static final String app1291884 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app1291884";
    }
}
