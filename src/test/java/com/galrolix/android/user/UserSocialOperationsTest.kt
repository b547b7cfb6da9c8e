/*
 * Exercises the app's GraphQL client against one shared stub backend. signIn gets an access token
 * through a hand-built HTTP request, and client wraps that token in the app's
 * GraphQlClientFactory, so each test runs real Apollo queries and mutations. Tests sign in as ana
 * or luis and check values the stub holds, such as notification ids, credits and the organisation
 * dashboard. The backend lives for the whole class, so a write made by one test, such as a
 * notification marked read or a changed first name, stays visible to tests that run after it.
 */
package com.galrolix.android.user

import com.apollographql.apollo3.ApolloClient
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AdminDashboardOrganizationConfigurationMapper
import unnamed.AdminDashboardOrganizationQuery
import unnamed.ApiClientFactory
import unnamed.CreditsQuery
import unnamed.LiveDetailQuery
import unnamed.BackendUrl
import unnamed.EventPayload
import unnamed.GraphQlClientFactory
import unnamed.HeadersInterceptor
import unnamed.MarkUserNotificationAsReadMutation
import unnamed.MeQuery
import unnamed.OrganizationConfigMapper
import unnamed.UpdateUserInput
import unnamed.UpdateUserMutation
import unnamed.UserNotification2
import unnamed.UserNotificationsQuery
import java.text.SimpleDateFormat
import java.util.Date

/** User and social operations (me, notifications, update user) through the app's client against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class UserSocialOperationsTest {
    /**
     * One backend serves every test in the class. Its URL goes into the BackendUrl.PROPERTY system
     * property before any test runs, so code that reads that property reaches this backend.
     */
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Adapter for date scalars in the form 2024-03-01T10:15:00, read and written in the JVM's
     * default time zone. A new SimpleDateFormat is made on each call because that class keeps
     * mutable parse state. parse(String) stops at the end of the pattern, so a trailing zone such
     * as Z is ignored; text that does not start with the pattern throws ParseException.
     */
    private val dates = object : Adapter<Date> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(reader.nextString()!!)!!
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
            writer.value(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value))
        }
    }

    /** Signs in at the stub (plain HTTP) and returns the access token. */
    private fun signIn(email: String, password: String): String {
        // The sign-in mutation is posted as raw JSON with OkHttp rather than through Apollo, so
        // getting a token does not depend on the client under test. The backslashes stop Kotlin
        // from reading \$input as a string template.
        val body = JSONObject()
            .put("query", "mutation SignIn(\$input: CreateAccessTokenFromCredentialsMutationInput!) { createAccessTokenFromCredentials(input: \$input) { success accessToken { token } } }")
            .put("variables", JSONObject().put("input", JSONObject().put("username", email).put("password", password)))
        val request = Request.Builder().url(backend.url() + "/api/v5/graph/")
            .post(body.toString().toRequestBody("application/json".toMediaType())).build()
        // A failed sign-in stops the test here. A missing body throws on !!, and a response
        // without data.createAccessTokenFromCredentials.accessToken.token makes getJSONObject or
        // getString throw JSONException.
        val answer = JSONObject(OkHttpClient().newCall(request).execute().body!!.string())
        return answer.getJSONObject("data").getJSONObject("createAccessTokenFromCredentials")
            .getJSONObject("accessToken").getString("token")
    }

    /** The app's client (GraphQlClientFactory) with the stored access token sent as Authorization. */
    private fun client(token: String?, operation: String): ApolloClient {
        // createHeaders ignores both of its arguments and uses only the captured token, sent as
        // the bare Authorization value with no scheme. A null token sends no Authorization header
        // at all, which the errors test relies on. The other interceptors pass requests through
        // unchanged, and createCache throws, so a client that asked for a response cache would
        // fail the test.
        val headers = object : ApiClientFactory {
            override fun createHeaders(apiKey: String?, accessToken: String?) =
                java.util.HashMap<Any?, Any?>().apply { if (token != null) put("Authorization", token) }
            override fun createHeaderInterceptor(headerMap: java.util.HashMap<*, *>?) = HeadersInterceptor(headerMap)
            override fun createInterceptor() = okhttp3.Interceptor { it.proceed(it.request()) }
            override fun createTokenInterceptor(bearerToken: String?) = okhttp3.Interceptor { it.proceed(it.request()) }
            override fun createCache(cacheFileName: String?, responseCacheFolder: String?) = throw UnsupportedOperationException()
        }
        return GraphQlClientFactory(OkHttpClient(), dates, StringAdapter, headers).createClient(EventPayload(operation, ""))
    }

    @Test fun meReturnsTheSignedInUser() = runBlocking {
        val token = signIn("luis@acme.test", "acme2024")
        val me = (client(token, "MeQuery").query(MeQuery()).execute().data as MeQuery.Data).me!!.meNodeFragment
        assertEquals("luis.perez", me.username)
        assertEquals("Acme Corp", me.organization!!.name)
        assertEquals(1, me.completedEnrollments!!.totalCount)
        assertEquals(12, me.membership!!.membershipType!!.months)
    }

    @Test fun unreadNotificationsAreListedAndMarkingOneReadRemovesIt() = runBlocking {
        val apollo = client(signIn("ana@galrolix.test", "secret123"), "GetUserNotificationsQuery")
        // unreadIds sends the query again on every call. After n-3 is marked read, the second call
        // therefore sees the backend's new state and gets only n-1, and that change persists for
        // later tests in this class.
        suspend fun unreadIds() = (apollo.query(UserNotificationsQuery(10, Optional.Absent, Optional.Present(false))).execute()
            .data as UserNotificationsQuery.UserNotificationsData).userNotifications!!.edges.map { ((it as UserNotificationsQuery.NotificationEdge).node!!.userNotificationFragment as UserNotification2).id }
        assertEquals(listOf("n-1", "n-3"), unreadIds())

        val marked = (apollo.mutation(MarkUserNotificationAsReadMutation("n-3")).execute().data as MarkUserNotificationAsReadMutation.Data).markNotificationAsRead
        assertEquals(true, marked.success)
        assertTrue(marked.userNotification!!.userNotificationFragment.isReaded)
        assertEquals(listOf("n-1"), unreadIds())
    }

    @Test fun notificationsArePaged() = runBlocking {
        val apollo = client(signIn("ana@galrolix.test", "secret123"), "GetUserNotificationsQuery")
        // A first argument of 1 yields a single edge. hasNextPage must then be true, since the
        // unread list alone already holds two notifications.
        val page = (apollo.query(UserNotificationsQuery(1, Optional.Absent, Optional.Absent)).execute().data as UserNotificationsQuery.UserNotificationsData).userNotifications!!
        assertEquals(1, page.edges.size)
        assertTrue(page.pageInfo.pageInfoFragment.hasNextPage)
    }

    @Test fun updateUserChangesTheName() = runBlocking {
        val token = signIn("luis@acme.test", "acme2024")
        val a = Optional.Absent
        val input = UpdateUserInput(a, a, Optional.Present("Lucho"), a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, a, -5, 7, null)  // the defaults constructor: every field but firstName absent
        // The new name is checked through a fresh MeQuery rather than the mutation's payload,
        // which shows the backend stored it. Luis's first name stays Lucho for tests that run
        // later.
        val result = client(token, "UpdateUserMutation").mutation(UpdateUserMutation(input)).execute().data!!.updateUser!!
        assertEquals(true, result.success)
        assertEquals("Lucho", (client(token, "MeQuery").query(MeQuery()).execute().data as MeQuery.Data).me!!.meNodeFragment.firstName)
    }

    @Test fun creditsAndLiveDetail() = runBlocking {
        val token = signIn("ana@galrolix.test", "secret123")
        val me = (client(token, "GalrolixCreditsQuery").query(CreditsQuery()).execute().data as CreditsQuery.CreditsData).me!!
        // A delta of 0.0 demands exactly 20.0.
        assertEquals(20.0, me.creditBalance!!.creditAvailable, 0.0)
        assertEquals("https://www.galrolix.test/r/ana123", me.referFriendUrl)

        // The live is looked up by the second argument, design-systems-live, with the first
        // argument left absent.
        val live = (client(token, "LiveDetailQuery").query(LiveDetailQuery(Optional.Absent, Optional.Present("design-systems-live")))
            .execute().data as LiveDetailQuery.Data).live!!
        assertEquals(301, live.originalId)
        assertEquals(false, live.isLive)
        assertTrue(live.totalSecondsStartLive!! > 0)
        assertEquals("Marta Ruiz", live.presenter!!.presenterFragment.fullName)
    }

    @Test fun theOrganisationsAdminDashboardGivesTheProfileItsCover() = runBlocking {
        // The profile header's dashboard (ProjectRepository's): the signed-in user's organisation's, mapped as the profile reads it.
        val query = AdminDashboardOrganizationQuery()
        val organization = client(signIn("luis@acme.test", "acme2024"), query.name()).query(query).execute().data!!.organization!!
        val dashboard = OrganizationConfigMapper(AdminDashboardOrganizationConfigurationMapper()).map(organization.adminDashboard!!)
        assertEquals("Acme Learning", dashboard.title)
        assertEquals("https://img.galrolix.test/org/acme-cover.jpg", dashboard.organizationConfiguration!!.cover!!.url)
        // A user without an organisation has none.
        assertNull(client(signIn("ana@galrolix.test", "secret123"), query.name()).query(query).execute().data!!.organization)
    }

    @Test fun errors() = runBlocking {
        // With no token the request carries no Authorization header. The stub answers with a null
        // me and a GraphQL error, and the nullable cast keeps a null data from throwing before the
        // error is checked.
        val anonymous = client(null, "MeQuery").query(MeQuery()).execute()
        assertNull((anonymous.data as MeQuery.Data?)?.me)
        assertEquals("Authentication credentials were not provided", anonymous.errors!![0].message)

        val apollo = client(signIn("ana@galrolix.test", "secret123"), "MarkUserNotificationAsReadMutation")
        // n-4 is a notification ana may not mark. The failure comes back inside the payload, as
        // success false with a 404 response, rather than as a GraphQL error.
        val foreign = (apollo.mutation(MarkUserNotificationAsReadMutation("n-4")).execute().data as MarkUserNotificationAsReadMutation.Data).markNotificationAsRead
        assertFalse(foreign.success!!)
        assertEquals(404, foreign.response!!.code)
        assertNotNull(foreign.response!!.message)
    }
}
