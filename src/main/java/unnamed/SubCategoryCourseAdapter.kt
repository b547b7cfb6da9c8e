package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The course rows of the sub-category screen: a tap on a row opens its course, its check box
 * saves or un-saves it (with the row's position). A LoadingItem row stands at the end while the
 * next page loads; replaceItems drops it and appends the page.
 */
class SubCategoryCourseAdapter(
    private val items: ArrayList<ListItem2>,
    private val onCourseClick: (Course2) -> Unit,
    private val onSaveClick: (Course2, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun replaceItems(list: List<Course2>) {
        items.removeAll { it is LoadingItem }
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun addItem(item: ListItem2) {
        items.add(item)
    }

    /** The course at [position] was saved or un-saved: its flag flips and the row redraws. */
    fun updateItem(course: Course2, position: Int) {
        course.setSavedCourse(!course.isSavedCourseFlag)
        if (position in items.indices) notifyItemChanged(position)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = if (items[position] is Course2) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 1) {
            CourseHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_course, parent, false))
        } else {
            object : RecyclerView.ViewHolder(ProgressBar(parent.context)) {}
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CourseHolder)?.bind(items[position] as Course2)
    }

    private inner class CourseHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = view.findViewById<ImageView>(R.id.courseImage)!!
        private val title: TextView = view.findViewById<TextView>(R.id.courseTitle)!!
        private val professor: TextView = view.findViewById<TextView>(R.id.courseProfessor)!!
        private val saveCheck: CheckBox = view.findViewById<CheckBox>(R.id.saveCheck)!!

        fun bind(course: Course2) {
            title.text = course.title
            professor.text = course.professorName
            ImageViewExtensionsKt2.loadImageSimple(image, course.promoImage.url)
            saveCheck.setOnCheckedChangeListener(null)
            saveCheck.isChecked = course.isSavedCourseFlag
            saveCheck.setOnCheckedChangeListener { _, _ -> onSaveClick(course, bindingAdapterPosition) }
            itemView.setOnClickListener { onCourseClick(course) }
        }
    }
}
