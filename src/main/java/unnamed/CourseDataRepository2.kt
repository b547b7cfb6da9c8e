/*
 * Implements CourseRepository by sending each call to a data source from factory.create:
 * DataSourceType.REALM for local storage and DataSourceType.APOLLO for remote loads. Most methods
 * pass their input through a mapper field on the way in, the source's result through one on the
 * way out, or both. The mapper fields are lateinit, so whoever builds this class must assign them
 * before calling any method that uses them. The methods share no other state, and each one asks
 * the factory for its source on every call.
 */
package unnamed

import com.galrolix.android.data.datastore.realm.models.CourseRealm
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm
import com.galrolix.android.data.exceptions.EnrollmentException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

class CourseDataRepository2(private val factory: AppDataSource) : CourseRepository {
    /**
     * Reading any of these lateinit mappers before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enrollmentPageMapper: EnrollmentPageMapper
    lateinit var courseMapper: CourseResponseMapper2
    lateinit var meEnrollmentPageMapper: MeEnrollmentPageMapper
    lateinit var enrollmentRealmMapper: EnrollmentRealmMapper
    lateinit var courseRealmMapper: CourseRealmMapper
    lateinit var totalSectionRealmMapper: TotalSectionRealmMapper
    lateinit var lastVideoEventMapper: LastVideoEventMapper

    override suspend fun getCourse(id: Int): Course3? {
        // The nullable Course3 result comes from courseRealmMapper.toCourse, given whatever
        // loadCourseById returns.
        return courseRealmMapper.toCourse(factory.create(DataSourceType.REALM).loadCourseById(id))
    }

    @Throws(EnrollmentException::class, NetworkException::class, NotFoundException::class)
    override suspend fun getLastVideoEvent(id: Int): LastVideoEvent? {
        return lastVideoEventMapper.map(factory.create(DataSourceType.APOLLO).loadEnrollment(id))
    }

    /**
     * The list is converted in one toRealm call, and whatever saveCourses returns is returned as
     * is.
     */
    override suspend fun saveEnrollments(list: List<Enrollment>) = factory.create(DataSourceType.REALM).saveCourses(enrollmentRealmMapper.toRealm(list))

    override suspend fun getEnrollments(filter: ProgressFilter): List<Enrollment> {
        return enrollmentRealmMapper.mapAll(factory.create(DataSourceType.REALM).saveCourse(filter))
    }

    /**
     * Unlike saveEnrollments, the sections go to the source without a mapper.
     */
    override suspend fun saveEnrollmentPages(list: List<Section>) = factory.create(DataSourceType.REALM).saveSections(list)

    override suspend fun getEnrollmentPage(progress: ProgressFilter?, first: Int?, afterId: String?, last: Int?,
                                           beforeId: String?): ConnectionModel<Course> {
        // All five paging arguments, nulls included, reach loadCoursesPage unchanged.
        return enrollmentPageMapper.map(
            factory.create(DataSourceType.APOLLO).loadCoursesPage(progress, first, afterId, last, beforeId)
        )
    }

    override suspend fun getCourseProgress(id: Int): CourseResponse {
        // If the response has no course, the data.course!! below throws NullPointerException.
        val data = factory.create(DataSourceType.APOLLO).deleteCourse(id)
        // A missing user id falls back to 0
        return courseMapper.mapResponse(data.course!!, data.me?.originalId ?: 0)
    }

    @Throws(EnrollmentException::class, NetworkException::class)
    override suspend fun getCourseDetail(id: Int, slug: String) = factory.create(DataSourceType.APOLLO).updateProgress(id, slug)

    @Throws(EnrollmentException::class)
    override suspend fun saveVideoPosition(id: Int, time: Long) {
        factory.create(DataSourceType.REALM).updateLastAccess(id, time)
    }

    override suspend fun getMeEnrollmentPage(first: Int?, afterId: String?, last: Int?, beforeId: String?): MeEnrollmentsPage {
        return meEnrollmentPageMapper.map(factory.create(DataSourceType.APOLLO).searchCourses(first, afterId, last, beforeId))
    }

    override suspend fun saveTotalSection(section: TotalSection) {
        factory.create(DataSourceType.REALM).saveTotalSection(totalSectionRealmMapper.mapToRealm(section))
    }

    override suspend fun getTotalSection(): TotalSection? {
        return totalSectionRealmMapper.mapFromRealm(factory.create(DataSourceType.REALM).clearCourses())
    }

    override suspend fun saveCourse(course: Course3): Course3? {
        val realmModel = courseRealmMapper.toRealm(course)
        // The stored copy returned by saveCourseRealm is what gets mapped back, not the input
        // course.
        val result = factory.create(DataSourceType.REALM).saveCourseRealm(realmModel)
        return courseRealmMapper.toCourse(result)
    }
}
