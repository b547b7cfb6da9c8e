/*
 * Picks a Magnifier factory based on the Android version. create throws
 * UnsupportedOperationException when the SdkVersion check fails. It returns Magnifier2.INSTANCE on
 * API level 28 exactly, and AndroidMagnifierFactory.INSTANCE on any other level that passes the
 * check.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public interface MagnifierFactory {
    Companion COMPANION = Companion.INSTANCE;

    boolean isAvailable();

    Magnifier createMagnifier(MagnifierStyle style, View view, Density density, float zoom);

    final class Companion {
        static final Companion INSTANCE = new Companion();

      private Companion() {
      }

        public final MagnifierFactory create() {
            if (!SdkVersion.isAtLeast$default(0, 1, (Object) null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // Only level 28 gets Magnifier2; every later level gets the shared
            // AndroidMagnifierFactory.
            return Build.VERSION.SDK_INT == 28 ? Magnifier2.INSTANCE : AndroidMagnifierFactory.INSTANCE;
         }
      }
}
