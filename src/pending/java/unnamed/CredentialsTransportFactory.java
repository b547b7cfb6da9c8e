/*
 * Wraps a ClientTransportFactory so that every transport it creates attaches call credentials to
 * new streams, combining the factory's own CallCredentials with any from callOptions.c(). Each
 * PendingTransport counts the streams whose credentials are still being applied. It holds back the
 * statuses passed to b and d until that count reaches zero, then forwards them through
 * flushPending.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import io.grpc.Status;

import java.net.SocketAddress;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import io.grpc.CallCredentials;
import io.grpc.CompositeCallCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientTransportFactory;
import io.grpc.internal.ConnectionClientTransport;
import io.grpc.internal.FailingClientStream;

final class CredentialsTransportFactory implements ClientTransportFactory {
  private final ClientTransportFactory delegate;
  private final CallCredentials credentials;
  private final Executor appExecutor;

  CredentialsTransportFactory(
      ClientTransportFactory delegate, CallCredentials credentials, Executor appExecutor) {
    this.delegate = Preconditions.checkNotNull(delegate, "delegate");
    this.credentials = credentials;
    this.appExecutor = Preconditions.checkNotNull(appExecutor, "appExecutor");
  }

  @Override
  public ScheduledExecutorService a0() {
    return delegate.a0();
  }

  @Override
  public void close() {
    delegate.close();
  }

  @Override
  public ConnectionClientTransport newClientTransport(
      SocketAddress addr, ClientTransportFactory.ClientTransportOptions options, ND transportTracer) {
    return new PendingTransport(delegate.newClientTransport(addr, options, transportTracer), options.a());
  }

  private class PendingTransport extends ForwardingConnectionClientTransport {
    private final ConnectionClientTransport delegateTransport;
    private final String authority;
    // Negative until shutdown; the remaining count is the number of calls still applying credentials.
    private final AtomicInteger pendingCalls = new AtomicInteger(0x80000001);

    /**
     * The field is volatile because newStream reads it without the lock, while b and d write it
     * under the lock.
     */
    private volatile Status failureStatus;
    private Status pendingClientStatus;
    private Status pendingServerStatus;

    private final StreamCall.CompletionListener completionListener = new StreamCall.CompletionListener() {
      @Override
      public void onComplete() {
        // Only a decrement that lands exactly on zero triggers a flush, and a decrement while the
        // counter is still negative never reaches zero.
        if (pendingCalls.decrementAndGet() == 0) {
          flushPending();
        }
      }
    };

    PendingTransport(ConnectionClientTransport delegate, String authority) {
      this.delegateTransport = Preconditions.checkNotNull(delegate, "delegate");
      this.authority = Preconditions.checkNotNull(authority, "authority");
    }

    @Override
    protected ConnectionClientTransport a() {
      return delegateTransport;
    }

    private void flushPending() {
      Status savedPendingClientStatus;
      Status savedPendingServerStatus;
      synchronized (this) {
        // The count is rechecked under the lock because a racing newStream increment may have
        // lifted it again. The saved statuses are cleared so each is forwarded only once, and
        // forwarding happens after the lock is released, d's status before b's.
        if (pendingCalls.get() != 0) {
          return;
        }
        savedPendingClientStatus = pendingClientStatus;
        savedPendingServerStatus = pendingServerStatus;
        pendingClientStatus = null;
        pendingServerStatus = null;
      }
      if (savedPendingClientStatus != null) {
        super.d(savedPendingClientStatus);
      }
      if (savedPendingServerStatus != null) {
        super.b(savedPendingServerStatus);
      }
    }

    @Override
    public void b(final Status status) {
      Preconditions.checkNotNull(status, "status");
      synchronized (this) {
        if (pendingCalls.get() < 0) {
          failureStatus = status;
          // Adding Integer.MAX_VALUE to 0x80000001 plus n leaves exactly n, the streams still in
          // flight; with two in flight, -2147483645 becomes 2.
          pendingCalls.addAndGet(Integer.MAX_VALUE);
        } else if (pendingServerStatus != null) {
          return;
        }
        // While streams are still in flight the status waits for the last completion; at zero it
        // is forwarded at once. A second b while a status is already held is ignored.
        if (pendingCalls.get() != 0) {
          pendingServerStatus = status;
          return;
        }
      }
      super.b(status);
    }

    @Override
    public void d(final Status status) {
      Preconditions.checkNotNull(status, "status");
      int prevCalls;
      synchronized (this) {
        prevCalls = pendingCalls.get();
        // Only the first shift of the counter is acted on: once b or d has made it non-negative,
        // this method returns without forwarding.
        if (prevCalls < 0) {
          failureStatus = status;
          pendingCalls.addAndGet(Integer.MAX_VALUE);
          if (pendingCalls.get() != 0) {
            pendingClientStatus = status;
            return;
          }
        } else {
          return;
        }
      }
      super.d(status);
    }

    @Override
    public ClientStream newStream(
        MethodDescriptor method,
        io.grpc.Metadata headers,
        io.grpc.CallOptions callOptions,
        io.grpc.ClientStreamTracer[] tracers) {
      CallCredentials creds = callOptions.c();
      if (creds == null) {
        creds = credentials;
      } else if (credentials != null) {
        creds = new CompositeCallCredentials(credentials, creds);
      }
      if (creds != null) {
        StreamCall call = new StreamCall(delegateTransport, method, headers, callOptions,
            completionListener, tracers);
        // A positive result means b or d has already run, so onComplete undoes the increment and
        // the stream fails with failureStatus instead of reaching the delegate.
        if (pendingCalls.incrementAndGet() > 0) {
          completionListener.onComplete();
          return new FailingClientStream(failureStatus, tracers);
        }
        CallCredentials.RequestInfo requestInfo = new CallCredentials.RequestInfo() {};
        try {
          // Metadata is applied on callOptions.e() when it is non-null, otherwise on appExecutor;
          // a throw from the credentials becomes a failure of the call rather than escaping
          // newStream.
          creds.applyRequestMetadata(requestInfo, MoreObjects.firstNonNull(callOptions.e(), appExecutor), call);
        } catch (Throwable t) {
          call.fail(
              Status.n.r("Credentials should use fail() instead of throwing exceptions")
                  .q(t));
        }
        return call.returnStream();
      } else {
        // Streams without credentials are never counted: they go straight to the delegate while
        // the counter is negative and fail once it is not.
        if (pendingCalls.get() >= 0) {
          return new FailingClientStream(failureStatus, tracers);
        }
        return delegateTransport.newStream(method, headers, callOptions, tracers);
      }
    }
  }
}
