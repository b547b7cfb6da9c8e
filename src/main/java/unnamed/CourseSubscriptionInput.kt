package unnamed

/** The input of SubscribeCourseMutation (CourseSubscribeMutationInput): the course and the schedule the user subscribes to. */
data class CourseSubscriptionInput(val id: Int, val scheduleId: String)
