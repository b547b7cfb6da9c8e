/*
 * Holds the method, headers and call options of one client call as the arguments a gRPC load
 * balancer receives when picking a subchannel. All three are set once at construction and returned
 * unchanged by the getters. Value equality over the three lets instances be compared and hashed.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import io.grpc.CallOptions;
import io.grpc.LoadBalancer;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class ClientCallInfo extends LoadBalancer.PickSubchannelArgs {

    private final MethodDescriptor method;

    private final Metadata headers;

    private final CallOptions callOptions;

    /**
     * Each argument is rejected with a NullPointerException carrying its parameter name, so the
     * getters never return null.
     */
    public ClientCallInfo(MethodDescriptor method, Metadata headers, CallOptions callOptions) {
        this.method = Preconditions.checkNotNull(method, "method");
        this.headers = Preconditions.checkNotNull(headers, "headers");
        this.callOptions = Preconditions.checkNotNull(callOptions, "callOptions");
    }

    @Override
    public CallOptions getCallOptions() {
        return this.callOptions;
    }

    @Override
    public Metadata getHeaders() {
        return this.headers;
    }

    @Override
    public MethodDescriptor getMethodDescriptor() {
        return this.method;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // The classes must match exactly, so only another ClientCallInfo with equal options,
            // headers and method counts as equal.
            if (ClientCallInfo.class == otherClass) {
                ClientCallInfo that = (ClientCallInfo) other;
                return Objects.equal(callOptions, that.callOptions) && Objects.equal(headers, that.headers) && Objects.equal(method, that.method);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callOptions, headers, method);
    }

    @Override
    public final String toString() {
        return "[method=" + method + " headers=" + headers + " callOptions=" + callOptions + "]";
    }
}
