/*
 * Application subclass that builds one ZhiyueModel when the process starts, hands out that same
 * instance, and exposes the wx_key string resource.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.app1291884.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

	private ZhiyueModel zhiyueModel;

	@Override
	public void onCreate() {
		super.onCreate();
		// The model is assigned only here, so getZhiyueModel returns null if it is called before
		// onCreate runs.
		zhiyueModel = new ZhiyueModel(this);
	}

	public String getBaseWxKey() {
		return getString(R.string.wx_key);
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
