package unnamed

/**
 * The explore tab builds CatalogAdapter with named arguments; this hands them on to the
 * constructor's positions. Row callbacks that take an item become ActionCallbacks.
 */
fun CatalogAdapter(
    items: MutableList<*>,
    onRetry: (() -> Unit)? = null,
    onCategorySelected: ((Category) -> Unit)? = null,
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
    columnCount: Int? = null
): CatalogAdapter = CatalogAdapter(
    items, onRetry, action(onCategorySelected), onPullToRefresh, action(onGroupSelected),
    action(onCommunitySelected), onShowMore, action(onGroupTracksSelected), action(onSpecializationSelected),
    onSearchClick, action(onGroupAcademiesSelected), action(onExploreCoursesClick),
    onBackPressed?.let { f -> action<Any?> { f() } }, onRefreshClick?.let { f -> action<Any?> { f() } },
    columnCount, false, false, null, null, null, null
)

@Suppress("UNCHECKED_CAST")
private fun <T> action(f: ((T) -> Unit)?): ActionCallback? = f?.let {
    object : ActionCallback {
        override fun invoke(obj: Any?): Any = it(obj as T)
    }
}
