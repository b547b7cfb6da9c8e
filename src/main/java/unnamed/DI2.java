package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/**
 * The Compose runtime's iterator over a persistent vector's trie (its root buffers), under its
 * obfuscated name; e() is the number of elements the trie holds.
 */
public final class DI2 {
    private final TrieIterator iterator;

    public DI2(Object[] root, int index, int size, int height) {
        this.iterator = new TrieIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    public Object next() {
        return this.iterator.next();
    }

    public Object previous() {
        return this.iterator.previous();
    }

    public int e() {
        return this.iterator.getSize();
    }
}
