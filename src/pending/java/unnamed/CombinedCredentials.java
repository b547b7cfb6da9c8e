package unnamed;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;
import android.credentials.selection.RequestInfo;
import io.grpc.CallCredentials;
import io.grpc.Context;

/**
 * Credentials built from two CallCredentials; construction fails at once if either one is null.
 */
public final class CombinedCredentials extends CallCredentials {
   private final CallCredentials first;
   private final CallCredentials second;

   public CombinedCredentials(CallCredentials creds1, CallCredentials creds2) {
      this.first = (CallCredentials)Preconditions.checkNotNull(creds1, "creds1");
      this.second = (CallCredentials)Preconditions.checkNotNull(creds2, "creds2");
   }

   @Override
   public void applyRequestMetadata(RequestInfo request, Executor executor, MetadataApplier delegate) {
      // Only the first credentials are called here. The wrapper carries the request, the executor,
      // the original applier and the context current at this call.
      this.first.applyRequestMetadata(request, executor, new CombinedCredentials.ListenerWrapper(request, executor, delegate, Context.current()));
   }

   private final class ListenerWrapper extends CallCredentials.MetadataApplier {
      private final CallCredentials.RequestInfo request;
      private final Executor executor;
      private final CallCredentials.MetadataApplier delegate;
      private final Context currentContext;

      public ListenerWrapper(RequestInfo request, Executor executor, MetadataApplier delegate, Context context) {
         this.request = request;
         this.executor = executor;
         this.delegate = (CallCredentials.MetadataApplier)Preconditions.checkNotNull(delegate, "delegate");
         this.currentContext = (Context)Preconditions.checkNotNull(context, "context");
      }
   }
}
