package unnamed

/** Input object CourseOrder (ApolloService.getRecommendedCourses): the field and direction of the course order. */
data class CourseOrder(val field: CourseOrderField, val direction: SortDirection)

/** GraphQL enum CourseOrderField, the values its callers use. */
enum class CourseOrderField { MOBILE_ORDER }

/** GraphQL enum of the sort direction, generated as OrderDirection (ASC, DESC). */
typealias SortDirection = OrderDirection
