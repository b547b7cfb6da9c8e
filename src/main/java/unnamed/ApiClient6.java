/*
 * Holds one shared Retrofit client for the process. A static initializer builds an OkHttp client
 * with a logging interceptor set to log nothing and 30-second read, connect and write timeouts. It
 * wires that client into Retrofit with a fixed base address and a Gson-based converter, then
 * creates the AuthApi proxy once.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

public final class ApiClient6 {
  public static final ApiClient6 INSTANCE;

  private static final OkHttpClient httpClient;
  private static final Retrofit retrofit;
  private static final AuthApi api;

  static {
    INSTANCE = new ApiClient6();

    // Logging interceptor with logging turned off
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);

    // Create OkHttp client with timeouts
    httpClient = new OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .readTimeout(30L, TimeUnit.SECONDS)
        .connectTimeout(30L, TimeUnit.SECONDS)
        .writeTimeout(30L, TimeUnit.SECONDS)
        .build();

    // Build Retrofit instance
    retrofit = new Retrofit.Builder()
        .baseUrl(BackendUrl.of("https://www.learning-platform.example/api/v2/graph/"))
        .addConverterFactory(
            GsonAdapterFactory.createDefault()
        )
        .client(httpClient)
        .build();

    // Create API interface implementation
    api = (AuthApi) retrofit.create(AuthApi.class);
  }

  /**
   * Every call returns the same AuthApi proxy, which is built on the client that getHttpClient
   * returns, so both share one set of timeouts and interceptors.
   */
  public final AuthApi getApi() { return api; }

  public final OkHttpClient getHttpClient() { return httpClient; }

  private ApiClient6() { }
}
