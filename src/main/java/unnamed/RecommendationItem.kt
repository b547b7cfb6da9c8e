package unnamed

/** A recommended course row of the organization catalog; a tap is tracked with its position and model. */
class RecommendationItem(val course: RecommendedCourse) : ListItem
