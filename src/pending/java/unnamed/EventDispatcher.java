/*
 * Adapts a ResultValue.Receiver to the Callback interface: each onResult hands the payload and the
 * stored receiver to ResultValue.Dispatcher.deliver.
 */
package unnamed;

public final class EventDispatcher implements ResultValue.Callback
{
    private final ResultValue.Receiver receiver;

    public EventDispatcher(final ResultValue.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void onResult(final ResultPayload payload) {
        ResultValue.Dispatcher.deliver(receiver, payload);
    }
}
