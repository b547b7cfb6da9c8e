/*
 * Wraps a Session so that its request, deframe and close operations do not run on the caller's
 * thread. Each call is packaged as a one-shot stream iterator and handed to the wrapped listener's
 * messagesAvailable, so it runs on whichever thread consumes that iterator. The session's own
 * listener is a QueuedStreamListener built on the same wrapped listener. After an iterator runs
 * its action, its next() returns the handler's next polled stream. Errors in request or deframe
 * are reported to the handler and close the session. Size limits and the decompressor are set
 * directly on the calling thread.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class SessionWrapper implements FrameReader {

    /**
     * The caller's listener wrapped in CloseAwareEmitter; all deferred work is sent through it.
     */
    private final Session.Listener listener;
    /**
     * Receives the session's output and errors, and supplies the streams that iterators return.
     */
    private final QueuedStreamListener handler;
    private final Session session;

    /**
     * The listener must be non-null; Preconditions.checkNotNull throws NullPointerException with
     * the message "listener" otherwise.
     */
    SessionWrapper(Session.Listener listener, ErrorHandler errorHandler, Session session) {
        this.listener = new CloseAwareEmitter(Preconditions.checkNotNull(listener, "listener"));
        handler = new QueuedStreamListener(this.listener, errorHandler);
        // The handler becomes the session's listener here, so anything the session later produces
        // is queued through it.
        session.setListener(handler);
        this.session = session;
    }

    @Override
    public void request(final int i) {
        // The request is not made now; it runs the first time the consumer calls next() on this
        // iterator.
        listener.messagesAvailable(new SafeStream(new Runnable() {
            @Override
            public void run() {
                // A session that was closed before the deferred request ran is skipped.
                if (session.isClosed()) {
                    return;
                }
                try {
                    session.request(i);
                } catch (Throwable t) {
                    handler.onError(t);
                    session.close();
                }
            }
        }));
    }

    @Override
    public void close() {
        // Delivery stops at once on the caller's thread, while the actual close is deferred
        // through the listener like the other operations.
        session.stopDelivery();
        this.listener.messagesAvailable(new SafeStream(new Runnable() {
            @Override
            public void run() {
                session.close();
            }
        }));
    }

    @Override
    public void deframe(final BufferedByteReader bufferedByteReader) {
        // Uses CloseableTask so the consumer can close the byte reader through the iterator.
        listener.messagesAvailable(new CloseableTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // Failures while deframing are reported and close the session, the same as in
                    // request.
                    session.deframe(bufferedByteReader);
                } catch (Throwable t) {
                    handler.onError(t);
                    session.close();
                }
            }
        }, new Closeable() {
            @Override
            public void close() {
                // Closing the task closes the reader passed to deframe.
                bufferedByteReader.close();
            }
        }));
    }

    @Override
    public void setMaxInboundMessageSize(int i) {
        // Passed straight to the session on the calling thread, not deferred.
        session.setMaxInboundMessageSize(i);
    }

    @Override
    public void closeWhenComplete() {
        // Deferred like request and close, so it runs in order with the other queued work on the
        // consumer's thread.
        listener.messagesAvailable(new SafeStream(new Runnable() {
            @Override
            public void run() {
                session.closeWhenComplete();
            }
        }));
    }

    @Override
    public void setDecompressor(StreamCodec streamCodec) {
        // Set directly on the session on the calling thread.
        session.setDecompressor(streamCodec);
    }

    /**
     * One-shot iterator: the wrapped action runs on the first next(), and every call returns
     * handler.pollStream().
     */
    private class SafeStream implements StreamProvider.StreamIterator {

        private final Runnable action;

        /**
         * Marks whether the action has run. For example, the first next() runs the action and
         * polls, and a second next() only polls.
         */
        private boolean consumed = false;

        private SafeStream(Runnable action) {
            this.action = action;
        }

        @Override
        public InputStream next() {
            runOnce();
            return handler.pollStream();
        }

        private void runOnce() {
            if (!consumed) {
                // consumed is set only after run() returns, so if the action throws, a later
                // next() runs it again.
                action.run();
                consumed = true;
            }
        }
    }

    /**
     * Exists only to name QueuedStreamListener.TransportExecutor in this class's constructor
     * signature.
     */
    interface ErrorHandler extends QueuedStreamListener.TransportExecutor {}

    /**
     * Adds a close hook to the one-shot iterator, used by deframe to release its reader.
     */
    private class CloseableTask extends SafeStream implements Closeable {

        private final Closeable closeable;

        public CloseableTask(Runnable runnable, Closeable closeable) {
            super(runnable);
            this.closeable = closeable;
        }

        @Override
        public void close() throws IOException {
            // Delegates to the supplied Closeable, whether or not the action has run.
            closeable.close();
        }
    }
}
