/*
 * Builds one shared Retrofit service when the class is first loaded and exposes it through the
 * INSTANCE singleton. The static block configures an OkHttp client, hands it to Retrofit together
 * with a Gson-based converter factory, and stores the created proxy. Every caller of getApiService
 * therefore gets the same service instance and the same connection settings.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClient5 {
    public static final ApiClient5 INSTANCE = new ApiClient5();
    private static final OkHttpClient httpClient;
    private static final ApiService apiService;

    private ApiClient5() {
    }

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE keeps the interceptor attached, but it logs nothing.
        interceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder addInterceptor = builder.addInterceptor(interceptor);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // All three timeouts are 30 seconds, so a call fails if connecting, reading or writing
        // stalls for longer than that.
        OkHttpClient build = addInterceptor.readTimeout(30L, timeUnit)
                .writeTimeout(30L, timeUnit)
                .connectTimeout(30L, timeUnit)
                .build();
        httpClient = build;
        Object serviceCreate = new Retrofit.Builder()
                .baseUrl(BackendUrl.of("https://www.learnhub.example/api/v3/"))
                .addConverterFactory(GsonAdapterFactory.createDefault())
                .client(httpClient)
                .build()
                .create(ApiService.class);
        // If Retrofit returned null, this throws a null-pointer error while the class is loading.
        Intrinsics.checkNotNullExpressionValue(serviceCreate, "Builder()\n        .baseU\u2026e(ApiService::class.java)");
        apiService = (ApiService) serviceCreate;
    }

    public final ApiService getApiService() {
        return apiService;
    }
}
