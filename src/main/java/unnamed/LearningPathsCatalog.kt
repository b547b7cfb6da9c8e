package unnamed

/**
 * A section of the organization catalog (CatalogB2bFragment) listing the organization's learning paths:
 * its title, the rows shown, and its position among the sections.
 */
class LearningPathsCatalog(
    val title: String? = null,
    var items: MutableList<Any> = mutableListOf(),
    var position: Int = 0
) : ListItem
