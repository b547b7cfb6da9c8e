/*
 * Static factory returning the ItemFactory3 built by NetworkModule.provideLocalSource, passed
 * through Preconditions3.checkProvidesResult before the cast.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.widget.Adapter;

public abstract class NetworkServiceFactory implements ValueProvider2 {
    public static ItemFactory3 get(OkHttpClient okHttpClient, Adapter adapter, ApiClientFactory apiClientFactory) {
        return (ItemFactory3) Preconditions3.checkProvidesResult(NetworkModule.INSTANCE.provideLocalSource(okHttpClient, adapter, apiClientFactory));
    }
}
