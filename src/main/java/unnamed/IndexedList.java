/*
 * A list base whose size comes from computeSize. Subclasses supply computeSize and getItem, and
 * also get, which AbstractList leaves abstract.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public abstract class IndexedList extends AbstractList implements List, KMutableList {
    public abstract int computeSize();

    public abstract Object getItem(int i);

    protected IndexedList() {
    }

    /**
     * This method is final, so subclasses change the size only through computeSize.
     */
    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }
}
