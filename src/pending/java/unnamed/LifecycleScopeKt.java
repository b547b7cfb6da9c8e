package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Contract;

public abstract class LifecycleScopeKt {

    public static final LifecycleScopeHolder getLifecycleCoroutineScope(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl newScope;
        // Get-or-create without locking: if another thread installs a scope first, compareAndSet
        // fails and the next pass returns that scope. This keeps one scope per lifecycle.
        do {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) lifecycle.c().get();
            if (existing != null) {
                return existing;
            }
            newScope = new LifecycleCoroutineScopeImpl(lifecycle, Contract.createJob(null, 1, null).plus(MainDispatcherHolder.getMain().getImmediate()));
        } while (!lifecycle.c().compareAndSet(null, newScope));
        // Only the scope that won the race gets e() called.
        newScope.e();
        return newScope;
    }
}
