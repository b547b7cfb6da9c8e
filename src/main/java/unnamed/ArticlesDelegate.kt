/*
 * Shows one catalog row of articles inside an outer RecyclerView. createViewHolder inflates the
 * row layout, and bindViewHolder passes a CatalogArticleHeaderGroup to ArticlesViewHolder.bind.
 * bind uses the group's isNewCardGroup flag to choose one of two inner lists and gives it a layout
 * manager: a two-column grid or a vertical list for new-card groups, and a horizontal list
 * otherwise. bindArticles then builds a fresh CatalogAdapter from the group's loadState. The inner
 * holder reads the delegate's callbacks and spanCount and passes them on to every adapter it
 * creates.
 */
package unnamed

import com.galrolix.android.R
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.CatalogAdapter4 as CatalogAdapter

/**
 * Each callback is nullable, and a null callback is just skipped. spanCount goes unchanged into
 * each CatalogAdapter built here.
 */
class ArticlesDelegate(
    val onArticleClick: ((CatalogArticleHeaderGroup) -> Unit)?,
    val onRetryClick: ((CatalogArticleHeaderGroup) -> Unit)?,
    val onSeeAllClick: ((CatalogArticleHeaderGroup) -> Unit)?,
    val onSeeAllOptionClick: (() -> Unit)?,
    val spanCount: Int?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ArticlesViewHolder(parent.inflate(R.layout.view_articles))
    }

    /**
     * The casts are unchecked, so this delegate may only receive ArticlesViewHolder and
     * CatalogArticleHeaderGroup. Any other type throws ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as ArticlesViewHolder).bind(item as CatalogArticleHeaderGroup)
    }

    inner class ArticlesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ViewArticlesBinding.bind(itemView)

        fun bind(item: CatalogArticleHeaderGroup) = with(binding) {
            with(itemView) {
                // Holders are recycled, so each branch hides the other kind's view. For new-card
                // groups the card itself stays as it is until SuccessState shows it.
                if (item.isNewCardGroup) {
                    articlesRecyclerView.hide()

                    // The boolean comes from resources, so qualifiers can pick the layout: true
                    // gives a two-column grid, false gives a vertical list.
                    if (resources.getBoolean(R.bool.articlesGrid)) {
                        newArticlesRecyclerView.apply {
                            setHasFixedSize(false)
                            isNestedScrollingEnabled = false
                            // Rebinding a recycled holder reaches this line again, and the count
                            // check stops a second SpacingItemDecoration from stacking extra
                            // spacing.
                            if (itemDecorationCount == 0) addItemDecoration(SpacingItemDecoration(2))
                            layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
                            clearOnScrollListeners()
                        }
                    } else {
                        newArticlesRecyclerView.apply {
                            setHasFixedSize(false)
                            isNestedScrollingEnabled = false
                            layoutManager = LinearLayoutManager(context)
                            clearOnScrollListeners()
                        }
                    }

                    newArticlesRecyclerView.bindArticles(item, isNewCardGroup = true)
                } else {
                    newArticlesCardView.hide()
                    articlesRecyclerView.show()
                    articlesRecyclerView.apply {
                        isNestedScrollingEnabled = false
                        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                        clearOnScrollListeners()
                        // This clears any fling listener left by a snap helper from an earlier
                        // bind, before SuccessState may attach a new one.
                        onFlingListener = null
                    }
                    articlesRecyclerView.bindArticles(item, isNewCardGroup = false)
                }

                // The listeners are reassigned on every bind, so a recycled holder reports its
                // current group and not an earlier one.
                title.text = item.title
                articleCard.setOnClickListener { onArticleItemClick(item, it) }
                moreArticlesButton.setOnClickListener { onMoreArticlesClick(item, it) }
            }
        }

        private fun RecyclerView.bindArticles(
            item: CatalogArticleHeaderGroup,
            isNewCardGroup: Boolean
        ) {
            // A null state starts a load, LoadingState shows a placeholder, SuccessState shows the
            // articles and ErrorState shows a message with a retry action.
            when (val state = item.loadState) {
                null -> {
                    // Nothing loaded yet: show a placeholder and ask for the articles
                    val loadingItem = listOf(LoadingItem(""))
                    adapter = CatalogAdapter(items = loadingItem, spanCount = spanCount)
                    // Every bind of a group whose loadState is null calls onRetryClick, including
                    // rebinds after scrolling. This keeps happening until loadState changes.
                    onRetryClick?.let { onRetry ->
                        onRetry(item)
                    }
                }
                is LoadingState -> {
                    val loadingArticlesItem = listOf(LoadingArticlesItem(""))
                    adapter = CatalogAdapter(items = loadingArticlesItem, spanCount = spanCount)
                }
                is SuccessState -> {

                    if (isNewCardGroup) {
                        binding.newArticlesCardView.show()
                    }

                    // The copy lets the see-all entry be appended without changing state.items.
                    val newItems = state.items.map { it as ListItem }.toMutableList()

                    if (isNewCardGroup) {
                        // Each item must be a CatalogArticleHeader, or the cast throws. The flag
                        // is set on the same objects that state.items holds.
                        newItems.map { item -> (item as CatalogArticleHeader).isNewCardGroup = true }
                    }

                    // A horizontal row ends with a see-all tile, so five articles give six adapter
                    // items.
                    if (!isNewCardGroup) newItems.add(SeeAllArticlesItem())

                    adapter = CatalogAdapter(
                        items = newItems,
                        onSeeAllClick = onSeeAllClick,
                        onSeeAllOptionClick = onSeeAllOptionClick,
                        spanCount = spanCount
                    )

                    if (!isNewCardGroup) {
                        val linearSnapHelper = CenterSnapHelper(Gravity.START)
                        linearSnapHelper.attachToRecyclerView(this)
                    }
                }
                is ErrorState -> {
                    // The adapter receives the group so its retry action can pass the right group
                    // to onRetryClick.
                    val errorMessage = ErrorMessage(state.message)
                    adapter = CatalogAdapter(
                        items = listOf(errorMessage),
                        onRetryArticlesClick = onRetryClick,
                        spanCount = spanCount,
                        catalogArticleHeaderGroup = item
                    )
                }
            }
        }

        /**
         * This forwards the whole group, not a single article, to onArticleClick.
         */
        private fun onMoreArticlesClick(item: CatalogArticleHeaderGroup, view: View) {
            onArticleClick?.let { onClick ->
                onClick(item)
            }
        }

        private fun onArticleItemClick(
            item: CatalogArticleHeaderGroup,
            view: View
        ) {
            onArticleClick?.let { onClick ->
                onClick(item)
            }
        }
    }
}
