/*
 * Holds one UserManager backed by the given Context's preferences and one ShareSNSManager, and
 * returns those same instances on every call.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;

public class ZhiyueModel {

	private final UserManager userManager;
	/**
	 * Needs no Context, so it is built as a field initialiser rather than in the constructor.
	 */
	private final ShareSNSManager shareSNSManager = new ShareSNSManager();

	public ZhiyueModel(Context context) {
		userManager = new UserManager(context);
	}

	public UserManager getUserManager() {
		return userManager;
	}

	public ShareSNSManager getShareSNSManager() {
		return shareSNSManager;
	}
}
