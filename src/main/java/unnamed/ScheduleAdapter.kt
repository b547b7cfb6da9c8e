/*
 * Creates and binds schedule-course rows for a RecyclerView of ListItems. bind hides both action
 * buttons, then fills the date, image, title, score, level and enrollment fields. Next it reveals
 * one button chosen by the item's state. itemHeight, fixed at construction, sets every row's image
 * height through heightFor.
 */
package unnamed

import com.galrolix.android.R
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class ScheduleAdapter(
    val onItemClick: ((ScheduleCourse) -> Unit)?,
    val itemHeight: Int
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ScheduleViewHolder(parent.inflate(R.layout.item_schedule))
    }

    /**
     * The casts assume only ScheduleCourse items reach this delegate; any other item throws
     * ClassCastException.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as ScheduleViewHolder).bind(item as ScheduleCourse)
    }

    inner class ScheduleViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemScheduleBinding.bind(view)

        fun bind(item: ScheduleCourse) {
            with(binding) {
                promoImageView.layoutParams.height = heightFor(itemHeight, 5, 10)
                // Both buttons start hidden because holders are reused; only the state branch
                // below makes one visible again.
                enrolledButton.visibility = View.GONE
                subscribedButton.visibility = View.GONE
                // Only the first character is capitalised, using the default locale.
                scheduleDate.text = item.scheduleDate.parse("EEEE, dd MMMM")
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                promoImageView.setImageUrl(
                    item.promoImage,
                    itemView.resources.getDimensionPixelSize(R.dimen.promo_image_size)
                )
                title.text = item.title
                score.text = PriceFormatter.format(itemView.context, item.score, item.totalReviews)
                price.text = PriceFormatter.format(itemView.context, item.course.getLevel())

                enrollments.visibility = if (item.isLogged) View.VISIBLE else View.GONE
                enrollmentCount.text = itemView.context.formatEnrollments(item.enrollments)
                // INVISIBLE rather than GONE keeps the badge's space in the layout.
                enrollmentStatus.visibility =
                    if (item.hasMembership) View.VISIBLE else View.INVISIBLE

                // Enrolled, CanEnroll and Unsubscribed all use enrolledButton, and only Subscribed
                // uses subscribedButton. Each click passes the whole item to onItemClick, if one
                // was given. A state matching no branch leaves both buttons hidden.
                when (val status = item.state) {
                    is Enrolled -> {
                        enrolledButton.text = status.label
                        enrolledButton.visibility = View.VISIBLE
                        enrolledButton.setOnClickListener { onItemClick?.invoke(item) }
                    }

                    is CanEnroll -> {
                        enrolledButton.text = status.label
                        enrolledButton.visibility = View.VISIBLE
                        enrolledButton.setOnClickListener { onItemClick?.invoke(item) }
                    }

                    is Subscribed -> {
                        subscribedButton.text = status.label
                        subscribedButton.visibility = View.VISIBLE
                        subscribedButton.setOnClickListener { onItemClick?.invoke(item) }
                    }

                    is Unsubscribed -> {
                        enrolledButton.text = status.label
                        enrolledButton.visibility = View.VISIBLE
                        enrolledButton.setOnClickListener { onItemClick?.invoke(item) }
                    }

                }
            }
        }
    }
}
