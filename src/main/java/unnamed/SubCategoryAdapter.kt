/*
 * Shows a list of ListItem in a RecyclerView, passing view creation and binding to the delegate
 * registered for each item's view type. A click calls both onItemClick and any Listener set
 * through setListener. Every change to the list refreshes the whole view with
 * notifyDataSetChanged.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SubCategoryAdapter(private var items : MutableList<ListItem>, private val onItemClick: ((SubCategory) -> Unit)?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private val delegates = DelegateRegistry().apply {
    // 1019, SubCategory's view type, is the only registered view type. An item whose viewType()
    // returns anything else makes the !! lookups throw.
    insert(1019, ListItemDelegate { onItemClick?.invoke(it as SubCategory); listener?.onClick(it as SubCategory) })
  }

  /** The sub-category strip of the sub-category screen: its items, clicks through [setListener]. */
  constructor(items: List<SubCategory>) : this(items.toMutableList<ListItem>(), null)

  interface Listener {
    fun onClick(subCategory: SubCategory)
  }

  private var listener: Listener? = null

  fun setListener(listener: Listener) {
    this.listener = listener
  }

  fun addItems(list: List<ListItem>) {
    items.addAll(list)
    notifyDataSetChanged()
  }

  fun clearItems() {
    items.clear()
    notifyDataSetChanged()
  }

  fun toggleSubCategory(subCategory: SubCategory) {
    // Every item is cast to SubCategory, so any other ListItem type throws. Clearing every
    // selection first leaves at most one item selected.
    items = items.map {
      (it as SubCategory).apply {
        isSelected = false
      }
    }.toMutableList()

    (items[items.indexOf(subCategory)] as SubCategory).apply {
      // If subCategory is the list's own instance, the reset above already made it false, so the
      // item becomes selected. An absent subCategory gives index -1, which throws.
      isSelected = !subCategory.isSelected
    }

    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = items.size
  override fun getItemViewType(position: Int): Int = items[position].viewType()

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val delegate = delegates.get(getItemViewType(position))!!
    delegate.bindViewHolder(holder, items[position])
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): RecyclerView.ViewHolder {
    val delegate = delegates.get(viewType)!!
    return delegate.createViewHolder(parent)
  }

}
