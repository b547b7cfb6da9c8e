/*
 * Static helpers: newComposition builds an RJ from a parent and an applier, addToMultiMap appends
 * a value to the collection stored under a key, and getSentinel exposes one shared marker object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultiMapHelper {
    private static final Object sentinel = new Object();

    public static final MJ newComposition(Nd applier, NJ parent) {
        Intrinsics.checkNotNullParameter(applier, "applier");
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RJ(parent, applier, null, 4, null);
    }

    public static final void addToMultiMap(EX0 map, Object key, Object value) {
        appendValue(map, key, value);
    }

    public static final Object getSentinel() {
        return sentinel;
    }

    /**
     * A present key gets the value appended to its FX0, and a missing key gets a new FX0 holding
     * just that value. If the key is present but maps to null, the value is dropped.
     */
    private static final void appendValue(EX0 ex0, Object obj, Object obj2) {
        if (ex0.b(obj)) {
            FX0 fx0 = (FX0) ex0.e(obj);
            if (fx0 != null) {
                fx0.add(obj2);
                return;
            }
            return;
        }
        FX0 fx02 = new FX0();
        fx02.add(obj2);
        Unit unit = Unit.INSTANCE;
        ex0.k(obj, fx02);
    }
}
