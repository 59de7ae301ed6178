// Stands in for AndroidX's ComponentActivity.
package unnamed;

import android.app.Activity;

/**
 * Extends plain Activity, with none of ComponentActivity's lifecycle, saved-state or back
 * handling.
 */
public class cm extends Activity {}
