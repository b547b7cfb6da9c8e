/*
 * Builds one Retrofit-backed VideoAnalyticsApi over a shared OkHttpClient while the class loads,
 * and hands it out through the INSTANCE singleton. The static initializer finishes before any
 * getter can run, so every caller gets the same client and service.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public final class ApiClient4 {

    public static final ApiClient4 INSTANCE = new ApiClient4();
    private static final OkHttpClient httpClient;
    private static final VideoAnalyticsApi apiService;

    static {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor in the chain but has it log nothing.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        // Read, write and connect each time out after 30 seconds.
        httpClient = clientBuilder
                .addInterceptor(loggingInterceptor)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BackendUrl.of("https://www.learning.example/api/v3/"))
                .addConverterFactory(GsonAdapterFactory.createDefault())
                .client(httpClient)
                .build();
        Object create = retrofit.create(VideoAnalyticsApi.class);
        // Throws NullPointerException if Retrofit returned null, so apiService is non-null once
        // loading finishes.
        Intrinsics.checkNotNullExpressionValue(create, "Builder()\n        .baseU…e(ApiService::class.java)");
        apiService = (VideoAnalyticsApi) create;
    }

    private ApiClient4() {}
    public final VideoAnalyticsApi getApiService() {
        return apiService;
    }
}
