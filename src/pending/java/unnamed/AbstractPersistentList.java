/*
 * Supplies the shared read and bulk operations of a list whose add and remove methods return a
 * ListBuilderContract. Membership goes through indexOf, iteration through listIterator(int), and
 * bulk changes through newBuilder or removeAllMatching, all of which subclasses provide.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractPersistentList extends ImmutableListBase implements ListBuilderContract {
    @Override
    public ListBuilderContract addAllElements(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Bulk addition goes through a builder and returns the builder's result.
        ListBuilderContract.Builder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Any list contains an empty collection.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        // Returns false at the first element not found; reaching the end returns true.
        do {
            if (!it.hasNext()) {
                return true;
            }
        }
        while (contains(it.next()));
        return false;
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListBuilderContract removeElement(Object obj) {
        int indexOf = indexOf(obj);
        // Only the first occurrence is removed; when the element is absent, this same list is
        // returned.
        if (indexOf != -1) {
            return removeAt(indexOf);
        }
        return this;
    }

    @Override
    public ListBuilderContract removeAllElements(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return removeAllMatching(new CollectionContainsPredicate(collection));
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return subListView(fromIndex, toIndex);
    }

    @Override
    public ListWithSubListView subListView(int fromIndex, int toIndex) {
        // Calls the interface's default subListView explicitly, because this class overrides it.
        return ListWithSubListView.super.subListView(fromIndex, toIndex);
    }
}
