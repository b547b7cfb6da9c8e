package unnamed;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractStub;
import kotlinx.coroutines.channels.Channel;

public abstract class GrpcFutureStub extends AbstractStub {
    protected GrpcFutureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public static <T extends AbstractStub> T newStub(AbstractStub.StubFactory stubFactory, Channel channel) {
        return newStub(stubFactory, channel, CallOptions.DEFAULT);
    }

    public static <T extends AbstractStub> T newStub(AbstractStub.StubFactory stubFactory, Channel channel, CallOptions callOptions) {
        // Tags the options so the factory builds a future-style stub; any options the caller
        // passed are kept alongside this tag.
        CallOptions withOption = callOptions.withOption(StubConfig.TYPE_OPTION, StubConfig.StubType.FUTURE);
        return (T) stubFactory.newStub(channel, withOption);
    }
}
