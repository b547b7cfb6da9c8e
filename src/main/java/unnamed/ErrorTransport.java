/*
 * Acts as a gRPC client transport that never carries traffic: every operation ends in the stored
 * non-OK error. newStream returns a FailingClientStream built from that error, the stored progress
 * value and the tracers. ping reports the error through the callback on the caller's executor.
 * getStats completes immediately with no statistics.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.InternalLogId;
import io.grpc.MethodDescriptor;
import io.grpc.InternalChannelz;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.ClientTransport;
import io.grpc.internal.FailingClientStream;

class ErrorTransport implements ClientTransport {
    final Status error;

    /**
     * The progress value handed unchanged to each failing stream that newStream creates.
     */
    private final ClientStreamListener.RpcProgress listener;


    ErrorTransport(Status error, ClientStreamListener.RpcProgress listener) {
        // An OK status is rejected here, so every stream and ping from this transport fails with a
        // real error.
        Preconditions.checkArgument(!error.isOk(), "error must not be OK");
        this.error = error;
        this.listener = listener;
    }


    @Override
    public InternalLogId getLogId() {
        // getLogId is unsupported and throws for every caller.
        throw new UnsupportedOperationException("Not a real transport");
    }


    @Override // io.grpc.internal.ClientTransport
    public ClientStream newStream(MethodDescriptor method, Metadata headers, CallOptions callOptions, ClientStreamTracer[] tracers) {
        return new FailingClientStream(error, listener, tracers);

    }

    @Override
    public void ping(final ClientTransport.PingCallback callback, Executor executor) {
        // A ping fails on the given executor with the stored error.
        executor.execute(() -> callback.onFailure(error.asException()));
    }

    @Override
    public ListenableFuture<InternalChannelz.SocketStats> getStats() {
        // The future is already complete when it is returned, holding null.
        SettableFuture<InternalChannelz.SocketStats> stats = SettableFuture.create();
        stats.set(null);
        return stats;
    }
}
