/*
 * Presents a StateMap's contents as a mutable set of entries, where reads and removals go straight
 * to the backing map and adding entries is rejected through StateMapUtils.unsupported. Most bulk
 * operations reuse the single-element ones. retainAll instead rebuilds the map's persistent record
 * in one write, guarded by StateMapUtils.lock and Snapshots.lock and retried until no other write
 * lands between its read and its write.
 */
package unnamed

internal class StateMapEntrySet<K, V>(map: StateMap<K, V>) :
    MapKeySet2<K, V, MutableMap.MutableEntry<K, V>>(map) {

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        return EntryIterator3(map, map.readable.map.entries.iterator())
    }

    override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        return elements.all { contains(it) }
    }

    fun addAllEntries(elements: Collection<MutableMap.MutableEntry<K, V>>): Nothing {
        StateMapUtils.unsupported()
    }

    fun containsEntry(element: MutableMap.MutableEntry<K, V>): Boolean {
        // An absent key reads as null, so an entry whose value is null counts as contained even
        // when its key is missing.
        val value = map[element.key]
        return value == element.value
    }

    fun removeEntry(element: MutableMap.MutableEntry<K, V>): Boolean {
        // Removal is by key alone, whatever the entry's value, and a key that held null is removed
        // but reported as false.
        val oldValue = map.remove(element.key)
        return oldValue != null
    }
    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        return addEntry(element)
    }
    fun addEntry(element: MutableMap.MutableEntry<K, V>): Nothing {
        StateMapUtils.unsupported()
    }

    override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        return addAllEntries(elements)
    }

    override fun contains(element: MutableMap.MutableEntry<K, V>): Boolean {
        return containsEntry(element)
    }

    override fun remove(element: MutableMap.MutableEntry<K, V>): Boolean {
        return removeEntry(element)
    }

    override fun removeAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        var modified = false
        for (element in elements) {
            val oldValue = map.remove(element.key)
            if (oldValue != null || modified) {
                modified = true
            }
        }
        return modified
    }

    override fun retainAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        // Duplicate keys in elements keep the last value; for example, map {a=1, b=2} with
        // elements [a=1, b=3] keeps a, drops b because 2 differs from 3, and returns true.
        val retained = elements.associate { it.key to it.value }
        var modified = false
        do {
            // Use current state and snapshot to ensure state wasn't changed by interleaving with
            // another thread.
            var oldPersistentMap: ImmutableStateMap<K, V>? = null
            var oldModification = 0
            // The map and its modification count are read together under the lock, so the later
            // write can tell whether anyone wrote in between.
            synchronized(StateMapUtils.lock()) {
                val current = Snapshots.current(map.firstStateRecord as StateMap.StateMapRecord<K, V>)
                oldPersistentMap = current.map
                oldModification = current.modification
            }
            val builder = oldPersistentMap!!.builder()
            val iterator = map.entries.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                if (retained.containsKey(element.key) && retained[element.key] == element.value) continue
                builder.remove(element.key)
                modified = true
            }

            val newPersistentMap = builder.build()
            // An unchanged map means there is nothing to write, so no record is touched.
            if (newPersistentMap == oldPersistentMap) return modified
            val written = synchronized(StateMapUtils.lock()) {
                val record = map.firstStateRecord as StateMap.StateMapRecord<K, V>
                var snapshot: StateSnapshot = Snapshots.initialSnapshot()
                val success = synchronized(Snapshots.lock()) {
                    snapshot = StateSnapshot.current
                    val writable = Snapshots.writableRecord(record, map, snapshot)
                    // Don't write if the last write is not the same as this read
                    if (writable.modification == oldModification) {
                        writable.map = newPersistentMap
                        writable.modification++
                        true
                    } else false
                }
                // Runs whether or not the write succeeded, after Snapshots.lock is released but
                // while StateMapUtils.lock is still held.
                Snapshots.notifyWrite(snapshot, map)
                success
            }
        } while (!written)
        return modified
    }

}
