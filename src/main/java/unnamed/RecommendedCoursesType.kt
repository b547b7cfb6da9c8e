package unnamed

/** Kind of recommended-course list a catalog screen loads. */
enum class RecommendedCoursesType {
    RECOMMENDED
}
