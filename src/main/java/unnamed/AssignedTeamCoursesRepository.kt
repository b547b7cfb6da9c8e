package unnamed

/**
 * A team of the user's organization as the catalog hands it to its assigned courses screen
 * (GetOrganizationTeamsQuery): its name, track, reward, end date, progress and courses; null when
 * the answer has no team.
 */
class AssignedTeamCoursesRepository {
    suspend fun getTeam(teamId: Int): CatalogAssignedTeamCoursesHeader? {
        val response = GraphQlClientFactory.createCache("GetOrganizationTeamsQuery", "2e568a6b716d66373d59f6f15e5150f32f403eceaeec3974db3f6c95b2c667a1")
            .query(GetOrganizationTeamsQuery(teamId)).execute()
        val team = (response.data as GetOrganizationTeamsQuery.Data?)?.organizationTeam ?: return null
        val endDate = team.endDate.orEmpty()
        val courses = team.coursesTeam.orEmpty().filterIsInstance<GetOrganizationTeamsQuery.CoursesTeam>().sortedBy { it.order ?: 0 }.mapNotNull { it.course }.map { course ->
            CoursesAssignedTeam(course.originalId, course.title, course.promoImage?.url.orEmpty(), course.promoImage?.url.orEmpty(),
                course.duration ?: 0, course.progress ?: 0, false, course.professor?.fullName.orEmpty(), endDate)
        }
        return CatalogAssignedTeamCoursesHeader(team.originalId, team.name.orEmpty(),
            team.track?.let { CatalogAssignedTeamCoursesHeaderTrack(it.iconSource.orEmpty(), it.name.orEmpty()) },
            team.reward?.let { CatalogAssignedTeamCoursesHeaderReward(it.originalId ?: 0, it.numberCourses ?: 0) },
            endDate, team.tracksProgress ?: 0.0, emptyList(), courses)
    }
}
