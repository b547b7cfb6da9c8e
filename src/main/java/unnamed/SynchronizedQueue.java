/*
 * Holds a FIFO of PooledEntry items linked through their next field, with every method
 * synchronized on the queue. head and tail are either both null or both set. enqueue appends and
 * notifies waiters; awaitDequeue waits once when the queue is empty, then dequeues.
 */
package unnamed;

final class SynchronizedQueue {
    private PooledEntry head;
    private PooledEntry tail;

    synchronized void enqueue(PooledEntry e) {
        if (e == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (this.tail != null) {
            this.tail.next = e;
            this.tail = e;
        } else if (this.head != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            this.tail = e;
            this.head = e;
        }
        notifyAll();
    }

    synchronized PooledEntry dequeue() {
        PooledEntry item;
        item = this.head;
        if (item != null) {
            this.head = item.next;
            if (this.head == null) {
                this.tail = null;
            }
        }
        return item;
    }

    // Waits at most once, so this may still return null.
    synchronized PooledEntry awaitDequeue(int timeoutMilis) throws InterruptedException {
        if (this.head == null) {
            // A timeout of 0 makes wait block until a notifyAll, with no time limit.
            wait(timeoutMilis);
        }
        return dequeue();
    }
}
