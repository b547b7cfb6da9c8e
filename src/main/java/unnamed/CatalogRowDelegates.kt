/*
 * Supplies the list delegates of the catalog tab. CatalogRowDelegate inflates a given layout,
 * fills its title view from a catalog object or from the bound item, and forwards a row click to a
 * callback. Every named delegate except ArticleItemDelegate is that class with a fixed layout and
 * one chosen callback. ArticleItemDelegate hands both creation and binding to an ArticleDelegate.
 * rowTitle and fireRowClick are the helpers that bindViewHolder calls.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The catalog tab's plain rows (CatalogAdapter4): each inflates an existing layout, shows the title of its
 * section (the catalog object it was given, else the bound item) and hands a click on the row to its callback.
 */
open class CatalogRowDelegate(
    private val layoutId: Int,
    private val onClick: Function<*>?,
    private val source: Any? = null
) : ViewHolderDelegate {
    /**
     * The holder is an anonymous subclass because RecyclerView.ViewHolder is abstract.
     */
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, layoutId, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        // A catalog object passed to the constructor takes precedence over the item, so header and
        // footer rows show their own section whatever item they are bound to.
        val shown = source ?: item
        // When the layout has no title view, the safe call skips the step. An object of a type
        // that rowTitle does not know sets the text to null.
        holder.itemView.findViewById<TextView>(R.id.title)?.text = rowTitle(shown)
        // The listener is replaced on every bind, so a recycled holder passes the object it shows
        // now, not the one it showed before.
        holder.itemView.setOnClickListener { fireRowClick(onClick, shown) }
    }
}

/**
 * Only these catalog types yield a title; anything else, null included, gives null.
 */
private fun rowTitle(item: Any?): CharSequence? = when (item) {
    is CourseCatalog -> item.title
    is CatalogB2BGroup -> item.title
    is LearningPathGroup -> item.title
    is CatalogLiveSessionB2BGroup -> item.title
    is PlanCatalog -> item.title
    is CatalogSkillXPHeaderGroup -> item.title
    is CatalogArticleHeaderGroup -> item.title
    else -> null
}

@Suppress("UNCHECKED_CAST")
private fun fireRowClick(f: Function<*>?, arg: Any?) {
    // Only zero- and one-argument functions are called, the latter with the shown object. A null
    // callback, or one of any other arity, drops the click.
    when (f) {
        is Function0<*> -> f()
        is Function1<*, *> -> (f as (Any?) -> Any?)(arg)
    }
}

/**
 * A click on this row goes to onHeaderClick.
 */
class SkillXpGroupDelegate(onClick: Function<*>?, onHeaderClick: Function<*>?, onItemClick: Function<*>?, onRetry: Function<*>?, spanCount: Int?) :
    CatalogRowDelegate(R.layout.catalog_group, onHeaderClick)

/**
 * Bound to the given header group, so the title comes from that group when one is passed.
 */
class SkillXpHeaderDelegate(catalog: CatalogSkillXPHeaderGroup?, onClick: Function<*>?, spanCount: Int?) :
    CatalogRowDelegate(R.layout.item_catalog_section, onClick, catalog)

/** The strip's article card is the blog's article row (ArticleDelegate): its title, author, summary, date and image. */
class ArticleItemDelegate(onClick: Function<*>?, spanCount: Int?) : ItemDelegate {
    /**
     * onClick must be null or a one-argument function, or this cast throws while the delegate is
     * being built.
     */
    private val row = ArticleDelegate(onClick as Function1<*, *>?, 1033)
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = row.createViewHolder(parent)
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) = row.bindViewHolder(holder, item)
}

class ArticleNewCardDelegate(onClick: Function<*>?, spanCount: Int?) : CatalogRowDelegate(R.layout.card_item, onClick)

/**
 * Tapping the row calls onRetry.
 */
class ArticleErrorDelegate(onRetry: Function<*>?, spanCount: Int?) : CatalogRowDelegate(R.layout.empty_view, onRetry)

/**
 * The title comes from catalog when one is passed, else from the bound item.
 */
class CatalogB2BHeaderDelegate(onClick: Function<*>?, spanCount: Int?, catalog: CatalogB2BGroup?) :
    CatalogRowDelegate(R.layout.item_catalog_section, onClick, catalog)

class CatalogB2BFooterDelegate(onClick: Function<*>?, spanCount: Int?, catalog: CatalogB2BGroup?) :
    CatalogRowDelegate(R.layout.footer_item, onClick, catalog)

class CourseCatalogHeaderDelegate(onClick: Function<*>?, spanCount: Int?, catalog: CourseCatalog?) :
    CatalogRowDelegate(R.layout.item_catalog_section, onClick, catalog)

class CourseCatalogFooterDelegate(onClick: Function<*>?, spanCount: Int?, catalog: CourseCatalog?) :
    CatalogRowDelegate(R.layout.footer_item, onClick, catalog)

/**
 * A click on this row goes to onSeeAll.
 */
class LearningPathGroupDelegate(onSeeAll: Function<*>?, onItemClick: Function<*>?, onShowMore: Function<*>?, spanCount: Int?) :
    CatalogRowDelegate(R.layout.catalog_group, onSeeAll)

class LearningPathRowDelegate(onClick: Function<*>?, spanCount: Int?, paths: List<*>) : CatalogRowDelegate(R.layout.card_item, onClick)

class LearningPathB2BDelegate(onClick: Function<*>?, spanCount: Int?) : CatalogRowDelegate(R.layout.card_item, onClick)

class LearningPathB2BListDelegate(onClick: Function<*>?, spanCount: Int?) : CatalogRowDelegate(R.layout.item_catalog_section, onClick)

/**
 * A click on this row goes to onFooterClick.
 */
class LiveSessionB2BGroupDelegate(onFooterClick: Function<*>?, onItemClick: Function<*>?, onPromoClick: Function<*>?, spanCount: Int?) :
    CatalogRowDelegate(R.layout.catalog_group, onFooterClick)

class LiveSessionB2BHeaderDelegate(onClick: Function<*>?, spanCount: Int?, catalog: CatalogLiveSessionB2BGroup?) :
    CatalogRowDelegate(R.layout.item_catalog_section, onClick, catalog)

class PlanCatalogDelegate(onCourseClick: Function<*>?, onSeeAll: Function<*>?, onChipClick: Function<*>?, onCardClick: Function<*>?, spanCount: Int?) :
    CatalogRowDelegate(R.layout.catalog_group, onSeeAll)

/**
 * A click on this row goes to onTrackClick.
 */
class CourseTrackListDelegate(onTrackClick: Function<*>?, onEnrollmentClick: Function<*>?, spanCount: Int?) :
    CatalogRowDelegate(R.layout.card_item, onTrackClick)

class EmptyStateDelegate(onPromoClick: Function<*>?, showClickToast: Boolean, showLoading: Boolean) :
    CatalogRowDelegate(R.layout.empty_view, onPromoClick)

class ItemActionDelegate(onClick: Function<*>?) : CatalogRowDelegate(R.layout.card_item, onClick)

class VideoCardDelegate(onClick: Function<*>?, spanCount: Int?) : CatalogRowDelegate(R.layout.card_item, onClick)
