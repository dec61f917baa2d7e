// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class SendMessageToWX {
	/**
	 * Empty here; the SDK's response class also reads and writes its fields through a Bundle.
	 */
	public static class Resp extends com.tencent.mm.sdk.modelbase.BaseResp {
	}
}
