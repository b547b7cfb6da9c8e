/*
 * Runs the app's generated GraphQL operations (course detail, skill paths, enrolled academies,
 * tracks, class notes, custom bundles, certifications and certificates) through an Apollo client
 * from GraphQlClientFactory against a stub backend that serves the whole class. The companion
 * starts that backend once and points the BackendUrl property at it before any test runs. Tests
 * that need a user first call signIn, which posts a raw login mutation and returns a bearer token;
 * client(token) then builds a client carrying that token, and tests that pass null query without
 * one. The assertions check values the backend derives from its seeded data, such as progress,
 * durations and ordering.
 */
package com.galrolix.android.learning

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.galrolix.stubs.backend.StubBackend
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClientFactory
import unnamed.BackendUrl
import unnamed.BulkCreateVideoProgressInput
import unnamed.BulkCreateVideoProgressMutation
import unnamed.CatalogCourseDetailQuery
import unnamed.CertificationDataSource
import unnamed.CreateClassNoteMutation
import unnamed.CustomBundleQuery
import unnamed.DateFormats
import unnamed.EnrolledEducationAcademiesQuery
import unnamed.EventPayload
import unnamed.GetCertificationByCourseUseCase
import unnamed.GetParticipationCertificatesQuery
import unnamed.GraphQlClientProvider
import unnamed.GraphQlClientFactory
import unnamed.OfflineVideoLectureKey
import unnamed.SkillPathAcademyQuery
import unnamed.TrackByIdQuery
import java.text.SimpleDateFormat
import java.util.Date

/** Learning operations (course detail, a skill path's course list) through the app's client against the stub backend. */
@RunWith(RobolectricTestRunner::class)
class LearningOperationsTest {
    companion object {
        private lateinit var backend: StubBackend

        @BeforeClass @JvmStatic fun start() {
            backend = StubBackend.start(0)
            // Set before any test runs so that code reading BackendUrl.PROPERTY finds this
            // backend; signIn also uses url() directly.
            System.setProperty(BackendUrl.PROPERTY, backend.url())
        }

        @AfterClass @JvmStatic fun stop() = backend.stop()
    }

    // GraphQlClientFactory2 (the app's header factory and date adapter) is pending: plain ones here, as in FeatureFlagFetchTest.
    private val headers = object : ApiClientFactory {
        // No default headers: a request carries only what the token interceptor adds.
        override fun createHeaders(apiKey: String?, accessToken: String?) = java.util.HashMap<Any?, Any?>()
        override fun createHeaderInterceptor(headerMap: java.util.HashMap<*, *>?) = Interceptor { it.proceed(it.request()) }
        override fun createInterceptor() = Interceptor { it.proceed(it.request()) }
        // With a null token the request passes through unchanged, so the call is anonymous;
        // otherwise OkHttp's header() sets a single Authorization value and replaces any earlier
        // one.
        override fun createTokenInterceptor(bearerToken: String?) = Interceptor { chain ->
            val request = chain.request()
            chain.proceed(if (bearerToken == null) request else request.newBuilder().header("Authorization", "Bearer $bearerToken").build())
        }
        // Calling createCache through this factory throws, so no response cache is used on these
        // clients.
        override fun createCache(cacheFileName: String?, responseCacheFolder: String?) = throw UnsupportedOperationException()
    }
    /**
     * Reads and writes the date scalar as a local-time string without a zone. A string of any
     * other shape makes parse throw a ParseException.
     */
    private val dates = object : Adapter<Date> {
        // A new formatter is made for each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is ever shared.
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(reader.nextString()!!)!!
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
            writer.value(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value))
        }
    }
    /**
     * JUnit builds a new test instance for each test, so each test gets its own factory around a
     * plain OkHttpClient.
     */
    private val factory = GraphQlClientFactory(OkHttpClient(), dates, StringAdapter, headers)

    /**
     * The token travels in EventPayload; the track and bundle tests pass null and query
     * anonymously.
     */
    private fun client(token: String?): ApolloClient = factory.createClient(EventPayload(token, null))

    /** Signs in as the seeded user (the login form's job, sent here as a plain request). */
    private fun signIn(): String {
        // The credentials must match the user seeded in the stub backend, or the response holds no
        // token.
        val body = """{"query":"mutation { createAccessTokenFromCredentials(input: {username: \"ana.torres\", password: \"secret123\"}) { accessToken { token } } }"}"""
        val response = OkHttpClient().newCall(Request.Builder().url(backend.url() + "/api/v2/graph/")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute()
        // Takes the first "token" value from the JSON. \w+ matches only letters, digits and
        // underscores, so a token containing any other character fails to match and the !! throws.
        return Regex("\"token\":\"(\\w+)\"").find(response.body!!.string())!!.groupValues[1]
    }

    @Test fun courseDetailIsComputedForTheSignedInUser() = runBlocking {
        // The course id goes over as the string "11" wrapped in Optional.Present.
        val response = client(signIn()).query(CatalogCourseDetailQuery(Optional.Present("11"))).execute()
        val course = (response.data as CatalogCourseDetailQuery.Data).course()!!
        assertEquals("Diseño de interfaces móviles", course.title())
        assertEquals("Laura Méndez", course.professor()!!.fullName())
        assertEquals(1500, course.duration())           // the sum of its lectures
        assertEquals(true, course.isEnrollment())
        assertEquals(100, course.progress())            // all three lectures watched
        assertEquals("Diseño", course.subCategory()!!.parent()!!.name())
        assertEquals(4.5, course.score()!!.average(), 0.001)
    }

    @Test fun anUnknownCourseAnswersWithAnError() = runBlocking {
        val response = client(null).query(CatalogCourseDetailQuery(Optional.Present("999"))).execute()
        // An unknown id still returns a data object; only course() is null, and the reason comes
        // back in errors.
        assertNull((response.data as CatalogCourseDetailQuery.Data).course())
        assertTrue(response.errors!!.any { it.message == "Course matching query does not exist." })
    }

    @Test fun aSkillPathListsItsCoursesInOrder() = runBlocking {
        // The skill path is looked up by its slug, not by a numeric id.
        val path = client(signIn()).query(SkillPathAcademyQuery("diseno-producto")).execute().data!!.skillPathAcademy!!
        val courses = path.skillPathConfiguration!!.skillPathCourses!!.map { it!!.course!!.title }
        assertEquals(listOf("Investigación UX", "Diseño de interfaces móviles", "Ilustración digital con Procreate"), courses)
        assertEquals(3, path.skillPathConfiguration!!.totalCourses)
        assertFalse(path.academy!!.enrolledSkillPaths!!.edges.isEmpty())
    }

    @Test fun recordedLectureProgressCompletesTheCourse() = runBlocking {
        val token = signIn()
        // The sync job's client also maps the SimpleStrDateTime scalar (GraphQlClientFactory2 registers it).
        val client = client(token).newBuilder().addCustomScalarAdapter(DateFormats.getDateTimeFormat(), dates).build()
        // One key, for lecture 1212, stamped with the current time; the second input field is left
        // Absent.
        val mutation = BulkCreateVideoProgressMutation(BulkCreateVideoProgressInput(listOf(OfflineVideoLectureKey(1212, Date())), Optional.Absent))
        val before = (client.query(CatalogCourseDetailQuery(Optional.Present("12"))).execute().data as CatalogCourseDetailQuery.Data).course()!!
        // Course 12 starts half watched. Recording lecture 1212 should raise this to 100, which
        // the same query checks after the mutation.
        assertEquals(50, before.progress())
        val saved = client.mutation(mutation).execute().data as BulkCreateVideoProgressMutation.Data
        assertEquals(true, saved.bulkCreateVideoProgress!!.success)
        val course = (client.query(CatalogCourseDetailQuery(Optional.Present("12"))).execute().data as CatalogCourseDetailQuery.Data).course()!!
        assertEquals(100, course.progress())
        assertEquals(true, course.courseComplete())
    }

    @Test fun enrolledAcademiesListTheUsersSkillPaths() = runBlocking {
        val data = client(signIn()).query(EnrolledEducationAcademiesQuery()).execute().data as EnrolledEducationAcademiesQuery.Data
        // single() throws unless exactly one academy edge comes back, so this also asserts the
        // count.
        val academy = (data.enrolledEducationAcademies.edges.single() as EnrolledEducationAcademiesQuery.Edge).node!!
        assertEquals("Academia de Diseño Digital", academy.academyConfiguration!!.title)
        val path = (academy.enrolledSkillPaths!!.edges.single() as EnrolledEducationAcademiesQuery.Edge1).node!!
        assertEquals(2940, path.skillPath!!.skillPathConfiguration!!.totalDuration)   // 540 + 1500 + 900 seconds of lectures
    }

    @Test fun aTrackSumsItsCourses() = runBlocking {
        val track = (client(null).query(TrackByIdQuery(Optional.Present(31))).execute().data as TrackByIdQuery.Data).track!!
        // Order matters: the track returns courses 11, 12 and 14 in that order, and their total of
        // 2940 matches the skill path total above.
        assertEquals(listOf(11, 12, 14), track.coursesTrack!!.map { it.originalId })
        assertEquals(2940, track.coursesTotalDuration)
        assertEquals("intermedio", track.coursesTrack!![1].level!!.slug)
    }

    @Test fun aClassNoteIsCreatedOnALecture() = runBlocking {
        // The response is expected to echo 95 back as timePosition and to name the lecture the
        // note was attached to.
        val mutation = CreateClassNoteMutation(1121, "Cada pantalla, una tarea", 95, Optional.Present(false), "Flujos", Optional.Absent, Optional.Absent)
        val result = (client(signIn()).mutation(mutation).execute().data as CreateClassNoteMutation.Data).createClassNote!!
        assertEquals(true, result.success)
        assertEquals("Pantallas y flujos", result.classNote!!.videoLecture!!.title)
        assertEquals(95, result.classNote!!.timePosition)
    }

    @Test fun aCustomBundleListsItsCourses() = runBlocking {
        val bundle = (client(null).query(CustomBundleQuery("pack-diseno")).execute().data as CustomBundleQuery.Data).customBundle!!.customBundleFragment
        assertEquals(41, bundle.originalId)
        // Each bundle entry is cast to CustomBundleResult.Course, and the professors are compared
        // in the order the backend returns them.
        assertEquals(listOf("Laura Méndez", "Marta Gil"), bundle.courses.map { (it as unnamed.CustomBundleResult.Course).professor!!.fullName })
    }

    @Test fun aCoursesCertificationIsItsFinalQuiz() = runBlocking {
        // The course detail's certification (GetCertificationByCourseUseCase as the activity's graph builds it): a course
        // with a final quiz has it, one without has none.
        val token = signIn()
        // The provider lambda builds a signed-in client with the token captured above each time
        // the data source asks for one.
        val certifications = GetCertificationByCourseUseCase(CertificationDataSource(GraphQlClientProvider { client(token) }))
        // fetch returns a Flow, and toList collects every item it emits: course 11 yields one
        // certification, with id 91, while course 13 yields none.
        assertEquals(listOf(91), certifications.fetch(11).toList().map { it.id })
        assertEquals(emptyList<Int>(), certifications.fetch(13).toList().map { it.id })
    }

    @Test fun theUsersCertificatesNameTheirCourse() = runBlocking {
        val data = client(signIn()).query(GetParticipationCertificatesQuery()).execute().data as GetParticipationCertificatesQuery.Data
        // single() requires exactly one certificate for the signed-in user.
        val node = (data.participationCertificates!!.edges.single() as GetParticipationCertificatesQuery.Edge).node!!
        assertEquals("Diseño de interfaces móviles", node.enrollment!!.course!!.title)
        assertEquals("diseno", node.enrollment!!.course!!.categoryObj!!.slug)
    }
}
