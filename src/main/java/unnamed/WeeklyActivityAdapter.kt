/*
 * Binds each entry of the given list to one item_weekly_activity row. The adapter keeps the list
 * it is given, not a copy, so later changes show only once the owner notifies the adapter.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/** The study plan screen's week: one row a day studied, with its day and its minutes. */
class WeeklyActivityAdapter(private val days: MutableList<Any?>) : RecyclerView.Adapter<WeeklyActivityAdapter.ViewHolder>() {

    override fun getItemCount(): Int = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_weekly_activity, parent, false))

    /**
     * Each entry must be a UserMetricsDate; anything else throws at this cast.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(days[position] as UserMetricsDate)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! makes a layout without dayText or timeText fail when the holder is created, not
        // at bind time.
        private val day: TextView = view.findViewById<TextView>(R.id.dayText)!!
        private val time: TextView = view.findViewById<TextView>(R.id.timeText)!!

        fun bind(date: UserMetricsDate) {
            day.text = DateFormats2.formatDate(date.date, "EEE dd/MM")
            time.text = itemView.context.getString(R.string.minutesCompletedFormat, date.seconds / 60)
        }
    }
}
