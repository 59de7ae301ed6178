/*
 * Both static fields start null, so any read before they are assigned yields null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings of the app: MainScreen.onCreate sets both before any screen reads them.
 */
public final class Settings {
    public static Context context;
    public static SharedPreferences sp;

    private Settings() {}
}
