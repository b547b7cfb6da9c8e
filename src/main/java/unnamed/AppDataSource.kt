/*
 * Picks the course source behind a data source type and wraps it so that its untyped answers come
 * back typed. create builds either a Realm-backed source, using the held context, or an
 * Apollo-backed one that needs no context. SuspendCourseDataSource forwards each call to that
 * source unchanged and casts the result where a type is declared.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.datastore.realm.models.CourseRealm
import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm

/**
 * The enrollments repository's source factory: create(type) hands out the course source of that
 * kind (REALM: RealmCourseDataSource, APOLLO: ApolloCourseDataSource), its answers typed as the
 * repository reads them.
 */
class AppDataSource(private val context: Context) {
    fun create(type: DataSourceType): SuspendCourseDataSource = when (type) {
        DataSourceType.REALM -> SuspendCourseDataSource(RealmCourseDataSource(context))
        DataSourceType.APOLLO -> SuspendCourseDataSource(ApolloCourseDataSource())
    }
}

/** A CourseDataSource whose untyped (Object) answers are cast to what the repository reads. */
@Suppress("UNCHECKED_CAST")
class SuspendCourseDataSource(private val source: CourseDataSource) {
    /**
     * The cast to CourseRealm? is checked at run time, so a result of another type throws
     * ClassCastException here, while null passes through.
     */
    suspend fun loadCourseById(id: Int) = source.loadCourseById(id) as CourseRealm?
    suspend fun <T> loadEnrollment(id: Int) = source.loadEnrollment(id) as T
    suspend fun saveCourses(list: List<EnrollmentRealm>) = source.saveCourses(list)
    /**
     * The cast checks only that the result is a List, not its elements. A list of another element
     * type fails later, where an element is read.
     */
    suspend fun saveCourse(filter: ProgressFilter) = source.saveCourse(filter) as List<EnrollmentRealm>
    suspend fun saveSections(list: List<*>) = source.saveSections(list)
    /**
     * T is erased, so this cast checks nothing, and a wrong type surfaces only where the caller
     * uses the value as T.
     */
    suspend fun <T> loadCoursesPage(progress: ProgressFilter?, first: Int?, afterId: String?, last: Int?, beforeId: String?) =
        source.loadCoursesPage(progress, first, afterId, last, beforeId) as T
    suspend fun deleteCourse(id: Int) = source.deleteCourse(id) as EnrollmentQuery.EnrollmentQueryData
    suspend fun updateProgress(id: Int, slug: String) = source.updateProgress(id, slug)
    suspend fun updateLastAccess(id: Int, time: Long) = source.updateLastAccess(id, time)
    suspend fun <T> searchCourses(first: Int?, afterId: String?, last: Int?, beforeId: String?) =
        source.searchCourses(first, afterId, last, beforeId) as T
    suspend fun saveTotalSection(section: TotalSectionRealm) = source.saveTotalSection(section)
    suspend fun saveCourseRealm(course: CourseRealm) = source.saveCourseRealm(course) as CourseRealm?
    suspend fun clearCourses() = source.clearCourses() as TotalSectionRealm?
}
