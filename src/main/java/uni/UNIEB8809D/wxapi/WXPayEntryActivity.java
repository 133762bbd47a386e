/*
 * Declares no members; every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNIEB8809D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
