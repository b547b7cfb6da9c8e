/*
 * Wraps a FrameReader.Listener so bytes-read, failure and close notifications are handed to the
 * TransportExecutor instead of running on the caller's thread. The order they are delivered in
 * depends on that executor. Streams offered through onStreamsAvailable are not passed on; they are
 * collected in a first-in, first-out queue that pollStream drains one at a time.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

final class QueuedStreamListener implements FrameReader.Listener {
    private final FrameReader.Listener listener;
    private final TransportExecutor transportExecutor;
    private final Queue<InputStream> pendingStreams = new ArrayDeque();

    public interface TransportExecutor {
        void execute(Runnable r1);
    }

    public QueuedStreamListener(FrameReader.Listener listener, TransportExecutor transportExecutor) {
        // Both arguments are required; Preconditions.checkNotNull throws NullPointerException with
        // the given name if either is null.
        this.listener = (FrameReader.Listener) Preconditions.checkNotNull(listener, "listener");
        this.transportExecutor = (TransportExecutor) Preconditions.checkNotNull(transportExecutor, "transportExecutor");
    }


    @Override
    public void onBytesRead(final int i) {
        // i is captured as final, so the runnable delivers the count as it was when this method
        // was called, even if it runs later.
        this.transportExecutor.execute(new Runnable() {
            @Override
            public void run() {
                QueuedStreamListener.this.listener.onBytesRead(i);
            }
        });
    }

    @Override
    public void onFailure(final Throwable th) {
        // The throwable is forwarded unchanged inside the executor task rather than being handled
        // here.
        this.transportExecutor.execute(new Runnable() {
            @Override
            public void run() {
                QueuedStreamListener.this.listener.onFailure(th);
            }
        });
    }

    @Override
    public void onClosed(final boolean z) {
        // The boolean is captured when this method is called and delivered when the executor runs
        // the task.
        this.transportExecutor.execute(new Runnable() {
            @Override
            public void run() {
                QueuedStreamListener.this.listener.onClosed(z);
            }
        });
    }

    @Override
    public void onStreamsAvailable(StreamProvider.StreamIterator streamIterator) {
        while (true) {
            InputStream next = streamIterator.next();
            if (next != null) {
                this.pendingStreams.add(next);
            } else {
                return;
            }
        }
    }

    public InputStream pollStream() {
        // Returns the oldest queued stream, or null when the queue is empty.
        return this.pendingStreams.poll();
    }
}
