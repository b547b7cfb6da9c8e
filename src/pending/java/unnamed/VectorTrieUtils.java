/*
 * Index arithmetic for nodes of 32 slots addressed five bits at a time.
 */
package unnamed;

public abstract class VectorTrieUtils {
    public static final int bitIndex(int index, int shift) {
        // Picks the five bits starting at shift. For example, bitIndex(100, 5) is (100 >> 5) & 31
        // = 3.
        return (index >> shift) & 31;
    }

    public static final ListBuilderContract emptyTrieNode() {
        return TrieVector.EmptyTrieHolder.get();
    }

    public static final Object[] singletonArray(Object element) {
        Object[] array = new Object[32];
        array[0] = element;
        return array;
    }

    public static final int tailOffset(int size) {
        // Rounds size - 1 down to a multiple of 32: size 33 gives 32, size 32 gives 0, and size 0
        // gives -32.
        return (size - 1) & (-32);
    }
}
