// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Unlike the SDK, there is no abstract getType or checkArgs here.
 */
public abstract class BaseResp implements java.io.Serializable {
	public int errCode;
	public String transaction;

	public static class ErrCode {
		public static final int ERR_OK = 0;
		public static final int ERR_USER_CANCEL = -2;
	}

	public void toBundle(android.os.Bundle bundle) {
		bundle.putInt("errCode", errCode);
		bundle.putString("transaction", transaction);
	}
}
