/*
 * Maps every element of a collection to a new object through the subclass's mapItem, passing the
 * same extra argument to each call. Integer parsing and unboxing come from the default
 * implementations in Loggable. resolveId and toIndex are alternate names for them. The log tag is
 * the class name that Loggable reports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractMapper implements DownloadListenerDefaults, Loggable {
    @Override
    public String describe() {
        return DownloadListenerDefaults.DefaultImpls.describe(this);
    }

    /**
     * Returns one result per input element, in the input's iteration order. An empty collection
     * gives an empty list, and a null collection fails the parameter check.
     */
    public final List mapAll(Collection collection, Object obj) {
        Intrinsics.checkNotNullParameter(collection, "values");
        // Since the argument is a Collection, the list is presized to its exact size, and the
        // default of 10 is not used.
        ArrayList<Object> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) collection, 10));
        for (Object mapItem : (Iterable) collection) {
            arrayList.add(mapItem(mapItem, obj));
        }
        return arrayList;
    }

    public abstract Object mapItem(Object obj, Object obj2);

    public int parseIntOrLog(String str, Object obj) {
        return Loggable.DefaultImpls.parseIntOrLog(this, str, obj);
    }

    /** parseIntOrLog under the name the enrollment course mapper calls (value: the node it belongs to). */
    protected int resolveId(String id, Object value) {
        return parseIntOrLog(id, value);
    }

    /** unboxIntOrLog under the name the schedule mapper calls. */
    protected int toIndex(Integer num) {
        return unboxIntOrLog(num);
    }

    public int unboxIntOrLog(Integer num) {
        return Loggable.DefaultImpls.unboxIntOrLog(this, num);
    }

    @Override
    public String getLogTag() {
        return Loggable.DefaultImpls.getClassName(this);
    }
}
