/*
 * Receives WeChat SDK callbacks when WeChat opens the app. onCreate creates and registers the API
 * with the application's key, then passes the launching intent to handleIntent. That call routes
 * the intent to onReq for incoming requests, or to onResp for results of earlier share or login
 * requests. onReq opens the article whose id comes in the message's extension info. onResp stores
 * login codes and share outcomes in the application-wide model. Each callback ends with finish().
 */
package com.dormevio.zhiyue.android.app1291884.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app1291884.R;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        setContentView(R.layout.splash);
        
        // The key comes from the application object and is used both to create and to register the
        // API before the intent is handled.
        String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		// Passing this activity as the handler sends the decoded intent to onReq or onResp below.
		api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    	
    	Log.d(TAG, "onReq");
    	
    	switch (baseReq.getType()) {
		case 4: // message shown from WeChat
			WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			// The article id is the extInfo string carried in the message's app-extend object.
			String articleId = obj.extInfo;
			new ArticleJumper(this).gotoArticleAction(articleId, false, 1);
			finish();
			break;
		default:
			finish();
			break;
		}    
    	    	
    }

    @Override
    public void onResp(BaseResp baseResp) {
    	Log.d(TAG, "onResp");
    	
    	Bundle bundle = new Bundle();
    	
    	ShareSNSManager shareSNSManager = ((ZhiyueApplication) getApplication()).getZhiyueModel().getShareSNSManager();
    	
    	// itemKey is set only for share responses, where the transaction string is the key that
    	// ShareSNSManager uses to look up the pending share item.
    	String itemKey = null;
    	
    	if (baseResp instanceof SendMessageToWX.Resp) {
			itemKey = ((SendMessageToWX.Resp) baseResp).transaction;
    	}
    	
    	switch (baseResp.errCode) {
	        case BaseResp.ErrCode.ERR_OK:
                // A successful login response is reread as SendAuth.Resp and its code stored as the token.
                if (baseResp instanceof SendAuth.Resp) {
                    baseResp.toBundle(bundle);
                    SendAuth.Resp authResp = new SendAuth.Resp(bundle);
                    ((ZhiyueApplication) getApplication()).getZhiyueModel().getUserManager().setWeiXinToken(authResp.code);
                }
	        	// The item is reset only if the key is non-blank and the manager still holds it;
	        	// the result code passed in records success.
	        	if (StringUtils.isNotBlank(itemKey) && shareSNSManager.existItem(itemKey)) {
				    shareSNSManager.resetItem(itemKey, BaseResp.ErrCode.ERR_OK);
			    }
				break;
	
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				// Cancels are reported the same way with the cancel code; any other error code
				// leaves the item untouched.
				if (StringUtils.isNotBlank(itemKey) && shareSNSManager.existItem(itemKey)) {
				    shareSNSManager.resetItem(itemKey, BaseResp.ErrCode.ERR_USER_CANCEL);
			    }
				break;
				
			default:
				break;
        }
    	
    	// The activity closes whatever the result code was.
    	finish();
    	
    }
}
