/*
 * Shows the text of each Requirement as a plain TextView row in a RecyclerView. Rows are built in
 * code with 8 px of vertical padding. The adapter reads the given list directly, so changes to
 * that list need a notify call on the adapter.
 */
package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The course detail tab's requirements list: one row with each requirement's text. */
class RequirementsAdapter(private val requirements: MutableList<Requirement>) :
    RecyclerView.Adapter<RequirementsAdapter.Holder>() {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TextView(parent.context).apply { setPadding(0, 8, 0, 8) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = requirements[position].text
    }

    override fun getItemCount(): Int = requirements.size
}
