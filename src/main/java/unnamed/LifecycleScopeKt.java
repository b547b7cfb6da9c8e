/*
 * Returns the coroutine scope stored on a lifecycle, creating and registering that scope on first
 * use.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class LifecycleScopeKt {

    public static final LifecycleCoroutineScope getLifecycleCoroutineScope(Lifecycle lifecycle) {
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        LifecycleCoroutineScopeImpl newScope;
        // If another thread stores a scope between the read and the compareAndSet, the loop reads
        // again and returns that thread's scope, dropping the one built here.
        do {
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) lifecycle.getInternalScopeRef().get();
            if (existing != null) {
                return existing;
            }
            // A SupervisorJob keeps one failing child from cancelling its siblings.
            newScope = new LifecycleCoroutineScopeImpl(lifecycle, SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        } while (!lifecycle.getInternalScopeRef().compareAndSet(null, newScope));
        // Only the scope that won the race is registered as the lifecycle's observer.
        newScope.register();
        return newScope;
    }
}
