package unnamed;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield for instrumentation code: a throwable caught in an entry point flags its owner,
 * and flagged owners skip their work from then on instead of crashing the app again.
 */
public final class CrashShield {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShield() {
    }

    public static boolean isObjectCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Throwable throwable, Object owner) {
        crashing.add(owner);
        Log.w("CrashShield", "disabled " + owner + " after an error", throwable);
    }
}
