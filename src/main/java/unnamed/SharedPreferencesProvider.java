/*
 * Opens SharedPreferences by name and mode through the application context reached via
 * GalrolixApplication, so callers need no Context of their own.
 */
package unnamed;

import android.content.SharedPreferences;

import com.galrolix.android.GalrolixApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesProvider implements SharedPreferencesOpener {
    @Override
    public SharedPreferences openSharedPreferences(String name, int mode) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Uses the application context rather than any activity's, so the returned preferences do
        // not hold a screen alive.
        SharedPreferences sharedPreferences = GalrolixApplication.Companion.getInstance2().getApplicationContext().getSharedPreferences(name, mode);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "GalrolixApplication.insta…edPreferences(name, mode)");
        return sharedPreferences;
    }
}
