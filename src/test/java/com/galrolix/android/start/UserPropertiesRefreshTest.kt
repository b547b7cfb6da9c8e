/*
 * Signs in against the backend and stores the resulting session. It then runs
 * UserPropertiesPresenter with a Screen listener that records either the user shown or the error.
 * refresh polls the main looper until either appears or 15 seconds pass, then destroys the
 * presenter. The test then reads the user back through MeProvider and compares its originalId with
 * the one shown.
 */
package com.galrolix.android.start

import android.os.Looper
import com.amplitude.api.AmplitudeClient
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AmplitudeUserTracker
import unnamed.ApolloAuthRepository
import unnamed.BackendUrl
import unnamed.LocalAuthDataSource
import unnamed.User2
import unnamed.UserProfileListener
import unnamed.UserPropertiesPresenter
import unnamed.UserPropertyLogger

/** Splash job: a signed-in user's properties are refreshed from the API (me) and kept for the next start. */
@RunWith(RobolectricTestRunner::class)
class UserPropertiesRefreshTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    /**
     * Screen turns the listener callbacks into state that refresh can poll: a user appended to
     * shown, or an error string. A login redirect is stored as an error prefixed with "login:", so
     * the assertion on error catches it too.
     */
    private class Screen : UserProfileListener {
        val shown = mutableListOf<User2>()
        var error: String? = null
        override fun showCourse(user2: User2) { shown += user2 }
        override fun resetAnalyticsData() {}
        override fun showError(error: String) { this.error = error }
        override fun navigateToLogin(errorMessage: String) { error = "login: $errorMessage" }
    }

    private fun refresh(screen: Screen) {
        val presenter = UserPropertiesPresenter(RuntimeEnvironment.getApplication(), screen, UserPropertyLogger(AmplitudeUserTracker(AmplitudeClient())))
        presenter.refreshUserProperties()
        // A wall-clock deadline bounds the wait. If it passes with no result, shown stays empty
        // and single() below fails with NoSuchElementException.
        val end = System.currentTimeMillis() + 15_000
        while (screen.shown.isEmpty() && screen.error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // destroy runs after the wait whether or not a result came.
        presenter.destroy()
    }

    @Test fun signedInUserIsLoadedFromTheApiAndKept() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking {
            // The !! makes the test fail at once with NullPointerException if login returns null
            // or the session has no refresh token.
            val session = ApolloAuthRepository(context).login("ana@galrolix.test", "secret123")!!
            LocalAuthDataSource(context).scheduleLive(session.token, session.expireDate, session.refreshToken!!.code)
        }

        val screen = Screen()
        refresh(screen)

        assertEquals(null, screen.error)
        // single() fails if the presenter showed a user more than once or not at all.
        val user = screen.shown.single()
        assertEquals("ana@galrolix.test", user.email)
        assertEquals("Ana", user.firstName)
        // kept in Realm: the stored user reads back the same
        val stored = runBlocking { unnamed.MeProvider(unnamed.ClientBuilder(unnamed.DataStoreFactory8(context)).apply {
            userRealmMapper = unnamed.UserRealmMapper(unnamed.UserMembershipMapper2(), unnamed.JsonConverter2(unnamed.HttpLogger()))
        }).fetchMe() }
        assertNotNull(stored)
        assertEquals(user.originalId, stored.originalId)
    }
}
