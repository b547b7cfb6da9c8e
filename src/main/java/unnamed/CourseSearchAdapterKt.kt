package unnamed

/**
 * CourseSearchAdapter as the explore search screen builds it: course rows only, a tap reports
 * the course and its position to onOpen, the save check reports it to onSave.
 */
fun CourseSearchAdapter(
    coursesList: MutableList<Any>,
    onOpen: (SearchCourse, Int) -> Unit,
    onSave: (SearchCourse) -> Unit
): CourseSearchAdapter = CourseSearchAdapter(coursesList, onOpen, onSave, null, null, null, null, null, null, false, "")
