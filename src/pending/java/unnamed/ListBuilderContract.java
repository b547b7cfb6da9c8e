/*
 * List interface in which adding, inserting or replacing by index, removing and sorting by a
 * selector are each declared to return a ListBuilderContract. newBuilder gives a Builder for batch
 * edits.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ListBuilderContract extends ListWithSubListView, ListBuilderView {

    /**
     * A Builder is itself a List, and build() turns its contents back into a ListBuilderContract.
     */
    interface Builder extends List, Collection, MutableListLike, ReadOnlyListLike {
        ListBuilderContract build();
    }

    ListBuilderContract sortBy(ValueCallback3 selector);

    ListBuilderContract addAt(int index, Object element);

    ListBuilderContract addElement(Object element);

    ListBuilderContract addAllElements(Collection elements);

    Builder newBuilder();

    ListBuilderContract removeAt(int index);

    ListBuilderContract removeElement(Object element);

    ListBuilderContract removeAllElements(Collection elements);

    ListBuilderContract setAt(int index, Object element);
}
