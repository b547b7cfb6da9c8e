/*
 * Builds a fresh ApolloClient for each request by layering per-request interceptors onto a copy of
 * the shared OkHttpClient. create reads the first and second values of the incoming pair and hands
 * them to the ApiClientFactory, which produces the interceptors. The client is pointed at the
 * server URL returned by BackendUrl.of.
 */
package unnamed;

import com.apollographql.apollo3.ApolloClient;
import okhttp3.OkHttpClient;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;

public final class ApolloClientFactory implements ActionFactory {
    private final ApiClientFactory apolloProvider;
    private final Adapter dateAdapter;
    private final Adapter idAdapter;
    private final OkHttpClient okHttpClient;

    public ApolloClientFactory(OkHttpClient okHttpClient, Adapter adapter, Adapter adapter2, ApiClientFactory apiClientFactory) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(adapter, "dateAdapter");
        Intrinsics.checkNotNullParameter(adapter2, "idAdapter");
        Intrinsics.checkNotNullParameter(apiClientFactory, "apolloProvider");
        this.okHttpClient = okHttpClient;
        this.dateAdapter = adapter;
        this.idAdapter = adapter2;
        this.apolloProvider = apiClientFactory;
    }

    @Override
    public ApolloClient create(EventPayload operationRequest) {
        Intrinsics.checkNotNullParameter(operationRequest, "strings");
        // newBuilder leaves the shared client untouched, so the interceptors added below exist
        // only in the client built here.
        OkHttpClient.Builder builderNewBuilder = this.okHttpClient.newBuilder();
        // OkHttp runs application interceptors in the order they are added. The token interceptor
        // runs first, then the header interceptor built from both pair values, then the last,
        // generic one.
        builderNewBuilder.addInterceptor(this.apolloProvider.createTokenInterceptor((String) operationRequest.getFirst()));
        ApiClientFactory apiClientFactory = this.apolloProvider;
        builderNewBuilder.addInterceptor(apiClientFactory.createHeaderInterceptor(apiClientFactory.createHeaders((String) operationRequest.getFirst(), (String) operationRequest.getSecond())));
        builderNewBuilder.addInterceptor(this.apolloProvider.createInterceptor());
        return OkHttpExtensionsKt.okHttpClient(new ApolloClient.Builder().serverUrl(BackendUrl.of("https://www.courses.example/api/v2/graph/")), builderNewBuilder.build()).build();
    }
}
