package unnamed

/** MyProjectsQuery's projects, in the server's order and without empty entries, through [projectMapper]. */
class MyProjectsMapper(private val projectMapper: ProjectsMapper) {
    fun mapProjects(data: MyProjectsQuery.Data): List<ListItem2> =
        data.myProjects.orEmpty().filterNotNull().map { projectMapper.map(it) }
}
