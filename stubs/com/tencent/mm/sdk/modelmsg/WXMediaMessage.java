// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage implements java.io.Serializable {
	/**
	 * The SDK types this field as IMediaObject, not Serializable.
	 */
	public java.io.Serializable mediaObject;
}
