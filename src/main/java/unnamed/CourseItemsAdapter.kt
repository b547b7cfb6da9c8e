/*
 * Shows a list of course modules in a RecyclerView using the platform's two-line list layout. The
 * first line holds the module name and the second its duration. A tap on a row passes the bound
 * module to onItemClick when that callback is set.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The modules of a course in CourseActionsSheet: name and duration; a tap goes to onItemClick. */
class CourseItemsAdapter(
    private val items: List<*>,
    private val onItemClick: ((Any) -> Unit)?,
    private val onActionClick: ((Any) -> Unit)?,
    private val onRetryClick: ((Any) -> Unit)?
) : RecyclerView.Adapter<CourseItemsAdapter.Holder>() {

    /** The Java callers' default-argument form: mask bits 2, 4 and 8 leave out the three callbacks. */
    constructor(items: List<*>, onItemClick: ((Any) -> Unit)?, onActionClick: ((Any) -> Unit)?, onRetryClick: ((Any) -> Unit)?, mask: Int, marker: Any?) :
        this(items, onItemClick.takeIf { mask and 2 == 0 }, onActionClick.takeIf { mask and 4 == 0 }, onRetryClick.takeIf { mask and 8 == 0 })

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false) as ViewGroup)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // For a position whose item is not a ContentState, this returns without setting any text
        // or listener.
        val item = items[position] as? ContentState ?: return
        holder.title.text = item.name
        // Shows the duration as its raw number, with no unit or conversion.
        holder.text.text = item.duration.toString()
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
    }

    class Holder(view: ViewGroup) : RecyclerView.ViewHolder(view) {
        /**
         * The platform's two-line layout defines text1 and text2, so both lookups find a view.
         */
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val text: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
