// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class ShowMessageFromWX {
	public static class Req extends com.tencent.mm.sdk.modelbase.BaseReq {
		public WXMediaMessage message;

		@Override
		public int getType() {
			return 4;
		}
	}
}
