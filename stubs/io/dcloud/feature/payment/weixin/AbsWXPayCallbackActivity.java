// Stand-in for the Weixin payment callback: closes unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
