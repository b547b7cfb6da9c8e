/*
 * Maps an enrolled academy query result into the header model used by its screen. It flattens the
 * nullable GraphQL connections into plain lists and turns string ids into ints.
 */
package unnamed

/**
 * One enrolled academy (EnrolledEducationAcademyQuery) as its detail screen shows it: title and
 * banner, then each enrolled skill path with its duration and courses.
 */
class EnrolledEducationAcademyMapper(private val imageMapper: ResultMapper) {

    fun map(academy: EnrolledEducationAcademyQuery.EnrolledEducationAcademy): EnrolledEducationAcademyHeader {
        // Configuration is null when the academy has none. Banner and logo urls are null when
        // their images are.
        val configuration = academy.academyConfiguration?.let {
            EnrolledAcademyConfiguration(it.title, it.imageBannerMobile?.url, it.logo?.url)
        }
        // A null edge list becomes empty and null edges or nodes are dropped, so the path list
        // never holds nulls.
        val paths = academy.enrolledSkillPaths?.edges.orEmpty().mapNotNull { it?.node }.map { node ->
            val pathConfiguration = node.skillPath?.skillPathConfiguration
            // Ids arrive as strings: "42" gives 42, while a null or non-numeric id gives 0.
            EnrolledSkillPath(
                node.originalId?.toIntOrNull() ?: 0,
                pathConfiguration?.title,
                node.skillPath?.slug,
                pathConfiguration?.totalDuration,
                pathConfiguration?.skillPathCourses.orEmpty().mapNotNull { it?.course }.map(::mapCourse)
            )
        }
        return EnrolledEducationAcademyHeader(academy.slug, configuration, paths)
    }

    /**
     * Course ids fall back to 0 in the same way. The promo image goes through imageMapper only
     * when its fragment is present.
     */
    private fun mapCourse(course: EnrolledEducationAcademyQuery.Course) = CourseDetail(
        course.originalId?.toIntOrNull() ?: 0,
        course.title,
        course.progress,
        course.duration,
        course.promoImage?.imageNodeFragment?.let { imageMapper.toResult(it) },
        course.enrollmentTypeEnum,
        course.isOrganizationAssigned,
        course.isEnrollment,
        course.level?.name,
        course.professor?.fullName,
        course.project?.currentActionState,
        course.projectDescription
    )
}
