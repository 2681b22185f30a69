/*
 * Handles message callbacks passed on by the WeChat handler base activity; a non-null request
 * message brings up this app's own launch activity.
 */
package com.fennedor.tbk.wxapi;

import android.content.Intent;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    public WXEntryActivity() {
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        if (msg != null) {
            //启动第三方app界面
            Intent it = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(it);
        }

    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // The message is cast only when its media object is an app-extension object; any other
        // message returns with no effect.
        if (msg != null && msg.mediaObject != null && msg.mediaObject instanceof WXAppExtendObject) {
            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
        }

    }
}
