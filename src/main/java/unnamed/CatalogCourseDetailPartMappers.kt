package unnamed

/*
 * The parts of CatalogCourseDetailQuery's course that CatalogCourseMapper hands to mappers of their
 * own: certificate, modules with their lectures, softwares, basic info rows, trailers, permissions.
 */

/** The user's participation certificate of the course; none when the query returns none. */
class ParticipationCertificateMapper : Mapper<CatalogCourseDetailQuery.ParticipationCertificate, ParticipationCertificate>() {
    fun mapCertificates(value: CatalogCourseDetailQuery.ParticipationCertificate?): ParticipationCertificate? =
        value?.let { map(it) }

    override fun map(value: CatalogCourseDetailQuery.ParticipationCertificate): ParticipationCertificate =
        ParticipationCertificate(
            value.originalId() ?: 0,
            value.attachmentUrl() ?: "",
            null,
            CategoryModel(value.imageUrl() ?: "", value.imageThumbnailUrl() ?: "")
        )
}

/** A module with its video lectures (title and duration, PriceMapper). */
class CatalogCourseModuleDetailMapper : Mapper<CatalogCourseDetailQuery.Node, CatalogCourseModule>() {
    private val lectureMapper = PriceMapper()

    override fun map(value: CatalogCourseDetailQuery.Node): CatalogCourseModule {
        val lectures = value.videoLectureSet()?.edges().orEmpty()
            .mapNotNull { (it as CatalogCourseDetailQuery.Edge1?)?.node() }
            .map { lectureMapper.mapPrice(it) }
        return CatalogCourseModule(0, value.name() ?: "", value.duration() ?: 0, lectures)
    }
}

/** One software (tag) name. */
class CatalogCourseSoftwareMapper : Mapper<String, CourseSoftware>() {
    override fun map(value: String?): CourseSoftware = CourseSoftware(value ?: "")
}

/** One basic info row: its icon and text. */
class CatalogCourseDetailMapper : Mapper<CatalogCourseDetailQuery.BasicInfo, ItemDetail>() {
    override fun map(value: CatalogCourseDetailQuery.BasicInfo): ItemDetail =
        ItemDetail(value.icon() ?: "", "", value.text() ?: "", "", "")
}

/** One trailer video. */
class CatalogCourseTrailerSourceMapper : Mapper<CatalogCourseDetailQuery.TrailerSource, TrailerSource>() {
    override fun map(value: CatalogCourseDetailQuery.TrailerSource): TrailerSource =
        TrailerSource(value.originalId() ?: 0, value.videoUrl() ?: "", value.isDefault() == true, value.videoSourceType())
}

/** What the user may do in the course; the detail screen reads whether a project can be uploaded. */
class CoursePermissionsMapper {
    fun mapPermissions(value: CatalogCourseDetailQuery.Permissions?): CoursePermissions =
        CoursePermissions(value?.permissionsFragment()?.canUploadProject)
}
