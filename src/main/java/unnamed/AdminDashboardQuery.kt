package unnamed

/**
 * The admin dashboard of the user's organization as AdminDashboardOrganizationQuery answers it
 * (read by OrganizationConfigMapper): its texts and the configuration with the cover image.
 */
object AdminDashboardQuery {
    data class Dashboard(
        val id: String?,
        val type: String?,
        val title: String?,
        val subtitle: String?,
        val description: String?,
        val organizationConfiguration: OrganizationConfiguration?,
    )

    data class OrganizationConfiguration(val cover: Cover?)

    data class Cover(val url: String?)
}
