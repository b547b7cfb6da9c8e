/*
 * Fetches through a data store that the factory builds for ApolloServiceType.APOLLO. Every fetch
 * asks the factory for a store and runs it with the caller's continuation. An error handler can be
 * set through setErrorHandler, which rejects null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CertificatesException;
import com.galrolix.android.data.exceptions.NetworkException;

public final class GraphQlExecutor implements ApolloFetcher {
   private final ServiceDataStoreFactory factory;
   public CourseListMapper errorHandler;

   public GraphQlExecutor(ServiceDataStoreFactory factory) {
      super();
      Checks.checkParameter(factory, "factory");
      this.factory = factory;
   }

   @Override
   public Object fetch(Continuation completion) throws CertificatesException, NetworkException {
      // The factory is asked for a store on every call, and CertificatesException and
      // NetworkException pass up to the caller.
      return this.factory.createDataStore(ApolloServiceType.APOLLO).execute(completion);
   }

   public final void setErrorHandler(CourseListMapper errorHandler) {
      Checks.checkParameter(errorHandler, "<set-?>");
      this.errorHandler = errorHandler;
   }
}
