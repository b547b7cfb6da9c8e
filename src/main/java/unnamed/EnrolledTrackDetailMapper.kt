package unnamed

/**
 * Maps an enrolled track (CourseOverview, from CareerRepository3.fetchPathProgress) to the screen's
 * EnrolledTrackDetail; each lesson goes through the course mapper.
 */
class EnrolledTrackDetailMapper(private val courseMapper: SummaryMapper3) {
    fun mapItem(track: CourseOverview) = EnrolledTrackDetail(
        track.originalId,
        track.syllabusUrl,
        track.courses.map { courseMapper.map(it) },
        track.title,
        track.completedCourses,
        CategoryModel(track.promoImageMobileUrl.url, track.promoImageMobileUrl.thumbnailUrl ?: "")
    )
}
