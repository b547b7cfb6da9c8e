package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

public abstract class PointerSegment extends ConcurrentLinkedListNode implements NotCompleted {
    private static final AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(PointerSegment.class,
            "cleanedAndPointers");
    public final long id;
    // pointers are counted in units of 1 << 16, cleaned slots in the low bits
    private volatile int cleanedAndPointers;

    public PointerSegment(long id, PointerSegment prev, int pointers) {
        super(prev);
        this.id = id;
        // The pointer count sits above bit 16. For example, 2 pointers and 0 cleaned slots start
        // at 131072.
        cleanedAndPointers = pointers << 16;
    }

    /**
     * Returns the maximum number of slots in this segment.
     */
    public abstract int getMaxSlots();

    /**
     * A segment is considered as removed if it contains only [cleanedAndPointers] == [maxSlots] and is not a tail.
     */
    @Override
    public boolean isRemoved() {
        // The field equals maxSlots only when the pointer part is zero, given that maxSlots is
        // below 65536.
        return updater.get(this) == getMaxSlots() && !isTail();
    }

    /**
     * Tries to increment the number of pointers from outside of the segment.
     * Returns `true` if succeed, or `false` if the number of pointers is already
     * equal to [maxSlots] and the segment should be removed.
     */
    public final boolean tryIncPointers() {
        AtomicIntegerFieldUpdater updater = PointerSegment.updater;
        int current;
        boolean result;
        do {
            current = updater.get(this);
            if (current == getMaxSlots() && !isTail()) {
                result = false;
                return result;
            }
        } while (!updater.compareAndSet(this, current, 65536 + current));
        result = true;
        return result;
    }

    /**
     * Counts a cleaned slot and removes the segment once the count reaches [maxSlots].
     */
    public final void onSlotCleaned() {
        if (updater.incrementAndGet(this) == getMaxSlots()) {
            remove();
        }
    }

    /**
     * Drops one pointer. It returns true when the field is left equal to maxSlots on a segment
     * that is not the tail, meaning the segment now counts as removed.
     */
    public final boolean decPointers() {
        return updater.addAndGet(this, -65536) == getMaxSlots() && !isTail();
    }

    public abstract void onCancellation(int index, Throwable cause, CoroutineContext context);
}
