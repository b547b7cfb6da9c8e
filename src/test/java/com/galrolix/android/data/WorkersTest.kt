package com.galrolix.android.data

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerService
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.exploresearch.view.activities.ExploreSearchActivity
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.android.work.ChannelEventWorker
import com.galrolix.android.work.ChannelUserRecordWorker
import com.galrolix.android.work.RefreshTokenWorker
import com.galrolix.android.work.RegisterEventWorker
import com.galrolix.android.work.SetCountryWorker
import com.galrolix.android.work.SyncWorker
import com.galrolix.android.work.UserActivityEventWorker
import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm
import com.galrolix.stubs.backend.StubBackend
import com.galrolix.useractivity.data.datastore.realm.UserActivityEventRealm
import com.vicpin.krealmextensions.queryAll
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.runBlocking
import io.realm.Realm
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AchievementType
import unnamed.BackendUrl
import unnamed.ChannelUserRecordScheduler
import unnamed.GalrolixLoginType
import unnamed.LocalAuthDataSource
import unnamed.RealmStore
import unnamed.SyncScheduler
import unnamed.SyncWorkScheduler
import unnamed.VideoLectureRealmDataSource
import unnamed.WorkManagerProvider

/** The app's workers, queued where the app queues them and run by WorkManager's test driver against the stub. */
@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before fun testWorkManager() {
        // The works the Application's start queued on the WorkManager it found are dropped: each test queues its own.
        WorkManager.getInstance(app).cancelAllWork()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** [clockStep]: a player's own thread waits on the test's clock, so each turn moves it on that much. */
    private fun idle(times: Int = 300, clockStep: Long = 0, until: () -> Boolean) {
        for (i in 0 until times) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(clockStep))
            if (until()) return
            Thread.sleep(50)
        }
    }

    /** The last run of [worker] once every queued run of it has ended. */
    private fun ran(worker: Class<out ListenableWorker>): WorkInfo {
        var runs: List<WorkInfo> = emptyList()
        idle { runs = WorkManager.getInstance(app).getWorkInfosByTag(worker.name).get(); runs.isNotEmpty() && runs.all { it.state.isFinished } }
        assertTrue("${worker.simpleName} was not queued", runs.isNotEmpty())
        return runs.last()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun signIn() {
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        idle { login.isFinishing }
    }

    /** A sign-in (LoginPresenter) queues ChannelUserRecordWorker, which sends the user's channel record with her join date. */
    @Test fun aSignInRecordsTheUsersChannel() {
        signIn()
        assertEquals(WorkInfo.State.SUCCEEDED, ran(ChannelUserRecordWorker::class.java).state)
        val record = backend.received("/api/channels/users/").last()
        assertEquals(1001L, record["user_id"])
        assertEquals("2023-01-15T10:00:00", record["joined_date"])
        assertTrue(!(record["distinct_id"] as String?).isNullOrEmpty())
    }

    /** Offline, the channel record is not sent (NetworkDataSource checks the network first): the run fails, the stub gets nothing. */
    @Test fun anOfflineDeviceSendsNoChannelRecord() {
        signIn()
        ran(ChannelUserRecordWorker::class.java)
        WorkManager.getInstance(app).pruneWork()
        val sent = backend.received("/api/channels/users/").size
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        ChannelUserRecordScheduler.enqueueUserRecord(false)
        assertEquals(WorkInfo.State.FAILED, ran(ChannelUserRecordWorker::class.java).state)
        assertEquals(sent, backend.received("/api/channels/users/").size)
    }

    /** A screen's page view (AnalyticsEvents) is kept in Realm by UserActivityEventWorker, sent with the user's token, then dropped. */
    @Test fun aPageViewIsSentAsTheUsersActivity() {
        signIn()
        Robolectric.buildActivity(ExploreSearchActivity::class.java).setup()
        val info = ran(UserActivityEventWorker::class.java)
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        val events = backend.received("/api/user_activity/events/").flatMap { it["events"] as List<*> }.map { it as Map<*, *> }
        val view = events.single { it["event_type"] == "page_view" }
        assertEquals("ana.torres", view["username"])
        assertTrue(UserActivityEventRealm().queryAll().isEmpty())
    }

    /** A push open with utm values (DeepLinkPresenter) queues ChannelEventWorker: each value reaches the stub under its own name. */
    @Test fun aPushOpenSendsItsChannelEvent() {
        signIn()
        val push = Intent(app, DeepCourseActivity::class.java).putExtra("additional_data",
            """{"click_action":"galrolix://home","utm_source":"push","utm_medium":"notification","utm_campaign":"spring","goal":"enroll"}""")
        Robolectric.buildActivity(DeepCourseActivity::class.java, push).setup()
        val info = ran(ChannelEventWorker::class.java)
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        val event = backend.received("/api/channels/events/").last()
        assertEquals("galrolix://home", event["url"])
        assertEquals(backend.received("/api/channels/users/").last()["distinct_id"], event["distinct_id"])
        assertEquals(1001L, event["user_id"])
        val params = event["query_params"] as Map<*, *>
        assertEquals("push", params["utm_source"])
        assertEquals("notification", params["utm_medium"])
        assertEquals("spring", params["utm_campaign"])
        assertEquals("enroll", params["goal"])
    }

    /** The app's start queues RefreshTokenWorker, which trades the stored refresh code for a new session, which is stored. */
    @Test fun theStartRenewsTheSession() {
        signIn()
        val sent = backend.received("CreateAccessTokenFromRefreshTokenMutation").size
        val before = runBlocking { LocalAuthDataSource(app).refreshSession() }
        app.onCreate()
        assertEquals(WorkInfo.State.SUCCEEDED, ran(RefreshTokenWorker::class.java).state)
        assertEquals(sent + 1, backend.received("CreateAccessTokenFromRefreshTokenMutation").size)
        assertNotEquals(before, runBlocking { LocalAuthDataSource(app).refreshSession() })
    }

    /** A session that expired ten or more days ago is not renewed; the run still succeeds. */
    @Test fun aSessionPastTenDaysIsNotRenewed() {
        signIn()
        val sent = backend.received("CreateAccessTokenFromRefreshTokenMutation").size
        val store = LocalAuthDataSource(app)
        runBlocking { store.scheduleLive("old-token", Date(System.currentTimeMillis() - 11L * 24 * 3600 * 1000), "old-code") }
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(RefreshTokenWorker::class.java).build())
        assertEquals(WorkInfo.State.SUCCEEDED, ran(RefreshTokenWorker::class.java).state)
        assertEquals(sent, backend.received("CreateAccessTokenFromRefreshTokenMutation").size)
    }

    /**
     * A lecture playing in the classroom (PlayerService, every 10 s) queues RegisterEventWorker: its watch event is kept in
     * Realm, sent with the lecture to the stub's video-analytics/ with the user's token, then dropped.
     */
    @Test fun aLecturesWatchEventIsSentThenDropped() {
        signIn()
        PlayerServiceController.setService(null)
        PlayerServiceController.bind(false)
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java),
            player.onBind(Intent(app, PlayerService::class.java)))
        val classroom = Robolectric.buildActivity(EnrollmentActivity::class.java,
            EnrollmentActivity.createIntent(app, Bundle().apply { putInt("courseOriginalId", 12) })).setup().visible().get()
        var capas: View? = null
        idle { capas = views(classroom.binding.root).firstOrNull { it is TextView && it.isShown && it.text.toString() == "Capas" }; capas != null }
        while (!capas!!.hasOnClickListeners()) capas = capas!!.parent as View
        capas!!.performClick()
        idle(clockStep = 10) { player.isPlaying() == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertEquals(WorkInfo.State.SUCCEEDED, ran(RegisterEventWorker::class.java).state)
        val lectures = backend.received("/api/v3/video-analytics/").flatMap { it["events"] as List<*> }.map { it as Map<*, *> }
        assertTrue("no watch event was sent", lectures.isNotEmpty())
        assertTrue(lectures.all { it["original_id"] == 1212L && it["course_id"] == 12L && it["provider"] == "galrolix" })
        // The stub's lecture lasts ten seconds, so its first report is "complete" (10 s or less remain); a later "progress" races its end.
        assertTrue("complete" in lectures.flatMap { lecture -> (lecture["events"] as List<*>).map { (it as Map<*, *>)["name"] } })
        assertTrue(VideoEventRealm().queryAll().isEmpty())
    }

    /** The app's start queues SetCountryWorker: placed in a country the API does not list, the device takes the API's "*" entry, the country its requests then name. */
    @Test fun theStartTakesTheCatchAllCountryWhereNoneIsCurrent() {
        backend.placeRequestsIn("US")
        app.onCreate()
        assertEquals(WorkInfo.State.SUCCEEDED, ran(SetCountryWorker::class.java).state)
        backend.placeRequestsIn("PE")
        assertEquals("*", RealmStore(app).create(AchievementType.REALM).cachedCountry!!.originalId)
    }

    /** The classroom's sync waits for the network; then SyncWorker sends the lectures pending on the device and clears them. */
    @Test fun lecturesLeftPendingAreSentOnceOnline() {
        Realm.getDefaultInstance().use { it.executeTransaction(Realm::deleteAll) } // other tests' lectures stay in the in-memory Realm
        signIn()
        val pending = VideoLectureRealmDataSource(app)
        runBlocking { pending.getLectureStatus(1111); pending.getLectureStatus(1112) }
        SyncScheduler(SyncWorkScheduler(WorkManagerProvider())).scheduleSync(11)
        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("progress_sync").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, sync.state)
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(sync.id)
        assertEquals(WorkInfo.State.SUCCEEDED, ran(SyncWorker::class.java).state)
        val input = backend.received("BulkCreateVideoProgressMutation").single()["input"] as Map<*, *>
        assertEquals(listOf(1111L, 1112L), (input["videoLectures"] as List<*>).map { (it as Map<*, *>)["videoLectureId"] })
        assertEquals(emptyList<Int>(), runBlocking { pending.getCourseLectures() })
    }
}
