/*
 * Shows video-quality options as checkable rows in a RecyclerView and reports a tapped option
 * through mClick. Each row takes its text and check mark from its option. Nothing here changes
 * isSelected, so the caller has to update the options and notify the adapter before the check mark
 * moves.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The video-quality choices as single-choice rows; a tap hands the option to mClick.
 */
class VideoQualityAdapter(
    private val options: List<VideoQualityOption>,
    private val mClick: (VideoQualityOption) -> Unit,
) : RecyclerView.Adapter<VideoQualityAdapter.Holder>() {

    class Holder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    /**
     * The root of the platform single-choice layout is a CheckedTextView, which is why this cast
     * holds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = options[position]
        holder.row.text = option.label
        holder.row.isChecked = option.isSelected
        /**
         * The listener is set again on each bind, so a recycled row reports the option it now
         * shows.
         */
        holder.row.setOnClickListener { mClick(option) }
    }

    override fun getItemCount(): Int = options.size
}
