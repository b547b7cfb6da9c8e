/*
 * getItemCount and onBindViewHolder both read the list handed to the constructor, and nothing here
 * changes that list, so a caller that alters it must notify the adapter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The category list's rows (category_item): each shows its category's name; a tap hands the category on. */
class CategoryListAdapter(
    private val categories: List<Category>,
    private val onCategoryClick: (Category) -> Unit
) : RecyclerView.Adapter<CategoryListAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws when the holder is created if the layout lacks title_view.
         */
        val title: TextView = view.requireViewById(R.id.title_view)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.category_item, parent, false))

    override fun getItemCount(): Int = categories.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = categories[position]
        holder.title.text = category.name
        // The lambda captures the category of this bind, so a recycled holder reports the category
        // it was last bound to.
        holder.itemView.setOnClickListener { onCategoryClick(category) }
    }
}
