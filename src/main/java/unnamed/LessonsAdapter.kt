/*
 * Shows a syllabus as one flat list, in which each learning block is a title row followed by one
 * row per course. Title rows use this adapter's own holder. Course rows are created and bound by a
 * kept PromoAdapter4, whose click callback casts the item and passes it to onCourseClick.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * The enrolled degree's syllabus (EnrolledDegreeSyllabusDetailActivity): each learning block's title
 * followed by its courses, each drawn by [PromoAdapter4]; a course row reports its click to [onCourseClick].
 */
class LessonsAdapter(
    learnings: List<DegreeLearning>,
    private val onCourseClick: (EnrolledCourseDetail) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Built once here. Example: block A with two courses and block B with one give A, course,
     * course, B, course, which is five rows.
     */
    private val rows: List<Any> = learnings.flatMap { listOf<Any>(it) + it.courses }

    private val courseRows = PromoAdapter4 { item -> onCourseClick(item as EnrolledCourseDetail) }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = if (rows[position] is DegreeLearning) TYPE_LEARNING else TYPE_COURSE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_LEARNING) {
            LearningViewHolder(inflater.inflate(R.layout.item_degree_learning, parent, false))
        } else {
            courseRows.createViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class chooses the branch. It matches the row because onCreateViewHolder
        // built it from getItemViewType.
        when (holder) {
            is LearningViewHolder -> holder.title.text = (rows[position] as DegreeLearning).title
            is PromoAdapter4.PromoViewHolder -> courseRows.bindViewHolder(holder, rows[position] as EnrolledCourseDetail)
        }
    }

    private class LearningViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = ViewCompat.requireViewById<TextView>(view, R.id.learningTitleView)
    }

    private companion object {
        const val TYPE_LEARNING = 1
        const val TYPE_COURSE = 2
    }
}
