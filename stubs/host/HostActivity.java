// Stand-in for the engine's host activity.
package host;

import android.app.Activity;

public class HostActivity extends Activity {
}
