package unnamed

/** A course category of the catalog; a tap opens the category by its slug. */
class CatalogCategory(val originalId: Int, val name: String?, val slug: String?) : ListItem
