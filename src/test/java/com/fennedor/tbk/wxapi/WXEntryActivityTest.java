/*
 * Robolectric test checking that giving WXEntryActivity an empty WeChat media message makes it
 * start MainActivity next.
 */
package com.fennedor.tbk.wxapi;

import cn.sharesdk.wechat.utils.WXMediaMessage;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void messageOpensLaunchScreen() {
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        activity.onGetMessageFromWXReq(new WXMediaMessage());
        // getShortClassName drops the component's package prefix and keeps the leading dot, so
        // this matches MainActivity in that package; if nothing was started,
        // getNextStartedActivity gives null and the test throws.
        Assert.assertEquals(".MainActivity", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
    }
}
