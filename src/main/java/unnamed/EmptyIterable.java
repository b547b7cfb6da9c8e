/*
 * Shared empty sequence: iterator() yields no elements, and drop returns this same instance for
 * any index, without checking it.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

final class EmptyIterable implements ItemCollection, DroppableSequence {
    public static final EmptyIterable instance = new EmptyIterable();

    private EmptyIterable() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public EmptyIterable drop(int index) {
        return instance;
    }
}
