/*
 * Walks a SnapshotStateList in both directions and fails fast when the list changes under it. Each
 * operation compares the list's structure counter with the value captured when the iterator was
 * made. add, remove and set change the list and then capture the counter again, so the iterator's
 * own edits do not trip the check.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

final class CheckedListIterator implements ListIterator<Object>, StatefulIterator {
    private final SnapshotStateList list;
    private int expectedModCount;
    /**
     * Index of the element just before the iterator position, ranging from -1 to size-1; a start
     * index of 0 gives -1, where hasPrevious is false and nextIndex is 0.
     */
    private int cursor;

    public CheckedListIterator(SnapshotStateList list, int index) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.cursor = index - 1;
        this.expectedModCount = list.getStructure$runtime_release();
    }

    private final void checkForComodification() {
        if (this.list.getStructure$runtime_release() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void add(Object element) {
        checkForComodification();
        // Inserts at the position and steps past the new element, so a following next returns the
        // element that was next before the insert.
        this.list.add(this.cursor + 1, element);
        this.cursor++;
        this.expectedModCount = this.list.getStructure$runtime_release();
    }

    public boolean hasNext() {
        return this.cursor < this.list.size() - 1;
    }

    public boolean hasPrevious() {
        return this.cursor >= 0;
    }

    public Object next() {
        checkForComodification();
        int i = this.cursor + 1;
        StateListSupport.checkIndex(i, this.list.size());
        Object element = this.list.get(i);
        this.cursor = i;
        return element;
    }

    public int nextIndex() {
        return this.cursor + 1;
    }

    public Object previous() {
        checkForComodification();
        StateListSupport.checkIndex(this.cursor, this.list.size());
        Object element = this.list.get(this.cursor);
        this.cursor--;
        return element;
    }

    public int previousIndex() {
        return this.cursor;
    }

    public void remove() {
        checkForComodification();
        // Removes the element at cursor, the one before the position, then steps back so nextIndex
        // still points at the same following element.
        this.list.remove(this.cursor);
        this.cursor--;
        this.expectedModCount = this.list.getStructure$runtime_release();
    }

    public void set(Object element) {
        checkForComodification();
        this.list.set(this.cursor, element);
        this.expectedModCount = this.list.getStructure$runtime_release();
    }
}
