/*
 * Walks a tree depth-first in pre-order, yielding each element before its children. The transform
 * maps an element to an iterator over its children, or to null when it has none. next() hands out
 * an element and then either moves current down into that element's children or climbs back to the
 * nearest parent with items left. Because of that, hasNext only has to ask current.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FlatteningIterator implements Iterator, StatefulIterator {
    private final Function1 transform;
    /**
     * Parent iterators saved on the way down, with the deepest one last.
     */
    private final List stack;
    /**
     * After each advance, current either has items left or the stack is empty.
     */
    private Iterator current;

    public FlatteningIterator(Iterator iterator, Function1 transform) {
        super();
        this.transform = transform;
        this.stack = new ArrayList();
        this.current = iterator;
    }

    // Descends into the children of the element, or climbs back to the nearest parent iterator that still has items.
    private final void advance(Object element) {
        Iterator nextNodes = (Iterator) transform.invoke(element);
        // Example: the root yields A and B, and A's children are [A1]. After A, current becomes
        // [A1] with the root stacked. After A1, [A1] is empty, so the root is popped and B comes
        // next.
        if (nextNodes == null || !nextNodes.hasNext()) {
            while (!this.current.hasNext() && !this.stack.isEmpty()) {
                this.current = (Iterator) CollectionsKt.last(this.stack);
                CollectionsKt.removeLast(this.stack);
            }
        } else {
            this.stack.add(this.current);
            this.current = nextNodes;
        }
    }

    @Override
    public Object next() {
        // transform runs once for each element that is returned, before that element reaches the
        // caller.
        Object element = this.current.next();
        advance(element);
        return element;
    }

    @Override
    public boolean hasNext() {
        // Correct without checking the stack, because advance never leaves an exhausted current
        // while parents remain.
        return this.current.hasNext();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
