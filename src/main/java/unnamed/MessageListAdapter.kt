/*
 * Shows a list of ListItems by picking, for each item's viewType, the delegate registered under
 * 25001, 25002 or 25003; creating and binding a row both look up the same delegate. A SentMessages
 * group becomes a nested RecyclerView that reuses this adapter for the group's messages. Each
 * message row shows its text and time, aligned by whether it was sent.
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The conversation's messages: the other's groups (ReceivedMessages, 25001) through NestedListAdapter2, the viewer's
 * own (SentMessages, 25002) and, inside each group's list, the messages themselves (ChatMessage2, 25003).
 */
class MessageListAdapter(private val items: List<ListItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keyed by view type. An item whose viewType has no entry makes the `!!` lookups below throw a
     * NullPointerException.
     */
    private val delegateAdapters = ViewDelegateArray<ViewHolderDelegate>()

    init {
        delegateAdapters[25001] = NestedListAdapter2()
        delegateAdapters[25002] = SentMessagesDelegate()
        delegateAdapters[25003] = MessageDelegate()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegateAdapters[viewType]!!.createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The delegate is chosen by the item's view type at this position, the same key
        // onCreateViewHolder used.
        delegateAdapters[getItemViewType(position)]!!.bindViewHolder(holder, items[position])
    }

    /** The viewer's own messages, in a list of their own as NestedListAdapter2 shows the other's. */
    private class SentMessagesDelegate : ViewHolderDelegate {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.nested_list)) {}

        override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
            NestedListBinding.bind(holder.itemView).recyclerView.apply {
                // With nested scrolling off, the inner list does not scroll on its own inside the
                // outer one.
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                // Builds a new adapter on every bind. The item must be SentMessages or the cast
                // throws.
                adapter = MessageListAdapter((item as SentMessages).messages)
            }
        }
    }

    /** One message and its time; the viewer's own stand at the end of the line. */
    private class MessageDelegate : ViewHolderDelegate {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(parent.inflate(R.layout.item_message)) {}

        override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
            val message = item as ChatMessage2
            // Sent messages align to END and received ones to START. Both the text and the time
            // take the same side.
            val side = if (message.isSent) Gravity.END else Gravity.START
            holder.itemView.findViewById<TextView>(R.id.messageTextView)!!.apply {
                text = message.message
                gravity = side
            }
            holder.itemView.findViewById<TextView>(R.id.timeTextView)!!.apply {
                // createdDate is formatted with the pattern HH:mm.
                text = DateFormats2.formatDate(message.createdDate, "HH:mm")
                gravity = side
            }
        }
    }
}
