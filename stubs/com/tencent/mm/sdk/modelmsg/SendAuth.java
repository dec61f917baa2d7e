// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

public class SendAuth {
	public static class Resp extends com.tencent.mm.sdk.modelbase.BaseResp {
		public String code;

		public Resp() {
		}

		public Resp(Bundle bundle) {
			// Only code is read here; the SDK's bundle constructor also fills errCode and
			// transaction.
			code = bundle.getString("code");
		}

		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("code", code);
		}
	}
}
