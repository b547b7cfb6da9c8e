package unnamed;

import androidx.annotation.NonNull;

public abstract class LifecycleScopes {

    @NonNull
    public static final LifecycleScopeHolder getLifecycleScope(@NonNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<this>");
        return LifecycleScopeKt.getLifecycleCoroutineScope(lifecycleOwner.getLifecycle());
    }
}
