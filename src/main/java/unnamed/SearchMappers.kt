package unnamed

/**
 * The mappers SearchPresenter hands the course search source (ApolloGtmManager.setSearchMapper):
 * the page info and the courses of CatalogCoursesWithSearchFilters, with the signed-in user's flags.
 */
class SearchMappers(val pageInfoMapper: UserTeamProfileMapper, val courseMapper: MentorMapper)

/** The search query's page info as the app's PageInfo. */
class UserTeamProfileMapper {
    fun map(value: PageInfoFragment4): PageInfo =
        PageInfo(value.hasNextPage(), value.hasPreviousPage(), value.startCursor(), value.endCursor())
}

/** A searched course's tag (label and colours); none when the course has no tag. */
class UserDetailsMapper {
    fun map(value: CourseNodeFragment.CourseTag?): CourseTag? =
        value?.let { CourseTag(it.textLabel ?: "", it.textColor ?: "", it.backgroundColor ?: "", "") }
}

/** A searched course's level; none when the course has no level. */
class MemberEventsMapper {
    fun map(value: CourseNodeFragment.Level?): CourseLevel? =
        value?.let { CourseLevel(it.slug, it.name, it.originalId.toString()) }
}

/**
 * A searched course node as a catalog course header: CourseMapper4 reads the node and the user's
 * flags, then the level and tag come from this group's own mappers.
 */
class MentorMapper(
    private val courseTagMapper: UserDetailsMapper,
    private val priceMapper: ProgressMapper,
    private val levelMapper: MemberEventsMapper
) {
    private val headerMapper = CourseMapper4()

    fun map(value: CourseNodeFragment, me: MinMeNodeFragment?): CatalogCourseHeader {
        val header = headerMapper.mapCourse(value, me)
        return header.copy(
            header.index, header.title, header.progress, header.rawCurrencySymbol, header.duration, header.score,
            header.discount, header.imagePlaceholder, header.promoImage, header.currencySymbol, header.price,
            header.total, header.totalReviews, header.isCompleted, header.isOrganizationAssigned, header.professorName,
            header.professorProfilePictureUrl, header.isFavorite, header.isPlayable, header.isLocked, header.thumbnail,
            header.category, header.subCategory, header.courseTagLabel, header.courseTagColor, header.courseTagBackground,
            header.isSavedCourse, header.isFree, header.rating, levelMapper.map(value.level), header.enrollments,
            header.duration5, courseTagMapper.map(value.courseTag)
        )
    }
}
