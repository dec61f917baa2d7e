/*
 * Keeps an in-memory map from share keys to integer result codes, where a key can be present
 * before any code is set.
 */
package com.dormevio.zhiyue.android.utils.Share;

import java.util.HashMap;
import java.util.Map;

public class ShareSNSManager {

	private final Map<String, Integer> items = new HashMap<>();

	public void addItem(String key) {
		// Stores null, so existItem is true while getItem still returns null; re-adding a key
		// clears its code.
		items.put(key, null);
	}

	public boolean existItem(String key) {
		return items.containsKey(key);
	}

	public void resetItem(String key, int code) {
		items.put(key, code);
	}

	public Integer getItem(String key) {
		return items.get(key);
	}
}
