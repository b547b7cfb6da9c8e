package unnamed

/** The dashboard's configuration as the profile header's cover; a missing url is empty. */
class AdminDashboardOrganizationConfigurationMapper : Mapper<AdminDashboardQuery.OrganizationConfiguration, AdminDashboardConfiguration>() {
    override fun map(value: AdminDashboardQuery.OrganizationConfiguration): AdminDashboardConfiguration =
        AdminDashboardConfiguration(value.cover?.let { ImageUrl(it.url.orEmpty(), "") })
}
