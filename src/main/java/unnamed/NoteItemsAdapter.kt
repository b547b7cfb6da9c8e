/*
 * Shows class notes in a RecyclerView, keeping the passed-in mutable list as its data and changing
 * that same list in place. clear and addAll redraw the whole list, and updateProgress removes
 * every note with a given id. updateNote swaps in a rebuilt note and redraws only its row. Each
 * bound row shows the formatted timestamp, the lecture title and the text, and a tap hands the
 * note to onNoteClick.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The class notes list: each note's time in the lecture, its lecture and its text; a tap opens the note's options. */
class NoteItemsAdapter(
    private val items: MutableList<NoteItem>,
    private val onNoteClick: (NoteItem) -> Unit
) : RecyclerView.Adapter<NoteItemsAdapter.ViewHolder>() {

    class ViewHolder(parent: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_class_note, parent, false)) {
        /**
         * The !! makes a layout without this id fail when the holder is created rather than when a
         * row is bound.
         */
        val timeText = itemView.findViewById<TextView>(R.id.noteTime)!!
        val lectureText = itemView.findViewById<TextView>(R.id.noteLecture)!!
        val contentText = itemView.findViewById<TextView>(R.id.noteContent)!!
    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun addAll(notes: List<NoteItem>) {
        items.addAll(notes)
        notifyDataSetChanged()
    }

    /** Drops the note with this id (it was deleted). */
    fun updateProgress(noteId: Int) {
        items.removeAll { it.id == noteId }
        notifyDataSetChanged()
    }

    /** Shows the note's new text once it is saved. */
    fun updateNote(noteId: Int, title: String, content: String) {
        val index = items.indexOfFirst { it.id == noteId }
        if (index >= 0) {
            val old = items[index].note
            // An empty title keeps the old one, while the content is always replaced. For example,
            // title "" with content "b" leaves the title as it was and shows "b".
            items[index] = NoteItem(ClassNote(old.originalId, title.ifEmpty { old.title }, content, old.timePosition,
                old.videoLectureId, old.videoLectureTitle, old.isIAHighlight, old.isPublic))
            notifyItemChanged(index)
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.timeText.text = TimeFormat.formatDuration(item.videoTimestamp)
        holder.lectureText.text = item.note.videoLectureTitle
        holder.contentText.text = item.text
        holder.itemView.setOnClickListener { onNoteClick(item) }
    }
}
