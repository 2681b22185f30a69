// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

/**
 * This stub keeps only mediaObject, unlike ShareSDK's class, which also has title and description.
 */
public class WXMediaMessage {
    public Object mediaObject;
}
