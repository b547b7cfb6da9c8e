/*
 * Keeps one value as a Compose snapshot state object, reading it from the record visible to the
 * current snapshot. A write is skipped when the policy calls the new value equivalent to the first
 * readable record's value. Otherwise a writable record is taken under stateLock and the write is
 * reported after the lock is released. mergeRecords settles conflicting snapshot writes through
 * the policy, and StateStateRecord is the per-snapshot copy of the value.
 */
package unnamed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.Snapshot

abstract class MutableStateImpl<T>(value: T, override val policy: ScreenState<T>) : StateObject, MutableState<T> {
    private var referrals = StateStateRecord(value)

    override var value: T
        get() = referrals.readable(this).value
        set(value) {
            val firstStateRecord = referrals.firstReadableRecord() as StateStateRecord<T>
            if (!policy.equivalent(firstStateRecord.value, value)) {
                val record = referrals
                prepareWrite()
                val snapshot: Snapshot
                // Snapshot.current is read inside the lock, so the write and the later notifyWrite
                // use the same snapshot.
                synchronized(stateLock) {
                    snapshot = Snapshot.current
                    record.writableRecord(this, snapshot, firstStateRecord).value = value
                }
                notifyWrite(snapshot, this)
            }
        }

    override var firstStateRecord: StateRecord
        get() = referrals
        set(value) {
            // Any record that is not a StateStateRecord fails this cast.
            referrals = value as StateStateRecord<T>
        }

    override fun mergeRecords(previous: StateRecord, current: StateRecord, applied: StateRecord): StateRecord? {
        previous as StateStateRecord<T>
        val mergedRecord = current as StateStateRecord<T>
        applied as StateStateRecord<T>
        // Returning current when it already matches the applied value means no new record has to
        // be made.
        if (policy.equivalent(mergedRecord.value, applied.value)) return current
        // A null from policy.merge is passed back as null, which Compose treats as a conflict that
        // cannot be merged.
        val merged = policy.merge(previous.value, mergedRecord.value, applied.value) ?: return null
        // create() copies the applied value, and the merged value then replaces it.
        return applied.create().also { (it as StateStateRecord<T>).value = merged }
    }

    override fun toString(): String =
        "MutableState(value=${(referrals.firstReadableRecord() as StateStateRecord<T>).value})@${hashCode()}"

    private class StateStateRecord<T>(var value: T) : StateRecord() {
        override fun assign(value: StateRecord) {
            this.value = (value as StateStateRecord<T>).value
        }

        override fun create(): StateRecord = StateStateRecord(value)
    }
}
