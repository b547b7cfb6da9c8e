/*
 * Builds the app's feature-flag repository on a GraphQL client factory, pointed at a stub backend
 * whose URL is set as a system property before the tests run. The factory gets pass-through
 * interceptors and a plain date adapter. One test collects the use case's whole flow, takes the
 * second emission as the success, and checks both the flag and what was written to an in-memory
 * store. The other asks the repository directly for a flag the backend lacks.
 */
package com.galrolix.android.start

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClientFactory
import unnamed.BackendUrl
import unnamed.FeatureFlagRepository
import unnamed.FeatureFlagUseCase
import unnamed.GetFeatureFlagV2Query
import unnamed.GraphQlClientFactory
import unnamed.HubType
import unnamed.RequestSender
import java.text.SimpleDateFormat
import java.util.Date

/** Splash job 1: the feature-flag fetch against the stub backend, through the app's client provider. */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagFetchTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    // GraphQlClientFactory2 (the app's ApiClientFactory and date adapter) is still pending: plain ones here.
    private val headers = object : ApiClientFactory {
        // No headers are produced, and each interceptor below forwards the request unchanged, so
        // no keys or tokens are added.
        override fun createHeaders(apiKey: String?, accessToken: String?) = java.util.HashMap<Any?, Any?>()
        override fun createHeaderInterceptor(headerMap: java.util.HashMap<*, *>?) = Interceptor { it.proceed(it.request()) }
        override fun createInterceptor() = Interceptor { it.proceed(it.request()) }
        override fun createTokenInterceptor(bearerToken: String?) = Interceptor { it.proceed(it.request()) }
        // Any path that asks for a response cache throws here and fails the test.
        override fun createCache(cacheFileName: String?, responseCacheFolder: String?) = throw UnsupportedOperationException()
    }
    private val dates = object : Adapter<Date> {
        // A new formatter is made on each call, and it parses in the default time zone with no
        // fraction or offset. A null string fails at the first `!!`.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(reader.nextString()!!)!!
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
            writer.value(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value))
        }
    }
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own repository
     * and client.
     */
    private val repository = FeatureFlagRepository(GraphQlClientFactory(OkHttpClient(), dates, StringAdapter, headers))

    @Test fun fetchesAndStoresASeededFlag() = runBlocking {
        val stored = HashMap<String, String>()
        val store = object : RequestSender {
            // Records each key/value the use case sends; the map's previous value is returned.
            override suspend fun sendRequest(key: String, value: String): Any? = stored.put(key, value)
        }
        // `toList()` collects every emission until the flow completes.
        val results = FeatureFlagUseCase(repository, store).fetchFeatureFlag(HubType.KNOWLEDGE_HUB).toList()
        // The success is expected as the second emission; a shorter list or a different type fails
        // here with an exception.
        val flag = (results[1] as unnamed.Result.Success).data as GetFeatureFlagV2Query.FeatureFlag
        assertEquals(true, flag.value)
        // The flag is stored under the hub's name as text that contains the serialized value.
        assertEquals(true, stored["KNOWLEDGE_HUB"]!!.contains("\"value\":true"))
    }

    @Test fun aFlagTheBackendLacksIsNull() = runBlocking {
        assertNull(repository.getFeatureFlag("NO_SUCH_FLAG"))
    }
}
