/*
 * Adds no members of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIEB8809D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
