package unnamed

/** A schedule row that wraps one course (the row type that CourseScheduleAdapter draws). */
class ScheduleItem(val course: ScheduleCourse) : ListItem2 {
    override fun getViewType(): Int = 7003
}
