package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * size() is final and always returns computeSize(), which subclasses must implement.
 */
public abstract class AbstractSizedSet extends AbstractSet implements Set, u71 {
    protected AbstractSizedSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
