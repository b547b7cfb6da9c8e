/*
 * Coroutine that owns a MessageChannel. Normal completion closes the channel without a cause, and
 * cancellation closes it with the cancellation cause.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

final class ResultSubscriber extends ChannelCoroutineBase implements ServiceHandle {
    public ResultSubscriber(CoroutineContext coroutineContext, MessageChannel channel) {
        super(coroutineContext, channel, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // If close returns false and the cancellation was not already handled, the cause goes to
        // CoroutineExceptions2.handleException instead of being lost.
        if (getChannel().close(cause) || handled) {
            return;
        }
        CoroutineExceptions2.handleException(getContext(), cause);
    }

    @Override
    public void onCompleted(Object obj) {
        onResult((Unit) obj);
    }

    protected void onResult(Unit value) {
        ChannelSender.Defaults.closeDefault(getChannel(), null, 1, null);
    }
}
