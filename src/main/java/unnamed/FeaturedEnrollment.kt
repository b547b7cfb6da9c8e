package unnamed

/** The featured enrollment of the organization catalog; a tap opens the enrolled course. */
class FeaturedEnrollment(val course: EnrolledCourse) : ListItem
