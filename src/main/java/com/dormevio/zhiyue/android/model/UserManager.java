/*
 * Stores user data in the app-private SharedPreferences file named "user"; the only value written
 * is the WeiXin token.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;
import android.content.SharedPreferences;

public class UserManager {

	private final SharedPreferences preferences;

	public UserManager(Context context) {
		preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
	}

	public void setWeiXinToken(String token) {
		// apply() updates the in-memory preferences at once and writes to disk in the background.
		preferences.edit().putString("weiXinToken", token).apply();
	}
}
