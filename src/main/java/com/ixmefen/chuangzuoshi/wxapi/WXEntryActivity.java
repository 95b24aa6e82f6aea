/*
 * Declares no members, so all callback handling is inherited unchanged from the library's base
 * activity.
 */
package com.ixmefen.chuangzuoshi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
