/*
 * Builds an ActionFactory by handing the OkHttpClient, both adapters and the ApiClientFactory to
 * NetworkModule.provideCourseRepository, passing the result through
 * Preconditions3.checkProvidesResult and casting it.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.widget.Adapter;

public abstract class ApiServiceFactory implements ValueProvider2 {
    public static ActionFactory createApiService(OkHttpClient ok,
                                                          Adapter firstAdapter,
                                                          Adapter secondAdapter,
                                                          ApiClientFactory coroutineDispatcher) {
      return (ActionFactory) Preconditions3.checkProvidesResult(
              NetworkModule.INSTANCE.provideCourseRepository(ok, firstAdapter, secondAdapter, coroutineDispatcher)
      );
    }
}
