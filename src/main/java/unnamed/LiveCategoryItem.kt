package unnamed

/** A live category of the lives screen (ValueMapper8): its id, name and slug, and whether it is chosen. */
class LiveCategoryItem(
    val originalId: Int,
    val name: String?,
    val slug: String?,
    var selected: Boolean = false
) : ListItem2

/** The lives screen's key of a row: a live category's slug (CatalogPresenter6 loads its lives by it). */
fun ListItem.getKey(): String? = (this as? LiveCategoryItem)?.slug
