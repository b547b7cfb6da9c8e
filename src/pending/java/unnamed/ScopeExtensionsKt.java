/*
 * Creates a ScopeLauncher from the scope and PointerFlags.INSTANCE.getFlag2(), then starts it at
 * once.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScopeExtensionsKt {
    public static final void launchInScope(LaunchScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        ScopeLauncher.create(scope, PointerFlags.INSTANCE.getFlag2()).start();
    }
}
