/*
 * Starts both Weixin callback activities and checks that each one is exported and already
 * finishing after setup; the payment one must also leave RESULT_CANCELED.
 */
package uni.UNIEB8809D.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    static Activity start(Class<? extends Activity> type) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), type);
        Activity a = Robolectric.buildActivity(type, i).setup().get();
        // Resolving the explicit intent finds the activity's manifest entry.
        assertTrue(a.getPackageManager().resolveActivity(i, 0).activityInfo.exported);
        assertTrue(a.isFinishing());
        return a;
    }

    @Test
    public void callbacksStartAndClose() {
        start(WXEntryActivity.class);
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(start(WXPayEntryActivity.class)).getResultCode());
    }
}
