package unnamed;

import android.content.SharedPreferences;

/**
 * Opens a named SharedPreferences file in the given mode.
 */
public interface SharedPreferencesOpener {
    SharedPreferences openSharedPreferences(String name, int mode);
}
