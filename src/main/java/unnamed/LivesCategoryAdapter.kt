/*
 * Keeps its own list of category items, which updateItems replaces wholesale, and binds each item
 * to an item_category card. The card's background and text colours follow the item's selected
 * flag. Clicks are wired on each bind and read the adapter's list at the moment of the tap.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.galrolix.android.R

/**
 * The lives screen's category strip (LivesFragment): one card a live category, coloured by its
 * selection. A tap hands the action a copy of the current list and the tapped category.
 */
class LivesCategoryAdapter(
    private val action: (List<LiveCategoryItem>, LiveCategoryItem) -> Unit
) : RecyclerView.Adapter<LivesCategoryAdapter.ViewHolder>() {

    private val items = ArrayList<LiveCategoryItem>()

    fun updateItems(list: List<ListItem>) {
        items.clear()
        // Anything that is not a LiveCategoryItem is dropped, so a list of one header and two
        // categories shows two cards.
        items.addAll(list.filterIsInstance<LiveCategoryItem>())
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ViewUtils.inflate(parent, R.layout.item_category, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The layout must contain both ids; if either view is missing, this throws when the holder
        // is created.
        private val titleView: TextView = view.findViewById<TextView>(R.id.title)!!
        private val cardView: MaterialCardView = view.findViewById<MaterialCardView>(R.id.cardView)!!

        fun bind(item: LiveCategoryItem) {
            val context = itemView.context
            titleView.text = item.name
            cardView.setCardBackgroundColor(ColorResources.getColor(context,
                if (item.selected) ColorIds.selectedBackground else ColorIds.defaultBackground))
            titleView.setTextColor(ColorResources.getColor(context,
                if (item.selected) ColorIds.selectedText else ColorIds.defaultText))
            // The copy is taken at tap time, so the action sees the list as it stands then and
            // cannot change the adapter's own list through it.
            cardView.setOnClickListener { action(items.toList(), item) }
        }
    }
}
