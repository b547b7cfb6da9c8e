/*
 * Builds Apollo GraphQL clients that share one OkHttp setup. createClient derives a new OkHttp
 * client from the injected one, adds three interceptors, and registers custom adapters for the
 * date and ID scalars. The static methods instead forward to the shared GraphQlClientFactory2
 * instance and never touch this class's fields.
 */
package unnamed;

import okhttp3.OkHttpClient;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GraphQlClientFactory implements GraphQlClientProvider {

    private final ApiClientFactory apolloProvider;

    private final Adapter dateAdapter;

    private final Adapter idAdapter;

    private final OkHttpClient okHttpClient;

    public GraphQlClientFactory(OkHttpClient okHttpClient, Adapter dateAdapter, Adapter idAdapter, ApiClientFactory apolloProvider) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(dateAdapter, "dateAdapter");
        Intrinsics.checkNotNullParameter(idAdapter, "idAdapter");
        Intrinsics.checkNotNullParameter(apolloProvider, "apolloProvider");
        this.okHttpClient = okHttpClient;
        this.dateAdapter = dateAdapter;
        this.idAdapter = idAdapter;
        this.apolloProvider = apolloProvider;
    }

    /** The shared factory's clients under the names the repositories call statically. */
    public static ApolloClient createCache(String operationName, String operationId) {
        return GraphQlClientFactory2.INSTANCE.createCache(operationName, operationId);
    }

    public static ApolloClient create(String operationName, String operationId) {
        // Gives the same result as createCache, which it simply calls.
        return createCache(operationName, operationId);
    }

    public static ApolloClient queryPayments(String operationName, String operationId) {
        return GraphQlClientFactory2.INSTANCE.queryPayments(operationName, operationId);
    }

    public static ApolloClient queryB2B(String operationName, String operationId) {
        return GraphQlClientFactory2.INSTANCE.queryB2B(operationName, operationId);
    }

    @Override
    public ApolloClient createClient(EventPayload strings) {
        // strings must hold String values in first and second; any other type throws
        // ClassCastException at the casts below.
        Intrinsics.checkNotNullParameter(strings, "strings");
        // newBuilder leaves the injected client unchanged, so each call adds its interceptors to a
        // fresh copy rather than stacking them on the shared client.
        OkHttpClient.Builder builderNewBuilder = this.okHttpClient.newBuilder();
        ApiClientFactory apiClientFactory = this.apolloProvider;
        // OkHttp runs application interceptors in the order they are added: the token first, then
        // the headers built from both strings, then the provider's general interceptor.
        builderNewBuilder.addInterceptor(apiClientFactory.createTokenInterceptor((String) strings.getFirst()));
        ApiClientFactory apiClientFactory2 = this.apolloProvider;
        builderNewBuilder.addInterceptor(apiClientFactory2.createHeaderInterceptor(apiClientFactory2.createHeaders((String) strings.getFirst(), (String) strings.getSecond())));
        ApiClientFactory apiClientFactory3 = this.apolloProvider;
        builderNewBuilder.addInterceptor(apiClientFactory3.createInterceptor());
        // Each call builds a new ApolloClient against a fixed server URL, mapping the date scalar
        // to dateAdapter and the ID scalar to idAdapter.
        ApolloClient.Builder clientBuilder = new ApolloClient.Builder().serverUrl(BackendUrl.of("https://www.learning-platform.example/api/v5/graph/")).addCustomScalarAdapter(DateScalarType.Companion.getType(), this.dateAdapter).addCustomScalarAdapter(GraphQlIdType.Companion.getType(), this.idAdapter);
        OkHttpClient client = builderNewBuilder.build();
        return OkHttpExtensionsKt.okHttpClient(clientBuilder, client).build();
    }
}
