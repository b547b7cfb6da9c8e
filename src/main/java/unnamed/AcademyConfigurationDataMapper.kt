/*
 * Builds the landing's EducationAcademy from the query's academy. When academyConfiguration is
 * null, the result wraps null. Each nested list first drops null entries, and it is itself null
 * when the source list is null.
 */
package unnamed

/**
 * Maps EducationAcademyQuery's academy to the landing's EducationAcademy (EducationCourseMapper's academy
 * mapper): texts, banner, skill paths (configuration through SkillPathMapper2), software and related academies.
 */
class AcademyConfigurationDataMapper(private val skillPathMapper: SkillPathMapper2) {

    fun mapAcademyConfiguration(value: EducationAcademyQuery.EducationAcademy): EducationAcademy =
        EducationAcademy(value.academyConfiguration?.let { config ->
            EducationAcademy.Academy(
                config.title,
                config.description,
                config.imageBannerMobile?.imageNodeFragment?.let { EducationAcademy.Image(it.url, it.placeholder) },
                config.totalSkillPath,
                config.skillPath?.filterNotNull()?.map {
                    // The skill path's configuration goes through SkillPathMapper2 only when
                    // present; otherwise it is null.
                    SkillPathItem(it.originalId, it.name, it.slug, it.sortOrder, it.skillPathConfiguration?.let(skillPathMapper::apply))
                },
                config.software?.filterNotNull()?.map { software ->
                    val logo = software.logo?.imageNodeFragment
                    // Each software becomes a PromoItem with id 0. Its logo appears twice, as url
                    // and placeholder and as a CategoryModel, and the remaining arguments are null
                    // or 0.
                    PromoItem(0, software.title, null, logo?.url, logo?.placeholder, logo?.let { CategoryModel(it.url, it.placeholder) }, null, null, 0, 0)
                },
                config.relatedAcademy?.filterNotNull()?.map { related ->
                    val logo = related.academyConfig?.logo?.imageNodeFragment
                    // The logo and the skill-path count come from the related academy's own
                    // academyConfig; both are null when it has none.
                    RelatedAcademy(related.name, related.slug, logo?.let { ImageUrl(it.url, it.placeholder) }, related.academyConfig?.totalSkillPath)
                },
            )
        })
}
