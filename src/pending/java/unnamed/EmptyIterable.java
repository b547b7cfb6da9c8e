package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

final class EmptyIterable implements ItemCollection, Skippable {
    public static final EmptyIterable instance = new EmptyIterable();

    private EmptyIterable() {
    }

    @Override
    public Iterator iterator() {
        return EmptyIterator.instance;
    }

    /**
     * Every index, including a negative or out-of-range one, returns the same empty instance.
     */
    @Override
    public EmptyIterable skip(int index) {
        return instance;
    }
}
