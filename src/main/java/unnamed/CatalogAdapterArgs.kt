package unnamed

/** The spacer that ends a loaded horizontal list: the width item. */
typealias SpacerItem = WidthItem

/**
 * The explore tab and its section rows build CatalogAdapter with named arguments; this hands them
 * on to the constructor's positions. Row callbacks that take an item become ActionCallbacks.
 */
fun CatalogAdapter(
    items: List<*>,
    onRetry: (() -> Unit)? = null,
    onCategorySelected: ((Category2) -> Unit)? = null,
    onPullToRefresh: (() -> Unit)? = null,
    onGroupSelected: ((CategoryGroup) -> Unit)? = null,
    onCommunitySelected: ((Community) -> Unit)? = null,
    onShowMore: (() -> Unit)? = null,
    onGroupTracksSelected: ((TrackGroup) -> Unit)? = null,
    onSpecializationSelected: ((Specialization) -> Unit)? = null,
    onSearchClick: (() -> Unit)? = null,
    onGroupAcademiesSelected: ((AcademyGroup) -> Unit)? = null,
    onExploreCoursesClick: ((CatalogEducationAcademiesHeader) -> Unit)? = null,
    onBackPressed: (() -> Unit)? = null,
    onRefreshClick: (() -> Unit)? = null,
    columnCount: Int? = null,
    spanCount: Int? = columnCount,
    onClick: ((CatalogSearchItem) -> Unit)? = null,
    onMoreClick: (() -> Unit)? = onShowMore,
    onRetryClick: (() -> Unit)? = onSearchClick,
    onItemClick: ((ViewType) -> Unit)? = null,
    onSubItemClick: ((ViewType) -> Unit)? = null,
    catalogItem: AcademiesHeaderGroup? = null
): CatalogAdapter = CatalogAdapter(
    items, onRetry, action(onCategorySelected), onPullToRefresh, action(onGroupSelected),
    action(onCommunitySelected), onMoreClick, action(onGroupTracksSelected), action(onSpecializationSelected) ?: action(onClick),
    onRetryClick, action(onGroupAcademiesSelected) ?: action(onItemClick), action(onExploreCoursesClick) ?: action(onSubItemClick),
    onBackPressed?.let { f -> action<Any?> { f() } }, onRefreshClick?.let { f -> action<Any?> { f() } },
    spanCount, false, false, null, null, null, catalogItem
)

@Suppress("UNCHECKED_CAST")
private fun <T> action(f: ((T) -> Unit)?): ActionCallback? = f?.let {
    object : ActionCallback {
        override fun invoke(obj: Any?): Any = it(obj as T)
    }
}
