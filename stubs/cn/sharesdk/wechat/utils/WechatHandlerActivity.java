// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

/**
 * Empty body in this stub, unlike ShareSDK's class, which defines the onGetMessageFromWXReq
 * callback.
 */
public class WechatHandlerActivity extends android.app.Activity {
}
