// Stand-in for the engine's host activity, which no registry serves; MainActivity calls only what Activity has.
package host;

import android.app.Activity;

public class HostActivity extends Activity {
}
