package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The courses of a skill path to pick a final project from: each row shows the course and its
 * project state, and a tap hands the course to onCourseClick.
 */
class CourseDetailAdapter(
    private val courses: List<CourseDetail>,
    private val onCourseClick: (CourseDetail) -> Unit
) : RecyclerView.Adapter<CourseDetailAdapter.CourseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CourseViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) = holder.bind(courses[position])

    override fun getItemCount() = courses.size

    inner class CourseViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        fun bind(course: CourseDetail) {
            textView.text = listOfNotNull(course.title, course.projectState?.name).joinToString("  ")
            textView.setOnClickListener { onCourseClick(course) }
        }
    }
}
