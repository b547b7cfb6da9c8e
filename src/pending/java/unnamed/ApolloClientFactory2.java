/*
 * Builds a GraphQL client on each call from a payload of two strings. map derives a new OkHttp
 * client from the injected one, adds three interceptors built by ApiClientFactory, and pairs that
 * client with a fixed server URL and the injected scalar adapters. The injected OkHttpClient is
 * not changed, because each call works on its own builder. idAdapter is registered for both
 * IdScalarType and SecondaryIdScalarType.
 */
package unnamed;

import okhttp3.OkHttpClient;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloClientFactory2 implements ItemMapper7 {

    private final OkHttpClient okHttpClient;
    private final Adapter dateAdapter;
    private final Adapter idAdapter;
    private final ApiClientFactory apolloProvider;

    public ApolloClientFactory2(
            OkHttpClient okHttpClient,
            Adapter dateAdapter,
            Adapter idAdapter,
            ApiClientFactory apolloProvider
    ) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(dateAdapter, "dateAdapter");
        Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
        Intrinsics.checkNotNullParameter(apolloProvider, "apolloProvider");
        this.okHttpClient = okHttpClient;
        this.dateAdapter = dateAdapter;
        this.idAdapter = idAdapter;
        this.apolloProvider = apolloProvider;
    }

    @Override
    public ApolloQuery map(EventPayload strings) {
        Intrinsics.checkNotNullParameter(strings, "strings");

        // newBuilder starts from the shared client's settings, so the interceptors added below
        // affect only the client built in this call.
        final OkHttpClient.Builder okHttpClientBuilder = okHttpClient.newBuilder();
        // Interceptors run in the order added: the token interceptor, then the plain interceptor,
        // then the headers built from the payload's first and second values. Both values are cast
        // to String, so a non-String payload throws ClassCastException.
        okHttpClientBuilder.addInterceptor(apolloProvider.createTokenInterceptor((String) strings.getFirst()));
        okHttpClientBuilder.addInterceptor(apolloProvider.createInterceptor());
        okHttpClientBuilder.addInterceptor(apolloProvider.createHeaderInterceptor(apolloProvider.createHeaders((String) strings.getFirst(), (String) strings.getSecond())));
        return ApolloHttpConfig.withOkHttpClient(new ApolloQuery.Builder()
                .serverUrl(BackendUrl.of("https://www.learning-platform.example/api/graph/b2b/"))
                .addCustomScalarAdapter(DateScalarType.Companion.getType(), dateAdapter)
                .addCustomScalarAdapter(IdScalarType.Companion.getType(), idAdapter)
                .addCustomScalarAdapter(SecondaryIdScalarType.Companion.getType(), idAdapter), okHttpClientBuilder.build())
                .build();
    }
}
