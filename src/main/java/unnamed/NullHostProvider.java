/*
 * Zero-argument singleton lambda that always returns null; it serves as the default for
 * ComposeHostResolver's LocalHost, meaning no back-press owner is provided.
 */
package unnamed;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.internal.Lambda;

final class NullHostProvider extends Lambda implements NoArgCallback {
    public static final NullHostProvider INSTANCE = new NullHostProvider();

    NullHostProvider() {
        super(0);
    }

    @Override
    public final OnBackPressedDispatcherOwner invoke() {
        // Default value: no owner provided
        return null;
    }
}
