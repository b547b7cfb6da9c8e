package unnamed

/** Variables of an operation that takes one course id (written by CourseIdAdapter and CourseIdInputAdapter3). */
data class CourseIdInput(val courseId: Int?)
