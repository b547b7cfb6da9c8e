package unnamed

/** A live category of the lives screen (ValueMapper8): its id, name and slug, and whether it is chosen. */
data class LiveCategoryItem(
    val id: Int,
    val name: String?,
    val slug: String?,
    var selected: Boolean = false
) : ListItem2

/** The lives screen's key of a row: a live category's name, by which its lives load (CatalogPresenter6, LivesFragment). */
fun ListItem.getKey(): String? = (this as? LiveCategoryItem)?.name
