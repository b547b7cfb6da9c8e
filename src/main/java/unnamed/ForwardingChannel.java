/*
 * Wraps a gRPC Channel and passes authority lookups and new calls straight to the wrapped channel,
 * so subclasses override only the behavior they change.
 */
package unnamed;

import com.google.common.base.MoreObjects;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

abstract class ForwardingChannel extends Channel {
    private final Channel delegate;

    ForwardingChannel(Channel delegate) {
        this.delegate = delegate;
    }

    @Override
    public String authority() {
        return this.delegate.authority();
    }

    @Override
    public ClientCall newCall(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        return this.delegate.newCall(methodDescriptor, callOptions);
    }

    @Override
    public String toString() {
        // Prints the subclass's simple name with the delegate, for example Name{delegate=...}.
        return MoreObjects.toStringHelper(this).add("delegate", this.delegate).toString();
    }
}
