package com.galrolix.android.learning

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.exploresearch.view.activities.ExploreSearchActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.stubs.backend.StubBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl
import unnamed.GalrolixLoginType

/** Playback job: a course the user does not take plays its trailer, served by the backend, on its detail screen. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private fun idle(times: Int = 300, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(50)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View): List<String> = views(v).filterIsInstance<android.widget.TextView>().filter { it.isShown }.map { it.text.toString() }

    @Test fun aCourseTrailerPlaysOnItsDetail() {
        val app = RuntimeEnvironment.getApplication()
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
        // The host hands the app's own player service to the binds the screens make, as a device would.
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))

        // The explore search (as the Explore tab opens it) finds "Fotografía de producto en casa" (13), a course Ana does not take; a tap opens its detail screen.
        val search = Robolectric.buildActivity(ExploreSearchActivity::class.java).setup().visible().get()
        idle { false }
        (views(search.window.decorView).first { it.id == R.id.searchInput } as android.widget.EditText).setText("Fotografía")
        var card: View? = null
        idle { card = views(search.window.decorView).firstOrNull { it is android.widget.TextView && it.isShown && it.text.toString() == "Fotografía de producto en casa" }; card != null }
        assertNotNull("the search shows no course: ${texts(search.window.decorView)}", card)
        var tapped: View? = card
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        tapped!!.performClick()
        val detail = shadowOf(search).nextStartedActivity
        assertEquals(CatalogCourseDetailActivity::class.java.name, detail!!.component!!.className)

        // Its detail screen plays the course's trailer from the backend at once.
        val screen = Robolectric.buildActivity(CatalogCourseDetailActivity::class.java, detail).setup().visible().get()
        val playerView = screen.findViewById<PlayerView>(R.id.playerView)!!
        idle(900) { playerView.player?.playbackState == Player.STATE_READY }
        assertTrue("the course is not shown", texts(screen.window.decorView).contains("Fotografía de producto en casa"))
        assertTrue("the trailer is not shown", playerView.isShown)
        assertEquals("the trailer is not ready", Player.STATE_READY, playerView.player!!.playbackState)
        assertTrue("the trailer does not play", playerView.player!!.isPlaying)
        assertEquals("the trailer is not the backend's ten-second clip", 10000L, playerView.player!!.duration)
        assertEquals(backend.url() + "/media/1311.wav", playerView.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(listOf("/media/1311.wav"), backend.mediaServed())
    }
}
