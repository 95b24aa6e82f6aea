/*
 * Checks under Robolectric that each WeChat callback activity finishes during creation and hands
 * its intent extras on through the static answer bundle, which every launch overwrites, so each
 * test reads it right after its own launch.
 */
package com.ixmefen.chuangzuoshi.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerIsHandedOn() {
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get().isFinishing());
        assertEquals("c1", answer.getString("code"));
    }

    @Test
    public void payResultIsHandedOn() {
        // -2 differs from the 0 that getInt returns for a missing key, so the check fails if the
        // extra is not handed on.
        assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        assertEquals(-2, answer.getInt("errCode"));
    }
}
