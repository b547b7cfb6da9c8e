/*
 * Binds catalog section rows, each holding a horizontal list of the section's items. Binding
 * branches on loadState. A null state passes the section to onItemClick, and loading and error
 * leave the row as it is. Success sets up the nested list, shows or hides the section and attaches
 * a CatalogAdapter2 that gets the same callbacks.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AcademySectionAdapter(
	val onSeeAllClick: ((CatalogSection) -> Unit)?,
	val onItemClick: ((CatalogSection) -> Unit)?,
	val onShowMoreClick: ((CatalogSection) -> Unit)?,
	val categoryId: Int?
	) : ItemDelegate {
	override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		return SectionViewHolder(parent.inflate(LayoutIds4.section_item))
	}
	
	/**
	 * Works only for holders this delegate created and for CatalogSection items. Anything else
	 * fails the casts.
	 */
	override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ViewType) {
		(holder as SectionViewHolder).bind(item as CatalogSection)
	}
	
	inner class SectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
		private val binding = SectionItemBinding.bind(view)
		
		fun bind(item: CatalogSection) = binding.run {
			textTitle.text = item.title
			when (val state = item.loadState) {
				null -> onItemClick?.invoke(item)
				is LoadingState -> {}
				is Success -> {
					recyclerItems.apply {
						setHasFixedSize(true)
						isNestedScrollingEnabled=false
						layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
						// Holders are reused, so listeners left by an earlier bind are removed
						// first.
						clearOnScrollListeners()
					}
					layoutContent.visibility = View.VISIBLE
					val items = (item.loadState as Success).items.map { it as ViewType }.toMutableList()
					// An empty item list hides the whole section, even though layoutContent was
					// just made visible.
					layoutSection.visibility = if(items.isEmpty()) View.GONE else View.VISIBLE

					recyclerItems.adapter = CatalogAdapter2(
						items,
						onShowMoreClick = onShowMoreClick,
						onSeeAllClick = onSeeAllClick,
						onItemClick = onItemClick,
						maxItems = categoryId,
						section = item
					)
					// A snap helper is attached again on each successful bind.
					SnapHelperAttacher(Gravity.START).attachToRecyclerView(recyclerItems)
				}
				is ErrorState -> {}
			}
		}
		
	}
}
