package com.galrolix.android.auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.stubs.backend.StubBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl
import unnamed.GalrolixLoginType

/** Login job: the e-mail sign-in step (HideLoginActivity) signs a known user in and refuses a wrong password. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun signIn(email: String, password: String): Activity {
        val intent = HideLoginActivity.createIntent(RuntimeEnvironment.getApplication(), Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", email)
            putString("password", password)
            putString("source", "test")
        })
        val activity = Robolectric.buildActivity(HideLoginActivity::class.java, intent).setup().get()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) break
            Thread.sleep(50)
        }
        return activity
    }

    @Test fun aKnownUserIsSignedInAWrongPasswordIsNot() {
        assertEquals(Activity.RESULT_OK, shadowOf(signIn("ana@galrolix.test", "secret123")).resultCode)
        assertNotEquals(Activity.RESULT_OK, shadowOf(signIn("ana@galrolix.test", "wrong")).resultCode)
    }
}
