package unnamed

/** Response models of the recommended course query (read by TypedFragmentAdapter). */
class RecommendedCourseQuery {
    data class TypedFragmentImpl(val __typename: String, val courseRecommendedDocNodeFragment: CourseRecommendedFragment)
}
