package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The enrolled degree's syllabus (EnrolledDegreeSyllabusDetailActivity): each learning block's title
 * followed by its courses; a course row reports its click to [onCourseClick].
 */
class LessonsAdapter(
    learnings: List<DegreeLearning>,
    private val onCourseClick: (EnrolledCourseDetail) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val rows: List<Any> = learnings.flatMap { listOf<Any>(it) + it.courses }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = if (rows[position] is DegreeLearning) TYPE_LEARNING else TYPE_COURSE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_LEARNING) {
            LearningViewHolder(inflater.inflate(R.layout.item_degree_learning, parent, false))
        } else {
            CourseViewHolder(inflater.inflate(R.layout.item_degree_course, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is LearningViewHolder -> holder.title.text = (rows[position] as DegreeLearning).title
            is CourseViewHolder -> holder.bind(rows[position] as EnrolledCourseDetail)
        }
    }

    private class LearningViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = ViewCompat.requireViewById<TextView>(view, R.id.learningTitleView)
    }

    private inner class CourseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = ViewCompat.requireViewById<ImageView>(view, R.id.courseImageView)
        private val title: TextView = ViewCompat.requireViewById<TextView>(view, R.id.courseTitleView)
        private val description: TextView = ViewCompat.requireViewById<TextView>(view, R.id.courseDescriptionView)
        private val progress: ProgressBar = ViewCompat.requireViewById<ProgressBar>(view, R.id.courseProgressBar)
        private val locked: View = ViewCompat.requireViewById<View>(view, R.id.courseLockedView)

        fun bind(item: EnrolledCourseDetail) {
            val course = item.course
            title.text = course.title
            description.text = course.description
            progress.progress = course.progress
            locked.visibility = if (item.isLocked) View.VISIBLE else View.GONE
            image.loadImageWithDefaults(course.image)
            itemView.setOnClickListener { onCourseClick(item) }
        }
    }

    private companion object {
        const val TYPE_LEARNING = 1
        const val TYPE_COURSE = 2
    }
}
