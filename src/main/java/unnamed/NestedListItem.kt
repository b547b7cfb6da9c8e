package unnamed

/**
 * A row holding a horizontal list (view type 17001): the profile's projects strip. The presenter
 * builds it as ProjectsItem; NestedListAdapter shows its items.
 */
data class NestedListItem(val items: List<Any?>) : ListItem2 {
    override fun getTypeCode(): Int = 17001
}

typealias ProjectsItem = NestedListItem

/** The placeholder row of an empty projects strip (view type 0, EmptyItemDelegate). */
class EmptyProjectsItem : ListItem2 {
    override fun getTypeCode(): Int = 0
}
