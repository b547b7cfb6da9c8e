/*
 * A key-to-value map stored as a doubly linked list in insertion order, with every lookup done as
 * a linear scan using equals. Each iterator the map hands out is registered in a weak map. remove
 * notifies every live iterator before unlinking the node, so each can step around it, and
 * iterators nobody holds any longer can be collected. Entries cannot be changed in place, and
 * putIfAbsent only ever appends new keys. equals compares entries pairwise in order, while
 * hashCode sums the entries' hashes regardless of order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class OrderedMap<K, T> implements Iterable<Map.Entry<K, T>> {
    // Live iterators; each one is told about every removed node.
    private final WeakHashMap<RemovalListener, Boolean> iterators = new WeakHashMap();
    Node head;
    private int count = 0;
    private Node tail;

    public Map.Entry<K, T> firstEntry() {
        return this.head;
    }

    /**
     * Walks from head and returns the first node whose key equals the given one, or null. Cost
     * grows with the number of entries.
     */
    protected Node findNode(K key) {
        Node n = this.head;
        while (n != null && !n.key.equals(key)) {
            n = n.next;
        }
        return n;
    }

    public Iterator<Map.Entry<K, T>> descendingIterator() {
        // Starts at the current tail and stops at the current head, so nodes appended later are
        // not visited.
        DescendingIterator it = new DescendingIterator(this.tail, this.head);
        this.iterators.put(it, Boolean.FALSE);
        return it;
    }

    public ForwardIterator forwardIterator() {
        ForwardIterator it = new ForwardIterator();
        this.iterators.put(it, Boolean.FALSE);
        return it;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderedMap)) {
            return false;
        }
        OrderedMap map = (OrderedMap) obj;
        // Different sizes fail fast. Otherwise entries are compared in order, so maps with the
        // same entries inserted in different orders are unequal.
        if (size() != map.size()) {
            return false;
        }
        Iterator<Map.Entry<K, T>> iterator1 = iterator();
        Iterator<Map.Entry<K, T>> iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry entry1 = iterator1.next();
            Object entry2 = iterator2.next();
            if ((entry1 == null && entry2 != null) || (entry1 != null && !entry1.equals(entry2))) {
                return false;
            }
        }
        // Both sequences must run out together for the maps to be equal.
        return !(iterator1.hasNext() || iterator2.hasNext());
    }

    public Map.Entry<K, T> lastEntry() {
        return this.tail;
    }

    /**
     * Appends at the tail without checking for an existing key, so callers must look the key up
     * first, as putIfAbsent does. On an empty map the new node becomes both head and tail.
     */
    Node addNode(K key, T value) {
        Node newNode = new Node(key, value);
        int i = this.count;
        this.count = i + 1;
        Node node = this.tail;
        if (node == null) {
            this.tail = newNode;
            this.head = newNode;
        } else {
            node.next = newNode;
            newNode.prev = node;
            this.tail = newNode;
        }
        return newNode;
    }

    /**
     * Returns the existing value and leaves it in place. A null return means the pair was
     * appended.
     */
    public T putIfAbsent(K key, T value) {
        Node entry = findNode(key);
        if (entry != null) {
            return (T) entry.value;
        }
        addNode(key, value);
        return null;
    }

    /**
     * Adding the entry hashes makes the result order-independent. Maps that are equal under
     * equals, which also requires the same order, therefore still get the same hash.
     */
    public int hashCode() {
        int h = 0;
        for (Map.Entry entry : this) {
            h += entry.hashCode();
        }
        return h;
    }

    public T remove(K key) {
        Node node2;
        Node node = findNode(key);
        if (node == null) {
            return null;
        }
        this.count--;
        // Listeners are told before the node is unlinked, because they step around it using its
        // prev and next links. For example, in A-B-C, an ascending iterator whose next is B moves
        // on to C.
        if (!this.iterators.isEmpty()) {
            for (RemovalListener iter : this.iterators.keySet()) {
                iter.onRemove(node);
            }
        }

        Node prev = node.prev;
        if (prev != null) {
            prev.next = node.next;
        } else {
            this.head = node.next;
        }
        if (node.next != null) {
            node2 = node.next;
            node2.prev = prev;
        } else {
            this.tail = prev;
        }
        // The links are cleared so the detached node no longer reaches into the list.
        node.next = null;
        node.prev = null;
        return (T) node.value;
    }

    public Iterator<Map.Entry<K, T>> iterator() {
        // Each call registers a new iterator that remove will keep informed.
        AscendingIterator it = new AscendingIterator(this.head, this.tail);
        this.iterators.put(it, Boolean.FALSE);
        return it;
    }

    public int size() {
        return this.count;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, T>> iterator1 = iterator();
        while (iterator1.hasNext()) {
            sb.append(iterator1.next().toString());
            if (iterator1.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Bounded iterator that moves forward through next links, from the head to the tail recorded
     * at creation.
     */
    static class AscendingIterator extends BaseIterator {
        AscendingIterator(Node start, Node end) {
            super(start, end);
        }

        Node retreat(Node node) {
            return node.prev;
        }

        Node advance(Node node) {
            return node.next;
        }
    }

    /**
     * Iterates from a start node up to and including an end node. Subclasses choose the direction
     * through advance and retreat. It moves its bounds when one of them is removed.
     */
    private abstract static class BaseIterator extends RemovalListener implements Iterator {
        Node end;
        Node next;

        BaseIterator(Node start, Node last) {
            this.end = last;
            this.next = start;
        }

        private Node computeNext() {
            Node node = this.next;
            // Returning null once the current node is the end makes the end inclusive. A null end
            // means the iterator has been emptied.
            if (node == this.end || this.end == null) {
                return null;
            }
            return advance(node);
        }

        // Keeps the iterator's bounds valid when a node it points at is removed.
        public void onRemove(Node node) {
            // The removed node is both the next one to return and the end, so nothing is left to
            // visit and the iterator is emptied.
            if (this.end == node && node == this.next) {
                this.next = null;
                this.end = null;
            }
            if (this.end == node) {
                // The end moves one step back toward the start, to the node that will become the
                // new last one.
                this.end = retreat(node);
            }
            if (this.next == node) {
                // This step uses the end already updated above. If next was the removed node, it
                // moves past it, or becomes null when that node was the end.
                this.next = computeNext();
            }
        }

        abstract Node retreat(Node node);

        public boolean hasNext() {
            return this.next != null;
        }

        /**
         * Returns the current node and computes the following one ahead of time. Once exhausted,
         * it returns null rather than throwing.
         */
        public Map.Entry next() {
            Node current = this.next;
            this.next = computeNext();
            return current;
        }

        abstract Node advance(Node node);
    }

    /**
     * Same bounded walk as the ascending iterator, but with directions swapped: it goes from tail
     * to head through prev links.
     */
    private static class DescendingIterator extends BaseIterator {
        DescendingIterator(Node start, Node end) {
            super(start, end);
        }

        Node retreat(Node node) {
            return node.next;
        }

        Node advance(Node node) {
            return node.prev;
        }
    }

    /**
     * Unbounded iterator that reads the live head and follows next links on every step. Unlike the
     * bounded iterators, it also reaches nodes appended after it was created.
     */
    public class ForwardIterator extends RemovalListener<K, T> implements Iterator<Map.Entry<K, T>> {
        private Node nextNode;
        private boolean atHead = true;

        ForwardIterator() {
        }

        /**
         * If the node last returned is removed, the iterator steps back to its predecessor, so the
         * next call continues with whatever follows. With no predecessor it goes back to the
         * start-at-head state.
         */
        void onRemove(Node node) {
            if (node == this.nextNode) {
                Node node2 = this.nextNode.prev;
                this.nextNode = node2;
                this.atHead = node2 == null;
            }
        }

        public Map.Entry next() {
            if (this.atHead) {
                this.atHead = false;
                this.nextNode = OrderedMap.this.head;
            } else {
                Node node = this.nextNode;
                this.nextNode = node != null ? node.next : null;
            }
            return this.nextNode;
        }

        public boolean hasNext() {
            // Before the first call, this is true if the map has any node. After that, it is true
            // only while the current node has a successor.
            return this.atHead ? OrderedMap.this.head != null : this.nextNode != null && this.nextNode.next != null;
        }
    }

    public abstract static class RemovalListener<K, T> {
        abstract void onRemove(Node<K, T> node);
    }

    /**
     * Entry that is also a list link. Key and value are final and setValue always throws. Equality
     * and hash use both the key and the value, and dereference them.
     */
    static class Node<K, T> implements Map.Entry<K, T> {
        final K key;
        Node next;
        Node prev;
        final T value;

        Node(K key, T value) {
            this.key = key;
            this.value = value;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node other = (Node) obj;
            if (this.key.equals(other.key) && this.value.equals(other.value)) {
                return true;
            }
            return false;
        }

        public T setValue(T t) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        public K getKey() {
            return this.key;
        }

        public T getValue() {
            return this.value;
        }

        public String toString() {
            return this.key + "=" + this.value;
        }
    }
}
