package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

/**
 * The Compose runtime's immutable-list iterator base (index and size), under its obfuscated name:
 * a = checkHasNext, c = checkHasPrevious, d = index, f = set the index.
 */
public abstract class U extends AbstractListIterator {
    public U(int index, int size) {
        super(index, size);
    }

    protected final void a() {
        checkHasNext$runtime_release();
    }

    protected final void c() {
        checkHasPrevious$runtime_release();
    }

    protected final int d() {
        return getIndex();
    }

    protected final void f(int index) {
        setIndex(index);
    }
}
