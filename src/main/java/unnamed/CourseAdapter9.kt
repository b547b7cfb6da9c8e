/*
 * Shows each SkillPathCourse of an untyped list as Android's stock two-line row, with the title
 * above the professor name.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The first courses of a skill path card (CourseListAdapter8): course title and professor. */
class CourseAdapter9(private val items: List<*>) : RecyclerView.Adapter<CourseAdapter9.Holder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false) as ViewGroup)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Any other item type, or an item with no course, returns without touching the row.
        val course = (items[position] as? SkillPathCourse)?.course ?: return
        holder.title.text = course.title
        // A null professor name shows as empty text.
        holder.text.text = course.professorName.orEmpty()
    }

    class Holder(view: ViewGroup) : RecyclerView.ViewHolder(view) {
        /**
         * text1 and text2 are the two TextViews of simple_list_item_2; a missing one throws when
         * the holder is created.
         */
        val title: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val text: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }
}
