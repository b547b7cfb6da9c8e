/*
 * Declares how to build request headers from an API key and access token, OkHttp interceptors for
 * headers or a bearer token, and a cached Apollo client.
 */
package unnamed;

import java.util.HashMap;

import com.apollographql.apollo3.ApolloClient;
import okhttp3.Interceptor;

public interface ApiClientFactory {

    public HashMap createHeaders(String apiKey, String accessToken);

    public Interceptor createHeaderInterceptor(HashMap headerMap);

    public Interceptor createInterceptor();

    public Interceptor createTokenInterceptor(String bearerToken);

    public ApolloClient createCache(String cacheFileName, String responseCacheFolder);
}
