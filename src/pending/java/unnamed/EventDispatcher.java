package unnamed;

public final class EventDispatcher implements ResultValue.Callback
{
    public EventDispatcher(final ResultValue.Receiver receiver) {
    }

    @Override
    public final void onResult(final ResultPayload payload) {
        ResultValue.Dispatcher.deliver(null, payload);
    }
}
