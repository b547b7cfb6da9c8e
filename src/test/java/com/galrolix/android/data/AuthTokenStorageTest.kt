/*
 * Stores a sign-in through LocalAuthDataSource and checks that each accessor reads it back. It
 * also checks that logout clears it again. Each test gets a fresh store over the Robolectric
 * application.
 */
package com.galrolix.android.data

import org.robolectric.RuntimeEnvironment
import android.content.Context
import com.galrolix.android.data.exceptions.AuthException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AccessToken
import unnamed.LocalAuthDataSource
import unnamed.hasAccessToken
import java.util.Date

/** The signed-in session as the app keeps it: the preferences store of the auth data sources. */
@RunWith(RobolectricTestRunner::class)
class AuthTokenStorageTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = LocalAuthDataSource(context)

    @Test fun aStoredLoginIsReadBackAndReplacesTheAnonymousSession() = runBlocking {
        val anonymous = store.sessionId
        // Nothing may be stored yet, or the later true result would prove nothing.
        assertFalse(context.hasAccessToken())
        // A fixed instant, so the token and expiry comparisons below compare exact values.
        val expiry = Date(1_900_000_000_000L)

        store.scheduleLive("jwt-123", expiry, "refresh-9")

        assertTrue(context.hasAccessToken())
        // refreshSession is expected to return the stored token with a "Bearer " prefix.
        assertEquals("Bearer jwt-123", store.refreshSession())
        assertEquals(AccessToken("jwt-123", "refresh-9", false, expiry), store.getCurrentUser())
        assertEquals(expiry, store.getProfile())
        // Storing a login must give a new sessionId in place of the one read before it.
        assertNotEquals(anonymous, store.sessionId)
    }

    @Test fun logoutForgetsTheTokens() = runBlocking {
        store.scheduleLive("jwt-123", Date(), "refresh-9")
        store.logout(null)

        assertFalse(context.hasAccessToken())
        // After logout, a fresh 32-character sessionId is expected in place of the signed-in one.
        assertEquals(32, store.sessionId.length)
        // With no stored token, getCurrentUser must throw AuthException rather than return a
        // value.
        val failure = runCatching { store.getCurrentUser() }.exceptionOrNull()
        assertTrue(failure is AuthException)
    }
}
