package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleScopes {

    @NonNull
    public static final LifecycleScopeHolder getLifecycleScope(@NonNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        return LifecycleScopeKt.getLifecycleCoroutineScope(lifecycleOwner.getLifecycle());
    }
}
