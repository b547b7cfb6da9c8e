package unnamed

/**
 * The organization's admin dashboard as the profile header shows it. OrganizationConfigMapper
 * builds it from AdminDashboardQuery.Dashboard: its texts and the organization's configuration,
 * whose cover image heads the profile. An empty title means there is nothing to show.
 */
data class AdminDashboard(
    val id: String?,
    val type: String?,
    val title: String,
    val subtitle: String,
    val description: String,
    val organizationConfiguration: AdminDashboardConfiguration?
)

/** The dashboard's organization configuration: the profile header's cover image. */
data class AdminDashboardConfiguration(val cover: ImageUrl?)
