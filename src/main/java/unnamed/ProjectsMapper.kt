package unnamed

/** One project of MyProjectsQuery as the profile's [MyProject]; missing texts are empty. */
class ProjectsMapper {
    fun map(project: MyProjectsQuery.Project): MyProject = MyProject(
        project.originalId ?: 0,
        project.slug.orEmpty(),
        project.projectImageUrl.orEmpty(),
        project.url.orEmpty(),
        project.title.orEmpty(),
        project.description.orEmpty()
    )
}
