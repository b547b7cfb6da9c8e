package unnamed

/** One page of the user's enrolled courses. */
class EnrollmentCourseList(var courses: List<EnrollmentCourse>) {
    /** The page's enrollments as the CourseEnrollments query returns them; edges without a node are skipped. */
    constructor(data: CourseEnrollmentsQuery.EnrollmentSet) : this(data.edges.orEmpty().mapNotNull { it?.node }.map { EnrollmentCourse(it) })
}
