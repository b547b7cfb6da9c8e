/*
 * A single shared Cancellable whose cancel has no effect.
 */
package unnamed;

final class NoOpCancellable implements Cancellation.Cancellable {

    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    private NoOpCancellable() {
    }

    @Override
    public void cancel() {
        // no-op
    }
}
