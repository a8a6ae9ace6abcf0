/*
 * Adds no members, so all behavior comes from the imported AbsWXPayCallbackActivity.
 */
package top.privebex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
