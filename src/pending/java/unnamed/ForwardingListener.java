/*
 * Forwards header and message events to the Call3 returned by delegate(), passing the same
 * arguments straight through. Subclasses supply that target. DelegateHolder returns a fixed Call3
 * given at construction.
 */
package unnamed;

import io.grpc.Metadata;

public abstract class ForwardingListener extends ForwardingCallBase {
    @Override
    protected abstract Call3 delegate();

    @Override
    public void onHeaders(Call3.CallListener responseListener, Metadata headers) {
        delegate().onHeaders(responseListener, headers);
    }

    @Override
    public void onMessage(Object message) {
        delegate().onMessage(message);
    }

    public abstract static class DelegateHolder extends ForwardingListener {
        private final Call3 delegate;

        protected DelegateHolder(Call3 delegate) {
            this.delegate = delegate;
        }

        @Override
        protected Call3 delegate() {
            return this.delegate;
        }
    }
}
