/*
 * Adds no members, so all behavior comes from the imported AbsWXCallbackActivity.
 */
package top.privebex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
