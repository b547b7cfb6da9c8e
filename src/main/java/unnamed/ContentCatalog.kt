package unnamed

/**
 * A section of the organization catalog (CatalogB2bFragment) listing the organization content (files and articles):
 * its title, the rows shown, the error message of its last failed load and its position among the sections.
 */
class ContentCatalog(
    val title: String? = null,
    var items: MutableList<Any> = mutableListOf(),
    var errorMessage: String? = null,
    var position: Int = 0
) : ListItem
