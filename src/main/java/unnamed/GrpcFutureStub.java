package unnamed;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractStub;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;

public abstract class GrpcFutureStub extends AbstractStub {
    protected GrpcFutureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public static <T extends AbstractStub<T>> T newStub(AbstractStub.StubFactory<T> stubFactory, Channel channel) {
        return newStub(stubFactory, channel, CallOptions.DEFAULT);
    }

    public static <T extends AbstractStub<T>> T newStub(AbstractStub.StubFactory<T> stubFactory, Channel channel, CallOptions callOptions) {
        // Tags the options (through gRPC's future stub) so the factory builds a future-style stub;
        // any options the caller passed are kept alongside this tag.
        return AbstractFutureStub.newStub(stubFactory, channel, callOptions);
    }
}
