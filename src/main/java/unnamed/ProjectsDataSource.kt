package unnamed

/**
 * The admin dashboard of the user's organization from the Apollo store of [factory], mapped by
 * the mapper given with [setMapper]; an organization without a dashboard gives an empty one
 * (empty title: nothing to show).
 */
class ProjectsDataSource(private val factory: DataStoreFactory14) {
    private lateinit var organizationConfigMapper: OrganizationConfigMapper

    fun setMapper(mapper: OrganizationConfigMapper) {
        organizationConfigMapper = mapper
    }

    suspend fun loadDashboard(lang: String?): AdminDashboard {
        val dashboard = factory.createDataStore(AchievementType.APOLLO).fetchAdminDashboardOrganization(lang).adminDashboard
        return if (dashboard != null) organizationConfigMapper.map(dashboard) else AdminDashboard(null, null, "", "", "", null)
    }
}
