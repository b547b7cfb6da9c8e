/*
 * Shows AttachmentItem rows in a RecyclerView, binding each row's text from the item at its
 * position. clear and setItems change the list passed in at construction, so the caller's
 * reference sees the change, and then every row is redrawn.
 */
package unnamed

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The attachments tab's rows: each file's title, its module and size; a tap hands the file to onItemClick. */
class AttachmentsAdapter(
    private val items: ArrayList<AttachmentItem>,
    private val onItemClick: (AttachmentItem) -> Unit
) : RecyclerView.Adapter<AttachmentsAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! turns a row layout without this id into a NullPointerException when the holder is
         * created, not later during binding.
         */
        val title: TextView = view.findViewById<TextView>(R.id.attachmentTitle)!!
        val detail: TextView = view.findViewById<TextView>(R.id.attachmentDetail)!!
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setItems(newItems: List<AttachmentItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.attachment_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        // Empty parts are dropped before joining, so a file with no module shows only its size,
        // with no leading separator.
        holder.detail.text = listOf(item.moduleName, Formatter.formatShortFileSize(holder.itemView.context, item.size))
            .filter { it.isNotEmpty() }.joinToString(" · ")
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
