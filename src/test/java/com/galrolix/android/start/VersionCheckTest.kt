/*
 * Runs UpdateVersionPresenter against a view that records each offered version count and each
 * refresh, with a feature-flag source that answers null for every key. The first check must offer
 * 4150. startUpdate with that number must lead to a refresh, and a second check must refresh again
 * without offering it. settle idles the main looper up to 300 times with 50 ms sleeps, stopping
 * early once its condition holds.
 */
package com.galrolix.android.start

import android.os.Looper
import com.galrolix.stubs.backend.StubBackend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendUrl
import unnamed.CountProvider
import unnamed.FeatureFlagSource
import unnamed.GetFeatureFlagV2Query
import unnamed.RepositoryHolder
import unnamed.UpdateVersionPresenter
import unnamed.UpdateVersionView

/** Splash job 1: the app-version check offers the update when the stub backend publishes a newer version. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private val offered = ArrayList<Int>()
    private var refreshed = 0
    private val screen = object : UpdateVersionView {
        override fun showItems(coursesResponse: CountProvider) { offered.add(coursesResponse.count) }
        override fun refresh() { refreshed++ }
        override fun showMandatoryUpdateDialog() {}
        override fun showLoading() {}
        override fun showError() {}
    }
    private val flags = object : FeatureFlagSource {
        override suspend fun getFeatureFlag(nameKey: String): GetFeatureFlagV2Query.FeatureFlag? = null
    }

    @Test fun aNewerVersionIsOfferedUntilDeclined() {
        val presenter = UpdateVersionPresenter(RuntimeEnvironment.getApplication(), screen, RepositoryHolder(flags))
        presenter.checkVersionFeatureEnabled()
        settle { offered.isNotEmpty() }
        // offered is a list, so a repeated offer would show up as [4150, 4150] and fail the later
        // comparison.
        assertEquals(listOf(4150), offered)

        presenter.startUpdate(4150)   // "not now": the declined version is not offered again
        settle { refreshed > 0 }
        presenter.checkVersionFeatureEnabled()
        // The second check counts as done once refreshed passes 1, so offered is compared only
        // after it.
        settle { refreshed > 1 }
        assertEquals(listOf(4150), offered)
    }

    /**
     * settle returns quietly after 300 rounds (about 15 seconds of sleeps), and the assertions
     * that follow then report the failure.
     */
    private fun settle(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }
}
