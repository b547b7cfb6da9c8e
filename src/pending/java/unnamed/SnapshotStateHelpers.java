/*
 * Factory helpers for snapshot lists, maps and mutable values, plus rememberUpdatedState. That
 * method creates a MutableValue only when the composer's current value equals Composer.a_4.a(),
 * and otherwise reuses the stored one.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

abstract class SnapshotStateHelpers {
    public static final SnapshotList newSnapshotList() {
        return new SnapshotList();
    }

    public static final StateMap newSnapshotMap() {
        return new StateMap();
    }

    public static final MutableValue mutableStateOf(Object obj, ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "policy");
        return StateFactory.createMutableState(obj, screenState);
    }

    public static MutableValue mutableStateWithDefaults(Object obj, ScreenState screenState, int i, Object obj2) {
        // Bit 2 of the mask replaces the given policy with ComposeFactories.defaultPolicy(); for
        // example, i = 2 ignores screenState and i = 0 uses it.
        return ComposeFactories.createState(obj, (i & 2) != 0 ? ComposeFactories.defaultPolicy() : screenState);
    }

    public static final ValueHolder5 rememberUpdatedState(Object obj, Composer composer, int i) {
        composer.x(-1058319986);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1058319986, i, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:294)");
        }
        composer.x(-492369756);
        Object currentValue = composer.y();
        if (currentValue == Composer.a_4.a()) {
            currentValue = ComposeFactories.createStateWithDefaults(obj, null, 2, null);
            composer.p(currentValue);
        }
        composer.O();
        MutableValue mutableValue = (MutableValue) currentValue;
        // The value is written on every call, so the returned holder reflects the latest argument
        // even when it was created earlier.
        mutableValue.setValue(obj);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.O();
        return mutableValue;
    }
}
