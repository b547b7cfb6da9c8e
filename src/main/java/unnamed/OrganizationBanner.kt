package unnamed

/** The organization's banner at the top of the organization catalog. */
class OrganizationBanner(val imageUrl: String?) : ListItem
