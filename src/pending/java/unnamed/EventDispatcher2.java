/*
 * Delivers queued EventBus posts one at a time on the bus's executor, with at most one worker task
 * alive. enqueue adds a post and starts a worker only when none is running. run drains the queue
 * and stops once it stays empty through a one-second wait. The running flag, guarded by this
 * object's lock, links the two methods.
 */
package unnamed;

import android.util.Log;
import org.greenrobot.eventbus.PendingPost;
import org.greenrobot.eventbus.PendingPostQueue;
import org.greenrobot.eventbus.EventBus;

final class EventDispatcher2 implements Runnable {
    private final EventBus dispatcher;
    private final PendingPostQueue queue;
    /**
     * True while a worker task is submitted or running. On the normal path it is set and cleared
     * under the lock.
     */
    private volatile boolean running;

    EventDispatcher2(EventBus dispatcher) {
        this.dispatcher = dispatcher;
        queue = new PendingPostQueue();
    }

    public void enqueue(Subscription subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtainPendingPost(subscription, event);
        // enqueue's running check and run's final empty check share one lock. So a post cannot
        // arrive after the worker has decided to stop without a new worker being started.
        synchronized(this) {
            queue.enqueue(pendingPost);
            if (!running) {
                running = true;
                dispatcher.getExecutorService().execute(this);
            }
        }
    }

    @Override
    public void run() {
        boolean stopped = false;
        try {
            while(true) {
                PendingPost pending;
                PendingPost pendingPost;
                try {
                    // Waits up to 1000 ms for a post, then checks again under the lock.
                    pending = queue.poll(1000);
                    if (pending != null) {
                        pendingPost = pending;
                    } else {
                        // Re-check under the lock so that enqueue() restarts the worker when needed.
                        synchronized(this) {
                            pending = queue.poll();
                            pendingPost = pending;
                            if (pending == null) {
                                running = false;
                                stopped = true;
                                break;
                            }
                        }
                    }
                    // Delivery happens outside the lock, so a slow subscriber does not block
                    // enqueue.
                    dispatcher.invokeSubscriber(pendingPost);
                } catch (InterruptedException exception) {
                    Log.w("Event", Thread.currentThread().getName() + " was interruppted", exception);
                    break;
                }
            }
        } finally {
            // Reached with stopped still false after an interrupt or when invokeSubscriber throws.
            // Clearing running lets the next enqueue start a fresh worker.
            if (!stopped) {
                running = false;
            }
        }
    }

}
