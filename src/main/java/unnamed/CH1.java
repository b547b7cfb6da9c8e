package unnamed;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import okhttp3.OkHttpClient;

/**
 * Obfuscated name of Apollo's OkHttp extensions: {@code a} = {@code ApolloClient.Builder.okHttpClient(client)}.
 */
public final class CH1 {
    private CH1() {
    }

    public static ApolloClient.Builder a(ApolloClient.Builder builder, OkHttpClient client) {
        return OkHttpExtensionsKt.okHttpClient(builder, client);
    }
}
