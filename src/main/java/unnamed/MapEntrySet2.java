/*
 * Base class for a set view of map entries. contains and remove accept any object, return false
 * for anything that is not a Map.Entry, and pass entries on to the subclass hooks.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapEntrySet2 extends AbstractSizedSet {
    public abstract boolean matchesEntry(Map.Entry value);

    public abstract boolean removeMatchingEntry(Map.Entry value);

    /**
     * Typed membership check that rejects a null entry before calling matchesEntry.
     */
    public final boolean containsEntry(Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return matchesEntry(element);
    }

    @Override
    public final boolean contains(Object value) {
        if (!(value instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry) value);
    }

    @Override
    public final boolean remove(Object value) {
        if (!(value instanceof Map.Entry)) {
            return false;
        }
        return removeMatchingEntry((Map.Entry) value);
    }
}
