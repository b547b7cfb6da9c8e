/*
 * Buckets values under Action keys in a doubly linked ring around a sentinel head, with
 * keyToBucket giving direct lookup of each key's node. New keys enter at the tail through put, or
 * at the head through get. Each get moves its key to the head, so the tail holds the least
 * recently read keys. When an existing key is reused, or an emptied key is dropped, its perform()
 * is called. Within a key, values come out last-in first-out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Groups values by key in a circular list; get moves a key to the front, removeLast evicts from the back.
class GroupedLinkedMap {

    /**
     * A new node points to itself in both directions, so unlinking it before its first link leaves
     * the ring untouched. The value list is created only on the first add.
     */
    private static class LinkedEntry {

        LinkedEntry prev = this;

        LinkedEntry next = this;

        private List values;

        final Object key;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(Object key) {
            this.key = key;
        }

        public void add(Object value) {
            if (values == null) {
                values = new ArrayList();
            }
            values.add(value);
        }

        /**
         * Returns null when no list exists yet or the list is empty. Otherwise it removes and
         * returns the most recently added value.
         */
        public Object removeLast() {
            int vSize = size();
            return vSize > 0 ? values.remove(vSize - 1) : null;
        }

        public int size() {
            return values != null ? values.size() : 0;
        }
    }

    /**
     * Sentinel with a null key: head.next is the most recent entry and head.prev is the tail. The
     * map is empty when both point back to head.
     */
    private final LinkedEntry head = new LinkedEntry();

    private final Map keyToBucket = new HashMap();

    /**
     * Unlinking first lets an entry already in the ring move without leaving stale neighbours. A
     * fresh self-linked entry is unaffected by the unlink.
     */
    private void makeHead(LinkedEntry entry) {
        unlink(entry);
        entry.next = head.next;
        entry.prev = head;
        link(entry);
    }

    private void makeTail(LinkedEntry entry) {
        unlink(entry);
        entry.prev = head.prev;
        entry.next = head;
        link(entry);
    }

    private static void unlink(LinkedEntry entry) {
        LinkedEntry prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = prev;
    }

    private static void link(LinkedEntry entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    /**
     * For an unknown key, this creates an empty entry, moves it to the head and returns null. For
     * a known key, it calls perform(), moves the entry to the head and pops that key's newest
     * value. The entry stays in the map even when the pop empties it; removeLast drops it later.
     */
    public Object get(Action key) {
        LinkedEntry entry = (LinkedEntry) keyToBucket.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            keyToBucket.put(key, entry);
        } else {
            key.perform();
        }
        makeHead(entry);
        return entry.removeLast();
    }

    /**
     * A new key is placed at the tail, so removeLast reaches it before any key that has been read.
     * An existing key keeps its place and only gets perform() and the extra value.
     */
    public void put(Action key, Object value) {
        LinkedEntry entry = (LinkedEntry) keyToBucket.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            makeTail(entry);
            keyToBucket.put(key, entry);
        } else {
            key.perform();
        }
        entry.add(value);
    }

    /**
     * Walks from the tail toward the head. Each empty entry met is unlinked, removed from the map
     * and has perform() called, and the walk continues. Example: the tail is A with no values and
     * before it is B with [x, y]; A is dropped and y is returned. Returns null once every entry is
     * empty. The walk can continue from an unlinked entry because unlink does not clear that
     * entry's own prev pointer.
     */
    public Object removeLast() {
        LinkedEntry last = head.prev;
        while (!last.equals(head)) {
            Object removed = last.removeLast();
            if (removed != null) {
                return removed;
            } else {
                unlink(last);
                keyToBucket.remove(last.key);
                ((Action) last.key).perform();
            }
            last = last.prev;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
        boolean hasAtLeastOneItem = false;
        // Iterates from the head to the tail, printing each key with its current value count.
        for (LinkedEntry entry = head.next; !entry.equals(head); entry = entry.next) {
            hasAtLeastOneItem = true;
            builder.append('{').append(entry.key).append(':').append(entry.size()).append("}, ");
        }
        if (hasAtLeastOneItem) {
            // Strips the trailing ", " after the last entry. Skipped when there are no entries, so
            // an empty map prints "GroupedLinkedMap(  )".
            builder.delete(builder.length() - 2, builder.length());
        }
        return builder.append(" )").toString();
    }
}
