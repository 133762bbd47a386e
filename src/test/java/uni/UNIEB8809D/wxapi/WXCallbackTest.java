package uni.UNIEB8809D.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private Activity start(Class<? extends Activity> type) {
        Intent intent = new Intent().setComponent(new ComponentName("uni.UNIEB8809D", type.getName()));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(info.activityInfo.exported);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void weixinCallbacksStartAndClose() {
        start(WXEntryActivity.class);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(start(WXPayEntryActivity.class)).getResultCode());
    }
}
