package unnamed

/**
 * Maps TrackByIdQuery's track and me (CareerRepository3.fetchPathStatus) to the TrackDetailResponse
 * that CourseItemMapper3 turns into the screen's TrackDetail2.
 */
class TrackDataMapper(private val entityMapper: TrackEntityMapper) {
    fun mapToTrack(track: TrackByIdQuery.Track, me: TrackByIdQuery.Me?): TrackDetailResponse = entityMapper.map(track, me)
}

/** Joins the track's texts and image, its courses and its enrollment state. */
class TrackEntityMapper(
    private val infoMapper: TrackInfoMapper,
    private val coursesMapper: TrackCoursesMapper,
    private val ctaMapper: TrackCtaMapper
) {
    fun map(track: TrackByIdQuery.Track, me: TrackByIdQuery.Me?) = TrackDetailResponse(
        track.originalId ?: 0,
        track.title ?: "",
        track.centralTitle ?: "",
        track.description ?: "",
        infoMapper.mapImage(track),
        track.coursesTotalDuration ?: 0,
        track.syllabusUrl ?: "",
        coursesMapper.map(track.coursesTrack),
        ctaMapper.isActive(track),
        ctaMapper.isExpired(me),
        ctaMapper.isAvailable(me)
    )
}

/** The cover: the mobile promo image with its placeholder as thumbnail; missing URLs become "". */
class TrackInfoMapper {
    fun mapImage(track: TrackByIdQuery.Track) =
        CategoryModel(track.promoImageMobileUrl ?: "", track.placeholderPromoImageMobile ?: "")
}

/** The track's courses; null entries are dropped, missing texts become "" and missing numbers 0. */
class TrackCoursesMapper {
    fun map(courses: List<TrackByIdQuery.CoursesTrack?>?): List<CourseItem2> = courses.orEmpty().filterNotNull().map { course ->
        CourseItem2(
            course.originalId ?: 0,
            course.title,
            StringHolder(course.professor?.fullName ?: ""),
            ReviewSummary(course.score?.average, course.score?.total),
            course.progress ?: 0,
            course.level?.slug ?: "",
            CategoryModel(course.promoImage ?: "", course.imagePlaceholder ?: ""),
            course.modules.orEmpty().filterNotNull().map { ModuleItem(it.name ?: "", it.duration ?: 0, it.isActive == true) }
        )
    }
}

/** Enrolled: active; no signed-in user (no me): expired; a member may enroll: available. */
class TrackCtaMapper {
    fun isActive(track: TrackByIdQuery.Track) = track.isEnrolled == true
    fun isExpired(me: TrackByIdQuery.Me?) = me == null
    fun isAvailable(me: TrackByIdQuery.Me?) = me?.hasMembership == true
}
