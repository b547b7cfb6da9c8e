package unnamed

/** The see-all row that ends the catalog's articles strip (view type 1036, SectionItemDelegate). */
class SectionItem(val title: String = "") : ListItem2 {
    override fun getViewType(): Int = 1036
}

/** The articles strip's name of its see-all row. */
typealias SeeAllArticlesItem = SectionItem

/** The article-shaped placeholder of the catalog's articles strip while it loads (view type 1035). */
class LoadingArticlesItem(val message: String = "") : ListItem2 {
    override fun getViewType(): Int = 1035
}
