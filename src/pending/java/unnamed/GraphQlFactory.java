/*
 * Creates an ApolloClient by passing its four arguments to NetworkModule.provideLessonRepository,
 * passing the result through Preconditions3.checkProvidesResult, and casting that to ApolloClient.
 */
package unnamed;

import okhttp3.OkHttpClient;
import android.widget.Adapter;
import com.apollographql.apollo3.ApolloClient;

public abstract class GraphQlFactory implements ValueProvider2 {
    public static ApolloClient createGraphQl(OkHttpClient okHttpClient, Adapter adapter, Adapter adapter2, ApiClientFactory apiClientFactory) {
        return (ApolloClient) Preconditions3.checkProvidesResult(
                NetworkModule.INSTANCE.provideLessonRepository(okHttpClient, adapter, adapter2, apiClientFactory)
        );
    }
}
