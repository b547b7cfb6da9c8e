/*
 * Binds one custom-bundle course row with its title, professor and click handling, which depends
 * on whether the course is already in the bundle. The delegate creates the holder and binds it.
 * The callbacks live on the delegate and are reached through the inner holder class.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.R

/**
 * View type 1008 of CourseCatalogAdapter: a course of the custom-bundle picker. Tapping a course
 * outside the bundle adds it (onCourseClick); a course already in the bundle shows a remove button
 * (onRemoveClick).
 */
class CourseDelegate(
    private val onCourseClick: ((CatalogCourseCustomBundle) -> Unit)?,
    private val onRemoveClick: ((CatalogCourseCustomBundle) -> Unit)?
) : ItemDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        CourseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_custom_bundle_course, parent, false))

    /**
     * Both casts assume the adapter routes only CatalogCourseCustomBundle items to holders created
     * here; anything else throws ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as CourseViewHolder).bind(item as CatalogCourseCustomBundle)
    }

    inner class CourseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * requireViewById throws if the layout lacks the id, so a layout mismatch fails when the
         * holder is created rather than during a bind.
         */
        private val titleText = view.requireViewById<TextView>(R.id.courseTitleText)
        private val professorText = view.requireViewById<TextView>(R.id.courseProfessorText)
        private val removeButton = view.requireViewById<ImageView>(R.id.removeFromBundleButton)

        fun bind(item: CatalogCourseCustomBundle) {
            titleText.text = item.course.title
            professorText.text = item.course.professorName
            removeButton.visibility = if (item.inBundle) View.VISIBLE else View.GONE
            // The listener is set even when the button is hidden, but a GONE view receives no
            // taps.
            removeButton.setOnClickListener { onRemoveClick?.invoke(item) }
            // Each bind replaces both listeners, so a recycled row acts on its current item. A tap
            // on a course already in the bundle does nothing.
            itemView.setOnClickListener { if (!item.inBundle) onCourseClick?.invoke(item) }
        }
    }
}
