/*
 * Builds a new Apollo GraphQL client on every call, with one public method per server path, each
 * over an OkHttp client derived from one of five shared base clients. Each call first gathers
 * request headers from stored preferences and local stores: the access token, fixed client values,
 * the operation name, id and type, and an optional country and session id. It then adds three
 * interceptors in order: header injection, a logging interceptor set to log nothing, and a
 * per-operation metrics interceptor. The variants differ only in base client, timeouts and server
 * path. Every client gets the same custom scalar adapters, which the static initializer builds
 * once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.data.datastore.realm.models.CountryRealm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;

/**
 * Used through INSTANCE; the private constructor allows no other instance from outside the class,
 * and all methods work from static fields and the application context.
 */
public final class GraphQlClientFactory2 implements ApiClientFactory {

    public static final GraphQlClientFactory2 INSTANCE;

    /**
     * Five base clients built with default settings. Clients made from them with newBuilder share
     * the base's connection pool and dispatcher, so the many per-call clients reuse connections
     * per base.
     */
    private static final OkHttpClient baseClient;

    private static final OkHttpClient paymentsClient;

    private static final OkHttpClient headersClient;

    private static final OkHttpClient searchClient;

    private static final OkHttpClient v3Client;

    /**
     * Adapters are created once in the static block and handed to every ApolloClient by
     * createApolloClient, so each adapter is shared across all clients and must hold no
     * per-request state.
     */
    private static final Adapter stringAdapter;

    private static final Adapter dateAdapter;

    private static final Adapter dateTimeAdapter;

    private static final Adapter intAdapter;

    private static final Adapter doubleAdapter;

    private GraphQlClientFactory2() {
    }

    /**
     * Reads the "access_token" preference through the helper for the application context. A
     * missing key yields "" because that is the getString default, so the Authorization header is
     * then present but empty.
     */
    private final String getAccessToken() {
        SharedPreferencesHelper pref = SharedPreferencesHelper.INSTANCE;
        Context context = GalrolixApplication.Companion.getInstance3().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "GalrolixApplication.instance.applicationContext");
        SharedPreferences sharedPreferences = SharedPreferencesHelper.getPreferences$default(pref, context, null, 2, null);

        KClass kClass = Reflection.getOrCreateKotlinClass(String.class);

        String oGetValue;
        if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(String.class))) {
            oGetValue = sharedPreferences.getString("access_token", "");
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            oGetValue = (String) (Object) Integer.valueOf(sharedPreferences.getInt("access_token", -1));
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            oGetValue = (String) (Object) Boolean.valueOf(sharedPreferences.getBoolean("access_token", false));
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            oGetValue = (String) (Object) Float.valueOf(sharedPreferences.getFloat("access_token", -1.0f));
        } else if (Intrinsics.areEqual(kClass, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
            oGetValue = (String) (Object) Long.valueOf(sharedPreferences.getLong("access_token", -1L));
        } else {
            throw new UnsupportedOperationException("Not yet implemented");
        }
        return String.valueOf(oGetValue);
    }

    /**
     * Looks up the cached country from the store made for AchievementType.REALM. Any exception,
     * including one from reaching the application, is swallowed and gives null, so createHeaders
     * then leaves the country header out instead of failing.
     */
    private final CountryRealm getCountry() {
        CountryRealm country = null;
        try {
            Context ctx = GalrolixApplication.Companion.getInstance3()
                                                      .getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "GalrolixApplication.instance.applicationContext");
            country = new RealmStore(ctx).create(AchievementType.REALM)
                                         .getCachedCountry();
        } catch (Exception exception) {

        }
        return country;
    }

    /**
     * Derives a client from baseClient with caller-given timeouts, all in seconds. Application
     * interceptors run in the order added, so headers are set first and the logging and metrics
     * interceptors see the request with its headers. The header map is a snapshot made by the
     * caller, so a token stored later reaches only clients built afterwards.
     */
    private final OkHttpClient createBaseClient(HashMap headers,
                                                String operationName,
                                                long connectTimeout,
                                                long readTimeout,
                                                long writeTimeout) {
        return baseClient.newBuilder()
                         .addInterceptor(createHeaderInterceptor(headers))
                         .addInterceptor(createInterceptor())
                         .addInterceptor(createTokenInterceptor(operationName))
                         .connectTimeout(connectTimeout,
                                         TimeUnit.SECONDS)
                         .readTimeout(readTimeout,
                                      TimeUnit.SECONDS)
                         .writeTimeout(writeTimeout,
                                       TimeUnit.SECONDS)
                         .build();
    }

    /**
     * Same interceptor chain as createBaseClient, over paymentsClient, with 60 second connect,
     * read and write timeouts.
     */
    private final OkHttpClient createPaymentsClient(HashMap headers, String operationName) {
        OkHttpClient build = paymentsClient.newBuilder()
                                           .addInterceptor(createHeaderInterceptor(headers))
                                           .addInterceptor(createInterceptor())
                                           .addInterceptor(createTokenInterceptor(operationName))
                                           .connectTimeout(60,
                                                           TimeUnit.SECONDS)
                                           .readTimeout(60,
                                                        TimeUnit.SECONDS)
                                           .writeTimeout(60,
                                                         TimeUnit.SECONDS)
                                           .build();
        return build;
    }

    /**
     * Same chain over v3Client, with a 10 second connect timeout and 20 second read and write
     * timeouts.
     */
    private final OkHttpClient createV3Client(HashMap headers, String operationName) {
        OkHttpClient build = v3Client.newBuilder()
                                     .addInterceptor(createHeaderInterceptor(headers))
                                     .addInterceptor(createInterceptor())
                                     .addInterceptor(createTokenInterceptor(operationName))
                                     .connectTimeout(10,
                                                     TimeUnit.SECONDS)
                                     .readTimeout(20,
                                                  TimeUnit.SECONDS)
                                     .writeTimeout(20,
                                                   TimeUnit.SECONDS)
                                     .build();

        return build;
    }

    /**
     * Same chain over searchClient, with 10 seconds for each of the three timeouts.
     */
    private final OkHttpClient createSearchClient(HashMap headers, String operationName) {
        OkHttpClient build = searchClient.newBuilder()
                                         .addInterceptor(createHeaderInterceptor(headers))
                                         .addInterceptor(createInterceptor())
                                         .addInterceptor(createTokenInterceptor(operationName))
                                         .connectTimeout(10,
                                                         TimeUnit.SECONDS)
                                         .readTimeout(10,
                                                      TimeUnit.SECONDS)
                                         .writeTimeout(10,
                                                       TimeUnit.SECONDS)
                                         .build();

        return build;

    }

    /**
     * Same chain over headersClient, with 10 seconds for each timeout; within this class only
     * queryLegacy calls it.
     */
    private final OkHttpClient createHeadersClient(HashMap headers, String operationName) {
        OkHttpClient build = headersClient.newBuilder()
                                          .addInterceptor(createHeaderInterceptor(headers))
                                          .addInterceptor(createInterceptor())
                                          .addInterceptor(createTokenInterceptor(operationName))
                                          .connectTimeout(10,
                                                          TimeUnit.SECONDS)
                                          .readTimeout(10,
                                                       TimeUnit.SECONDS)
                                          .writeTimeout(10,
                                                        TimeUnit.SECONDS)
                                          .build();

        return build;
    }


    /**
     * Creates a new ApolloClient whose server URL is what BackendUrl.of returns for the given path
     * and whose transport is the given OkHttp client. The Date, DateTime and DateScalarHolder
     * types share dateAdapter with its list of patterns; only the DateFormats type uses
     * dateTimeAdapter's single pattern, ids go through intAdapter and decimals through
     * doubleAdapter.
     */
    private final ApolloClient createApolloClient(OkHttpClient client, String url) {
        return OkHttpExtensionsKt.okHttpClient(new ApolloClient.Builder().serverUrl(BackendUrl.of(url)), client)
                             .addCustomScalarAdapter(CustomTypes.Companion.getDateType(), dateAdapter)
                             .addCustomScalarAdapter(DateTimeTypes.Companion.getDateTimeType(), dateAdapter)
                             .addCustomScalarAdapter(StringTypes.Companion.getStringType(), stringAdapter)
                             .addCustomScalarAdapter(DateAdapters.DateScalarHolder.getDateType(), dateAdapter)
                             .addCustomScalarAdapter(DateFormats.Companion.getDateTimeFormat(), dateTimeAdapter)
                             .addCustomScalarAdapter(IdScalarType3.Companion.getIdType(), intAdapter)
                             .addCustomScalarAdapter(DecimalDescriptorHolder.Companion.getDecimalDescriptor(), doubleAdapter)
                             .build();
    }


    /**
     * Builds a new map on each call, so the token, country and session id reflect stored state at
     * the moment a client is created, not when a request is later sent. Country and session id are
     * added only when found, and a failed lookup omits its header rather than throwing.
     */
    @Override
    public HashMap createHeaders(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        HashMap tempMap = new HashMap<>();

        // The stored token is sent as it is; no scheme prefix is added here.
        tempMap.put("Authorization", getAccessToken());
        tempMap.put("creh-api-client", "YOUR_API_KEY");
        tempMap.put("galrolix-api-key",
                    "YOUR_API_KEY");
        tempMap.put("creh-app-version", "4139");
        tempMap.put("creh-version-code", "4139");
        // The device's Android API level, as decimal text.
        tempMap.put("creh-sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        tempMap.put("graphql-operation-name", operationName);
        tempMap.put("graphql-operation-id", operationId);
        tempMap.put("graphql-operation-type",  OperationTypes.getOperationType(operationName));


        CountryRealm country = getCountry();
        if (country != null) {
            tempMap.put("creh-country",
                        country.getOriginalId());
        }

        // Null when the conditions in getSessionId2 are not met or its lookup fails; in both cases
        // no session header is sent.
        String sessionId = getSessionId2();

        if (sessionId != null)  {
            tempMap.put("creh-session-id",
                        sessionId);
        }


        return tempMap;
    }

    /**
     * Level NONE makes the interceptor pass every request through without logging anything; a new
     * instance is made for each client.
     */
    @Override
    public HttpLoggingInterceptor createInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.level(HttpLoggingInterceptor.Level.NONE);


        return interceptor;
    }

    /**
     * One metrics interceptor per client, labeled with the operation name the client was built
     * for.
     */
    @Override
    public Interceptor createTokenInterceptor(String operationName) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        return new MetricsInterceptor(operationName);
    }

    /**
     * The interceptor keeps this map and sets every entry of it on each request the client sends.
     */
    @Override
    public Interceptor createHeaderInterceptor(HashMap headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        return new HeadersInterceptor(headers);
    }

    /**
     * Uses the headers client and its own path. Each call creates a new OkHttp client and
     * ApolloClient, so a caller that keeps the result keeps the headers captured at this moment.
     */
    public ApolloClient queryLegacy(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createHeadersClient(this.createHeaders(operationName,
                                                                                   operationId),
                                                                operationName),
                                       "https://www.courses.example/api/graph/");
    }

    /**
     * Base client with 30 second connect, read and write timeouts against its own path.
     */
    public ApolloClient queryB2B(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createBaseClient(this.createHeaders(operationName,
                                                                               operationId),
                                                            operationName,
                                                            30L,
                                                            30L,
                                                            30L),
                                       "https://www.courses.example/api/v2/graph/b2b/");
    }

    /**
     * Payments client with 60 second timeouts, for calls that may need longer than the others
     * allow.
     */
    public final ApolloClient queryPayments(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createPaymentsClient(this.createHeaders(operationName,
                                                                                   operationId),
                                                                operationName),
                                       "https://www.courses.example/api/v2/graph/payments/");
    }

    /**
     * Search client with 10 second timeouts against the search path.
     */
    public final ApolloClient querySearch(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createSearchClient(this.createHeaders(operationName,
                                                                                 operationId),
                                                              operationName),
                                       "https://www.courses.example/api/v2/graph/search/");
    }

    /**
     * V3 client with 10 second connect and 20 second read and write timeouts.
     */
    public final ApolloClient queryV3(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createV3Client(this.createHeaders(operationName,
                                                                             operationId),
                                                          operationName),
                                       "https://www.courses.example/api/v3/graph/");
    }

    /**
     * Timeouts are in seconds because createBaseClient applies TimeUnit.SECONDS. In OkHttp a value
     * of 0 means no timeout, and a negative value makes the builder throw
     * IllegalArgumentException.
     */
    public final ApolloClient queryWithTimeouts(
            String operationName,
            String operationId,
            long connectTimeout,
            long readTimeout,
            long writeTimeout
    ) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createBaseClient(this.createHeaders(operationName,
                                                                               operationId),
                                                            operationName,
                                                            connectTimeout,
                                                            readTimeout,
                                                            writeTimeout),
                                       "https://www.courses.example/api/v2/graph/");
    }


    /**
     * Gives the same client as queryWithTimeouts(operationName, operationId, 30, 30, 30): same
     * base client, timeouts and path.
     */
    @Override
    public ApolloClient createCache(String operationName, String operationId) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(operationId, "operationId");
        return this.createApolloClient(this.createBaseClient(this.createHeaders(operationName,
                                                                               operationId),
                                                            operationName,
                                                            30L,
                                                            30L,
                                                            30L),
                                       "https://www.courses.example/api/v2/graph/");
    }

    /**
     * Returns the stored session id only when the context has no access token or the preferences
     * store reports itself available. With a token present and the store unavailable the result is
     * null; any exception also gives null, and createHeaders then leaves the session header out.
     */
    private final String getSessionId2() {
        String sessionId = null;
        try {
            // Evaluated before the token test on every call; isPreferencesAvailable catches its
            // own failures and reports false.
            boolean isAvailable = isPreferencesAvailable();
            Context ctx = GalrolixApplication.Companion.getInstance3()
                                                      .getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(ctx,
                                                   "GalrolixApplication.instance.applicationContext");
            if (!ContextExtensionsKt.hasAccessToken(ctx) || isAvailable) {
                Context context = GalrolixApplication.Companion.getInstance3()
                                                              .getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(context,
                                                       "GalrolixApplication.instance.applicationContext");


                sessionId = new ContextStore(context).create(AchievementType.PREFERENCES)
                                                     .getSessionId();

            }
        } catch (Exception localException) {

        }
        return sessionId;
    }

    /**
     * Asks the PREFERENCES store from DataStoreFactory8 whether it is available; any exception
     * while building or asking it yields false.
     */
    private final boolean isPreferencesAvailable() {
        boolean isAvailable = false;
        try {
            Context ctx = GalrolixApplication.Companion.getInstance3()
                                                      .getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(ctx, "GalrolixApplication.instance.applicationContext");
            isAvailable = new DataStoreFactory8(ctx).create(AchievementType.PREFERENCES)
                                                    .isAvailable();

        } catch (Exception localException) {

        }
        return isAvailable;
    }

    static {
        // INSTANCE is set before the clients and adapters exist; the constructor reads none of
        // them, so this order is harmless.
        GraphQlClientFactory2 graphQlClientFactory2 = new GraphQlClientFactory2();
        INSTANCE = graphQlClientFactory2;
        // Each base client keeps OkHttp's default settings; timeouts and interceptors are added
        // only on the per-call copies.
        OkHttpClient baseClient2 = new OkHttpClient.Builder()
                .build();
        baseClient = baseClient2;

        OkHttpClient paymentsClient2 = new OkHttpClient.Builder().build();
        paymentsClient = paymentsClient2;

        OkHttpClient headersClient2 = new OkHttpClient.Builder().build();
        headersClient = headersClient2;

        OkHttpClient searchClient2 = new OkHttpClient.Builder().build();
        searchClient = searchClient2;

        OkHttpClient v3Client2 = new OkHttpClient.Builder().build();
        v3Client = v3Client2;

        // Writes strings unchanged; on reading, a null from nextString becomes "", so this adapter
        // never hands null to a field.
        Adapter stringAdapter2 = new Adapter() {
            @Override
            public void toJson(JsonWriter writer,
                               CustomScalarAdapters customScalarAdapters,
                               Object value) throws IOException {
                // A value that is not a String fails here with ClassCastException.
                writeValue(writer, customScalarAdapters, (String) value);
            }

            public void writeValue(JsonWriter writer,
                                   CustomScalarAdapters customScalarAdapters,
                                   String value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.value(value);
            }

            @Override
            public String fromJson(JsonReader reader,
                                   CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String nextString = reader.nextString();
                return (nextString != null) ? nextString : "";
            }
        };
        stringAdapter = stringAdapter2;
        Adapter dateAdapter2 = new Adapter() {
            // Patterns are tried in order. SimpleDateFormat.parse accepts a match on a prefix of
            // the text, so "yyyy-MM-dd" would read a full timestamp's date and drop its time; it
            // must stay last. The quoted 'Z' pattern reads the time as UTC. S counts
            // milliseconds, so fractional digits past the third are dropped before parsing.
            private final List<String> dateFormats = (List<String>)CollectionsKt.listOf(new String[] {
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                    "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ",
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy-MM-dd"
            });

            @Override
            public void toJson(JsonWriter writer,
                               CustomScalarAdapters customScalarAdapters,
                               Object value) throws IOException {
                // A value that is not a Date fails here with ClassCastException.
                writeValue(writer, customScalarAdapters, (Date) value);
            }

            public void writeValue(JsonWriter writer,
                                   CustomScalarAdapters customScalarAdapters,
                                   Date value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes with the first pattern whose attempt does not throw: the catch continues
                // to the next pattern, and the break after the try is reached only on success. So
                // one value is written, or none if every attempt fails; an IOException from
                // writer.value is also caught and the next pattern tried.
                Iterable formats = this.dateFormats;
                Iterator iterator = formats.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String format = (String)element;
                    try {
                        // Formats in the device's default time zone; the unquoted Z pattern
                        // appends the numeric offset, such as +0000.
                        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                        String strFormat = dateFormat.format(value);
                        Intrinsics.checkNotNullExpressionValue(strFormat, "SimpleDateFormat(dateFormat).format(value)");
                        writer.value(strFormat);
                    } catch (Exception e) {
                        continue;
                    }
                    break;
                }
            }

            @Override
            public Date fromJson(JsonReader reader,
                                 CustomScalarAdapters customScalarAdapters) throws IOException {
                try {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String strDate = reader.nextString();
                    // For example ".1234567+0000" becomes ".123+0000", which the first pattern can
                    // then read. A null text skips this step, and each parse then throws, ending
                    // in the exception below.
                    if (strDate != null) strDate = strDate.replaceFirst("(\\.\\d{3})\\d+", "$1");
                    Iterable formats = this.dateFormats;
                    Iterator iterator = formats.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String format = (String)element;
                        try {
                            SimpleDateFormat parser = new SimpleDateFormat(format);
                            // Other patterns keep the default zone: the unquoted Z reads the
                            // offset from the text, and the last two patterns carry none, so they
                            // are read as device local time.
                            if (format.endsWith("'Z'")) {
                                parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                            }
                            Date date = parser.parse(strDate);
                            Intrinsics.checkNotNullExpressionValue(date, "SimpleDateFormat(dateFormat).parse(strDate)");
                            return date;
                        } catch (Exception e) {
                            continue;
                        }
                    }

                    // Reached when no pattern matches, for example on an empty string; the catch
                    // below hands it on to the caller.
                    throw new Exception("");
                } catch (Throwable throwable) {
                    // Catches everything, including the null checks above, and rethrows the same
                    // object unchanged.
                    throw rethrow(throwable);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        dateAdapter = dateAdapter2;
        // Reads and writes only the form yyyy-MM-dd HH:mm:ss in the default time zone. Text that
        // does not begin in this form makes parse throw ParseException, which reaches the caller
        // through rethrow; extra text after a match is ignored.
        Adapter dateTimeAdapter2 = new Adapter() {
            private final String dateFormat = "yyyy-MM-dd HH:mm:ss";

            @Override
            public void toJson(JsonWriter writer,
                               CustomScalarAdapters customScalarAdapters,
                               Object value) throws IOException {
                writeValue(writer, customScalarAdapters, (Date) value);
            }

            public void writeValue(JsonWriter writer,
                                   CustomScalarAdapters customScalarAdapters,
                                   Date value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                String strFormat = (new SimpleDateFormat(this.dateFormat)).format(value);
                Intrinsics.checkNotNullExpressionValue(strFormat, "SimpleDateFormat(dateFormat).format(value)");
                writer.value(strFormat);
            }

            @Override
            public Date fromJson(JsonReader reader,
                                 CustomScalarAdapters customScalarAdapters) throws IOException {
                try {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    return (new SimpleDateFormat(this.dateFormat)).parse(reader.nextString());
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        dateTimeAdapter = dateTimeAdapter2;
        Adapter intAdapter2 = new Adapter() {
            @Override
            public void toJson(JsonWriter writer,
                               CustomScalarAdapters customScalarAdapters,
                               Object value) throws IOException {
                // intValue truncates, so 3.9 is written as 3. A Long beyond the int range wraps. An id
                // that the caller holds as text (UpdateUserInput's goals) is written as it is.
                if (value instanceof String) {
                    writer.value((String) value);
                    return;
                }
                // A value that is neither String nor Number fails here with ClassCastException.
                writeValue(writer, customScalarAdapters, ((Number) value).intValue());
            }

            public void writeValue(JsonWriter writer,
                                   CustomScalarAdapters customScalarAdapters,
                                   int value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                writer.value(value);
            }

            @Override
            public Integer fromJson(JsonReader reader,
                                    CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                return reader.nextInt();
            }
        };
        intAdapter = intAdapter2;
        Adapter doubleAdapter2 = new Adapter() {
            @Override
            public void toJson(JsonWriter writer,
                               CustomScalarAdapters customScalarAdapters,
                               Object value) throws IOException {
                // Any Number is converted by doubleValue before writing, so an Integer 5 becomes
                // 5.0; a non-Number fails with ClassCastException.
                writeValue(writer, customScalarAdapters, ((Number) value).doubleValue());
            }

            public void writeValue(JsonWriter writer,
                                   CustomScalarAdapters customScalarAdapters,
                                   double value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                writer.value(value);
            }

            @Override
            public Double fromJson(JsonReader reader,
                                   CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // The value is read as text and parsed; text that Double.parseDouble rejects
                // throws NumberFormatException to the caller, while a null text passes null on to
                // ValueMapper4.orDefault, whose result is returned.
                String nextString = reader.nextString();
                Double d = (nextString != null) ? Double.valueOf(Double.parseDouble(nextString)) : null;
                return ValueMapper4.orDefault(d);
            }
        };
        doubleAdapter = doubleAdapter2;
    }
}
