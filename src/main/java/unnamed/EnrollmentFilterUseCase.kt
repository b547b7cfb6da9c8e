/*
 * Splits the fetched enrollments into the first recent one and the rest, and adds the section
 * total.
 */
package unnamed

class EnrollmentFilterUseCase constructor(private val enrollmentRepository: CourseRepository) {
    suspend fun filterEnrollments(progressFilter: ProgressFilter): EnrollmentRealmPages {
        val enrollments = enrollmentRepository.fetchEnrollments(progressFilter)
        // Empty when no enrollment is recent, including an empty result.
        var recent = listOfNotNull(enrollments.firstOrNull { e -> e.isRecent() })
        var totalSection = enrollmentRepository.fetchTotalSection()
        // Drops every enrollment sharing the recent one's originalId. With no recent enrollment,
        // all of them stay.
        var list = enrollments.filter { !recent.map { it.originalId }.contains(it.originalId) }
        var res = EnrollmentRealmPages(recent, list, totalSection)
        return res
    }
}
