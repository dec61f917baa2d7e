// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
	/**
	 * No-op here; the SDK registers appId with WeChat.
	 */
	public void registerApp(String appId) {
	}

	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		Object wx = intent.getSerializableExtra("wx");
		if (wx instanceof BaseReq) {
			handler.onReq((BaseReq) wx);
		} else if (wx instanceof BaseResp) {
			handler.onResp((BaseResp) wx);
		} else {
			return false;
		}
		return true;
	}
}
