// Stand-in for the Weixin payment callback, which no registry serves: it answers unpaid and closes at once.
package io.dcloud.feature.payment.weixin;

import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setResult(RESULT_CANCELED);
        super.onCreate(savedInstanceState);
    }
}
