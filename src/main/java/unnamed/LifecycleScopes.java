/*
 * Exposes, as a static helper, the coroutine scope tied to a lifecycle owner's Lifecycle, obtained
 * from LifecycleScopeKt.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleScopes {

    @NonNull
    public static final LifecycleCoroutineScope getLifecycleScope(@NonNull LifecycleOwner lifecycleOwner) {
        // The "<this>" label names the owner as the receiver in the null check's message.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        return LifecycleScopeKt.getLifecycleCoroutineScope(lifecycleOwner.getLifecycle());
    }
}
