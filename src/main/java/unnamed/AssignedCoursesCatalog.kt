package unnamed

/**
 * A section of the organization catalog (CatalogB2bFragment) listing the assigned courses of the user's organization:
 * its title, the rows shown, and its position among the sections.
 */
class AssignedCoursesCatalog(
    val title: String? = null,
    var items: MutableList<Any> = mutableListOf(),
    var position: Int = 0
) : ListItem
