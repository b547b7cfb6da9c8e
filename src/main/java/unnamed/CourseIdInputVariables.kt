package unnamed

/** Variables written by InputObjectAdapter: one CreateCourseLastActionInput under "input". */
data class CourseIdInputVariables(val input: CreateCourseLastActionInput)
