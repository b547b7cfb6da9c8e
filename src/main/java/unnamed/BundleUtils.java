/*
 * Thin static wrappers that read or store an IBinder in a Bundle under the given key, calling the
 * Bundle's own methods.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BundleUtils {
    public static IBinder getBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }

    public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
        bundle.putBinder(str, iBinder);
    }
}
