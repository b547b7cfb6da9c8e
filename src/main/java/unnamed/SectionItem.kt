package unnamed

import com.galrolix.android.GalrolixApplication
import com.galrolix.android.R

/** The see-all row that ends the catalog's articles strip (view type 1036, SectionItemDelegate). */
class SectionItem(val title: String = "") : ListItem2 {
    override fun getViewType(): Int = 1036
}

/** The articles strip's see-all row, titled as the catalog's other see-all entries. */
fun SeeAllArticlesItem() = SectionItem(GalrolixApplication.instance.getString(R.string.catalog_view_all))

/** The article-shaped placeholder of the catalog's articles strip while it loads (view type 1035). */
class LoadingArticlesItem(val message: String = "") : ListItem2 {
    override fun getViewType(): Int = 1035
}
