/*
 * Keeps the grid rows in the mutable list it was given and reports each change to RecyclerView.
 * addItems reports an inserted range, removeItem a single removal, and clearItems a full reset.
 * Rows that are CertificateList get a two-line card bound from the course title and the formatted
 * date. Every other row gets a progress bar and no binding.
 */
package unnamed

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The certificates grid of CertificatesFragment: one card per CertificateList (course title over
 * the issue date; a tap hands the certificate to onCertificateClicked), and a progress row for the
 * PlaceholderItem shown while the next page loads.
 */
class CertificatesGridAdapter(
    private val items: MutableList<Any>,
    private val onCertificateClicked: (CertificateList) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Hands out the backing list itself, not a copy.
     */
    fun getItemList(): List<Any> = items

    fun addItem(item: Any) {
        items.add(item)
    }

    fun addItems(newItems: List<Any>) {
        // The insert starts at the old size: with 10 rows and 5 new ones, rows 10 to 14 are
        // reported.
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        // An index outside the list is ignored rather than thrown on.
        if (position in items.indices) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = if (items[position] is CertificateList) CERTIFICATE else LOADING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == CERTIFICATE) {
            LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                // Child 0 takes the title and child 1 the date, matching the order
                // onBindViewHolder reads them.
                addView(TextView(parent.context))
                addView(TextView(parent.context))
            }
        } else {
            ProgressBar(parent.context)
        }
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position] as? CertificateList ?: return
        with(holder.itemView as LinearLayout) {
            (getChildAt(0) as TextView).text = item.enrollmentCourseTitle
            (getChildAt(1) as TextView).text = item.formatCreatedDate()
            setOnClickListener { onCertificateClicked(item) }
        }
    }

    private companion object {
        const val CERTIFICATE = 0
        const val LOADING = 1
    }
}
