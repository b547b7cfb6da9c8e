/*
 * Runs the app's refresh mutation against a stub backend that is started once for the class, then
 * stores the result with LocalAuthDataSource. A sign-in over raw HTTP supplies a fresh refresh
 * code. The mutation trades that code for a new token and refresh code, and a second use of the
 * same code must be rejected. start() sets the stub's URL before any test instance builds its
 * client field.
 */
package com.galrolix.android.data

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClientFactory
import unnamed.BackendUrl
import unnamed.CreateAccessTokenFromRefreshTokenMutation
import unnamed.CreateAccessTokenInput
import unnamed.EventPayload
import unnamed.GraphQlClientFactory
import unnamed.LocalAuthDataSource
import java.text.SimpleDateFormat
import java.util.Date

/** The token refresh: the app's refresh mutation against the stub, and the new session stored as the app stores it. */
@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Must run before the client below is created, so requests go to the stub.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    // GraphQlClientFactory2 (the app's own headers and date adapter) is still pending: plain ones here.
    private val headers = object : ApiClientFactory {
        // Empty headers and pass-through interceptors: requests reach the stub unchanged.
        override fun createHeaders(apiKey: String?, accessToken: String?) = java.util.HashMap<Any?, Any?>()
        override fun createHeaderInterceptor(headerMap: java.util.HashMap<*, *>?) = okhttp3.Interceptor { it.proceed(it.request()) }
        override fun createInterceptor() = okhttp3.Interceptor { it.proceed(it.request()) }
        override fun createTokenInterceptor(bearerToken: String?) = okhttp3.Interceptor { it.proceed(it.request()) }
        // Any call to createCache fails the test.
        override fun createCache(cacheFileName: String?, responseCacheFolder: String?) = throw UnsupportedOperationException()
    }
    /**
     * Reads and writes dates in the pattern yyyy-MM-dd'T'HH:mm:ss.SSSZ, so the offset must have
     * the form +0000. A null or unparsable string throws.
     */
    private val dates = object : Adapter<Date> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(reader.nextString()!!)!!
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
            writer.value(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(value))
        }
    }
    /**
     * The EventPayload carries the operation name and an empty string.
     */
    private val client = GraphQlClientFactory(OkHttpClient(), dates, StringAdapter, headers)
        .createClient(EventPayload("CreateAccessTokenFromRefreshTokenMutation", ""))

    /** Signs in at the stub (plain HTTP) and returns the refresh code of the new session. */
    private fun refreshCodeOfASignIn(): String {
        // Plain JSON, not the app's client, so the refresh code comes from a real stub sign-in.
        val body = JSONObject()
            .put("query", "mutation SignIn(\$input: CreateAccessTokenFromCredentialsMutationInput!) { createAccessTokenFromCredentials(input: \$input) { accessToken { refreshToken { code } } } }")
            .put("variables", JSONObject().put("input", JSONObject().put("username", "ana@galrolix.test").put("password", "secret123")))
        val request = Request.Builder().url(backend.url() + "/api/v3/graph/")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // Each getJSONObject or getString throws if its key is missing, so a failed sign-in fails
        // the test here.
        return JSONObject(OkHttpClient().newCall(request).execute().body!!.string()).getJSONObject("data")
            .getJSONObject("createAccessTokenFromCredentials").getJSONObject("accessToken")
            .getJSONObject("refreshToken").getString("code")
    }

    /**
     * The input passes fixed client id and secret strings plus the code, with the last field
     * absent. The trailing !! throws if the payload is null.
     */
    private suspend fun refresh(code: String) = client.mutation(CreateAccessTokenFromRefreshTokenMutation(
        CreateAccessTokenInput("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", code, Optional.Absent))).execute()
        .let { it.data as CreateAccessTokenFromRefreshTokenMutation.Data }.createAccessTokenFromRefreshToken!!

    @Test fun aRefreshCodeBuysOneNewSessionWhichIsStored() = runBlocking {
        val code = refreshCodeOfASignIn()

        val renewed = refresh(code)
        assertEquals(true, renewed.success)
        val token = renewed.accessToken!!.accessTokenNodeFragment
        // A successful refresh must hand out a new refresh code, not echo the old one.
        assertNotEquals(code, token.refreshToken!!.code)
        assertTrue(token.expireDate!!.after(Date()))

        val store = LocalAuthDataSource(RuntimeEnvironment.getApplication())
        // Stores the renewed session as the app would and checks its Bearer header.
        store.scheduleLive(token.token, token.expireDate, token.refreshToken!!.code)
        assertEquals("Bearer " + token.token, store.refreshSession())

        // The code was consumed by the first refresh, so reusing it must fail with
        // INVALID_REFRESH_TOKEN and no token.
        val reused = refresh(code)
        assertEquals(false, reused.success)
        assertEquals("INVALID_REFRESH_TOKEN", reused.error!!.errorNodeFragment.code)
        assertNull(reused.accessToken)
    }
}
