/*
 * Lock-free queue that points at a current LockFreeTaskQueueCore segment and moves that pointer
 * forward whenever the segment refuses an operation. offer, close and poll each retry in a loop:
 * read the current segment, try the operation, and on refusal compare-and-set _cur to cur.next()
 * before reading again. A failed compare-and-set only means another thread already moved _cur, so
 * the retry goes on either way.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

class EventQueue {
    private static final AtomicReferenceFieldUpdater CUR_UPDATER;
    /**
     * This field must stay volatile, because AtomicReferenceFieldUpdater.newUpdater rejects a
     * field that is not volatile.
     */
    private volatile Object _cur;

    public EventQueue(boolean singleConsumer) {
        super();
        // Starts with a segment of capacity 8, and singleConsumer is handed on to that segment.
        this._cur = (new LockFreeTaskQueueCore(8, singleConsumer));
    }

    public final boolean offer(Object element) {
        while(true) {
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)CUR_UPDATER.get(this);

            int result = cur.addLast(element);
            // A result of 0 returns true and a result of 2 returns false. A result of 1 swaps in
            // cur.next() and loops, and any other value loops again without swapping.
            switch (result) {
                case 0:
                    return true;
                case 1:
                    CUR_UPDATER.compareAndSet(this, cur, cur.next());
                    break;
                case 2:
                    return false;
            }
        }
    }

    public final void close() {
        while(true) {
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)CUR_UPDATER.get(this);
            // Loops until some segment accepts the close. A segment that refuses is first replaced
            // by its next one.
            if (cur.close()) {
                return;
            }

            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }

    public final int size() {
        // Reads only the current segment's size, with no retry loop.
        return ((LockFreeTaskQueueCore)CUR_UPDATER.get(this)).getSize();
    }

    public final Object poll() {
        while(true) {
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore)CUR_UPDATER.get(this);

            Object result = cur.removeFirstOrNull();
            // Any result other than REMOVE_FROZEN is returned, including null. REMOVE_FROZEN makes the loop
            // replace the segment and retry.
            if (result != LockFreeTaskQueueCore.REMOVE_FROZEN) {
                return result;
            }
            CUR_UPDATER.compareAndSet(this, cur, cur.next());
        }
    }

    static {
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(EventQueue.class, Object.class, "_cur");
    }
}
