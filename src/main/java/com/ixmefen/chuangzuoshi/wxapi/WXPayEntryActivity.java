/*
 * Adds nothing of its own; the library's payment callback base class handles every payment result.
 */
package com.ixmefen.chuangzuoshi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
