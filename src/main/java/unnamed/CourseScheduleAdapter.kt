/*
 * Builds and binds course cards for a schedule list. createViewHolder inflates the card layout
 * without attaching it to the parent, and bindViewHolder casts the holder and item to their
 * concrete types before filling the card. The inner holder reads the adapter's columns and
 * onItemClick, so each card's height and button action follow the adapter instance that created
 * it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CourseScheduleAdapter(
    val onItemClick: ((ScheduleCourse) -> Unit)?,
    val columns: Int,
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): ScheduleViewHolder {
        val view = parent.inflate(
            layoutId = LayoutIds.itemScheduleCourse,
            attachToRoot = false
        )
        return ScheduleViewHolder(view)
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        // These casts throw ClassCastException if this delegate gets any other holder or item
        // type.
        val viewHolder = holder as ScheduleViewHolder
        val scheduleItem = item as ScheduleItem
        viewHolder.bind(scheduleItem)
    }

    inner class ScheduleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = CourseCardBinding4.bind(view)

        /**
         * RecyclerView reuses holders, so every bind overwrites the height, texts and click
         * listener left by the previous item.
         */
        fun bind(item: ScheduleItem) {
            // Ajustar altura según columnas
            binding.root.layoutParams.height = ViewUtils.calculateItemHeight(
                columns,
                itemView.context.resources.getInteger(IntegerIds.columnsPhone),
                itemView.context.resources.getInteger(IntegerIds.columnsTablet)
            )

            val course = item.course

            // Cargar imagen
            PromoImageLoader.loadImage(binding.thumbnail, course.promoImage)

            // Mapear datos del curso
            binding.ratingText.text = course.title
            binding.subtitleText.text = course.professor
            binding.priceText.text = PriceFormatter.format(
                itemView.context,
                course.score,
                course.totalReviews
            )
            binding.titleText.text = itemView.context.formatEnrollments(course.enrollments)

            // Manejar estado del curso
            when (course.state) {
                is Enrolled -> binding.actionButton.text = course.state.label
                is CanEnroll -> binding.actionButton.text = course.state.label
                is Subscribed -> binding.actionButton.text = course.state.label
                is Unsubscribed -> binding.actionButton.text = course.state.label
            }

            binding.actionButton.setOnClickListener {
                // onItemClick is nullable; when it is null, tapping the button does nothing.
                onItemClick?.invoke(course)
            }
        }
    }
}
