package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * One enrollment of the enrollments list (view type 3008): the course card with its title,
 * professor and progress. A tap hands the enrollment to onClick and its position to onPositionSelected.
 */
class EnrollmentItemDelegate(
    private val onClick: Function1<Any?, Any?>?,
    private val onPositionSelected: Function1<Any?, Any?>?
) : ViewHolderDelegate {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ViewUtils.inflate(parent, R.layout.course_progress_item, false)) {}

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        val enrollment = item as Enrollment
        val binding = CourseItemBinding2.bind(holder.itemView)
        binding.titleView.text = enrollment.course.title
        binding.professorView.text = enrollment.course.professor?.fullName
        binding.progressBar.progress = enrollment.progress
        holder.itemView.setOnClickListener {
            onClick?.invoke(enrollment)
            onPositionSelected?.invoke(holder.absoluteAdapterPosition)
        }
    }
}
