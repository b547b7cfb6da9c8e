/*
 * Chains two gRPC call credentials so that one call carries the headers of both.
 * applyRequestMetadata gives the first credentials a ListenerWrapper. When the first succeeds, the
 * wrapper runs the second credentials with a CombiningApplier that holds the first headers. That
 * applier merges both sets and hands them to the caller's applier. A failure at either stage goes
 * straight to the caller's applier, and the second credentials are not asked when the first fails.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;
import io.grpc.CallCredentials;
import io.grpc.Context;
import io.grpc.Metadata;
import io.grpc.Status;

public final class CombinedCredentials extends CallCredentials {
   private final CallCredentials first;
   private final CallCredentials second;

   /**
    * Both credentials are required; a null argument makes checkNotNull throw NullPointerException
    * before any field is set.
    */
   public CombinedCredentials(CallCredentials creds1, CallCredentials creds2) {
      this.first = (CallCredentials)Preconditions.checkNotNull(creds1, "creds1");
      this.second = (CallCredentials)Preconditions.checkNotNull(creds2, "creds2");
   }

   @Override
   public void applyRequestMetadata(CallCredentials.RequestInfo request, Executor executor, MetadataApplier delegate) {
      // Context.current() is captured here, on the calling thread, because the first credentials
      // may call back on another thread; the wrapper reattaches that context there.
      this.first.applyRequestMetadata(request, executor, new CombinedCredentials.ListenerWrapper(request, executor, delegate, Context.current()));
   }

   private final class ListenerWrapper extends CallCredentials.MetadataApplier {
      private final CallCredentials.RequestInfo request;
      private final Executor executor;
      private final CallCredentials.MetadataApplier delegate;
      private final Context currentContext;

      public ListenerWrapper(CallCredentials.RequestInfo request, Executor executor, MetadataApplier delegate, Context context) {
         this.request = request;
         this.executor = executor;
         this.delegate = (CallCredentials.MetadataApplier)Preconditions.checkNotNull(delegate, "delegate");
         this.currentContext = (Context)Preconditions.checkNotNull(context, "context");
      }

      @Override
      public void apply(Metadata headers) {
         // The second credentials run in the context current when the request started; their
         // headers are added to the first ones'.
         Context previous = this.currentContext.attach();
         try {
            CombinedCredentials.this.second.applyRequestMetadata(this.request, this.executor, new CombinedCredentials.CombiningApplier(this.delegate, headers));
         } finally {
            // Detaching in finally restores the callback thread's previous context even when the
            // second credentials throw.
            this.currentContext.detach(previous);
         }
      }

      @Override
      public void fail(Status status) {
         this.delegate.fail(status);
      }
   }

   private static final class CombiningApplier extends CallCredentials.MetadataApplier {
      private final CallCredentials.MetadataApplier delegate;
      private final Metadata firstHeaders;

      CombiningApplier(CallCredentials.MetadataApplier delegate, Metadata firstHeaders) {
         this.delegate = delegate;
         this.firstHeaders = firstHeaders;
      }

      @Override
      public void apply(Metadata headers) {
         Preconditions.checkNotNull(headers, "headers");
         // A fresh Metadata is filled with the first headers and then the second. Merging only
         // adds values, so on a shared key both values are kept, with the first credentials'
         // values ahead.
         Metadata combined = new Metadata();
         combined.merge(this.firstHeaders);
         combined.merge(headers);
         this.delegate.apply(combined);
      }

      @Override
      public void fail(Status status) {
         this.delegate.fail(status);
      }
   }
}
