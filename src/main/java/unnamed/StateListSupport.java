/*
 * Shared helpers for state lists: a placeholder object, an index bounds check and an error for
 * modifying a list through an iterator.
 */
package unnamed;

public abstract class StateListSupport {

    private static final Object placeholder = new Object();

    public static final Object getPlaceholder() {
        return placeholder;
    }

    /**
     * Always throws; the Void return type only lets callers use the call as an expression.
     */
    public static final Void unsupportedModification() {
        return throwIteratorModificationError();
    }

    public static final void checkIndex(int index, int size) {
        throwIfIndexOutOfBounds(index, size);
    }

    private static final Void throwIteratorModificationError() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }

    private static final void throwIfIndexOutOfBounds(int index, int size) {
        // Valid indices run from 0 to size - 1. Index 3 with size 3 throws, and any index throws
        // when size is 0.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }
}
