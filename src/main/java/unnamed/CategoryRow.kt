package unnamed

/**
 * A category row of the subcategories list (view type 1017, NestedRowAdapter): its title over its
 * items, which wrap in a nested list.
 */
data class CategoryRow(val title: String, val items: List<ListItem>) : ListItem2 {
    override fun getTypeCode(): Int = 1017
}
