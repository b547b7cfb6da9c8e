package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * Variables of CourseEnrollmentsQuery for one tab of the user's enrollments (CourseEnrollmentSource):
 * the page size (id) and the tab, in CourseEnrollmentsRepository's order: primary = assigned courses,
 * secondary = to start, tertiary = completed, quaternary = in progress, none = all. Active
 * enrollments only, as StatusFilterBuilder builds the counts.
 */
class CourseEnrollmentsBuilder(private val id: Int?) {
    private var status: String? = null
    private var assigned = false

    fun primary() = apply { assigned = true }

    fun secondary() = apply { status = "initial" }

    fun tertiary() = apply { status = "completed" }

    fun quaternary() = apply { status = "progress" }

    fun build() = CourseEnrollmentsQuery(
        Optional.presentIfNotNull(id),
        Optional.Absent,
        Optional.presentIfNotNull(status),
        Optional.Absent,
        Optional.Present(assigned),
        Optional.Absent,
        Optional.Present(true)
    )
}
