package unnamed

/** One page of the user's enrolled courses. */
class EnrollmentCourseList(var courses: List<Course>)
