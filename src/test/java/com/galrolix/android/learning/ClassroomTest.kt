package com.galrolix.android.learning

import android.os.Bundle
import android.os.Looper
import com.galrolix.android.presentation.login.views.activities.HideLoginActivity
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AchievementType
import unnamed.AppDataSource
import unnamed.BackendUrl
import unnamed.CourseDataRepository2
import unnamed.CourseEnrollmentMapper
import unnamed.CourseRealmMapper
import unnamed.CourseResponseMapper2
import unnamed.CourseTemporalAccessRealmMapper
import unnamed.DataStoreFactory5
import unnamed.DownloadStateMapper
import unnamed.EnrollmentUseCase2
import unnamed.EnrollmentVideoConverter
import unnamed.EnrollmentVideoEventMapper
import unnamed.EnrollmentsFetcher
import unnamed.ForecastMapper
import unnamed.GalrolixLoginType
import unnamed.ItemMapper14
import unnamed.LectureItemMapper
import unnamed.MediaFormatMapper
import unnamed.ModuleRealmMapper
import unnamed.PlayListMapper
import unnamed.ProfessorMapper
import unnamed.SubTitleMapper
import unnamed.SubTitleMapper2
import unnamed.ValueConverter3
import unnamed.VideoLecture2
import unnamed.VideoLectureMapper
import unnamed.VideoLectureSetMapper
import unnamed.VideoPlayListMapper
import unnamed.VideoPlayListResponseMapper
import unnamed.VideoSourceMapper
import unnamed.VideoSourceRealmMapper

/**
 * Classroom job: the content of an enrolled course's classroom, built by the classroom's own data
 * chain as its presenter (CoursePresenter2, not in the build yet) builds it: the course from the
 * server, kept in Realm and read back, then one row per module followed by its lectures.
 */
@RunWith(RobolectricTestRunner::class)
class ClassroomTest {
    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }
        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    @Test fun theClassroomHasTheEnrolledCoursesModulesAndLectures() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreFactory5(app).create(AchievementType.PREFERENCES).setStartFirstTime() }
        val login = Robolectric.buildActivity(HideLoginActivity::class.java, HideLoginActivity.createIntent(app, Bundle().apply {
            putParcelable("authIntent", GalrolixLoginType)
            putString("email", "ana@galrolix.test")
            putString("password", "secret123")
            putString("source", "test")
        })).setup().get()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (login.isFinishing) break
            Thread.sleep(50)
        }
        val realmMapper = CourseRealmMapper(ModuleRealmMapper(VideoLectureMapper(VideoSourceRealmMapper(VideoPlayListMapper()),
            DownloadStateMapper(), SubTitleMapper())), ProfessorMapper(), CourseTemporalAccessRealmMapper())
        val repository = CourseDataRepository2(AppDataSource(app)).apply {
            courseMapper = CourseResponseMapper2(VideoLectureSetMapper(LectureItemMapper(PlayListMapper(ValueConverter3()), ItemMapper14(),
                VideoPlayListResponseMapper(ValueConverter3()), SubTitleMapper2())), ForecastMapper(), ItemMapper14())
            courseRealmMapper = realmMapper
        }

        // Ana's course in progress (12): its one module with its two lectures, numbered as the classroom lists them.
        val course = runBlocking { EnrollmentsFetcher(repository).fetchEnrollments(12) }
        assertEquals("Ilustración digital con Procreate", course.title)
        val rows = course.modules.map {
            CourseEnrollmentMapper(EnrollmentVideoConverter(VideoSourceMapper(MediaFormatMapper()), EnrollmentVideoEventMapper())).map(it, course)
        }
        assertEquals(listOf("1. Pinceles y capas"), rows.map { it.name })
        assertEquals(listOf("Configurar Procreate", "Capas"), rows[0].videoLectures.map { (it as VideoLecture2).title })
        assertEquals(listOf(12, 12), rows[0].videoLectures.map { (it as VideoLecture2).courseOriginalId })

        // The kept course is what the classroom shows first on the next visit.
        val kept = runBlocking { EnrollmentUseCase2(CourseDataRepository2(AppDataSource(app)).apply { courseRealmMapper = realmMapper }).loadNumberedEnrollments(12) }
        assertEquals("Ilustración digital con Procreate", kept.title)
        assertEquals(listOf("1. Pinceles y capas"), kept.modules.map { it.name })
        assertEquals(2, kept.modules[0].videoLectures.size)
    }
}
