/*
 * Builds the pages of a ViewPager, one per catalog entry, each showing a title, subtitle, themed
 * cover image and a live countdown. instantiateItem inflates a card, sets the container height,
 * binds text, colors, image and click handlers, then starts an ItemCountDownTimer and adds the
 * card to the container. The map of timers, keyed by each card's root view, links instantiateItem
 * to destroyItem, which removes the card and cancels its timer. Cards exist only between those two
 * calls.
 */
package unnamed

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.Date
import unnamed.ImageViewExtensionsKt2.loadImageSized
import unnamed.TextViewUtilsKt.applyTextColorToAll

class CountdownPagerAdapter(
    private val list: List<CatalogPage>,
    private val onItemClick: ((CatalogPage) -> Unit)?,
    heightRatio: Int?
) : PagerAdapter() {

    /**
     * Holds a timer only for cards that are currently attached, so a detached card's timer can
     * still be found and cancelled.
     */
    private val countDownTimers = mutableMapOf<View, CountDownTimer>()
    /**
     * Replaced on every instantiateItem call, so it only ever refers to the most recently created
     * card.
     */
    private lateinit var binding: CardItemBinding4
    /**
     * A null ratio is stored as 0 before it is passed to the height and image sizing calls.
     */
    private val heightRatio = heightRatio ?: 0

    /**
     * instantiateItem returns the root view itself as the page key, so the key and the page view
     * are the same object.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view == item

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
        // Cancelling stops ticks from updating a removed view; if no timer is stored, remove gives
        // null and nothing is cancelled.
        countDownTimers.remove(item)?.cancel()
    }

    override fun getCount(): Int = list.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = container.context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = CardItemBinding4.inflate(inflater, null, false)

        val height = ViewUtils.calculateHeight(
            heightRatio,
            container.context.resources.getInteger(IntegerIds.minPagerHeight),
            container.context.resources.getInteger(IntegerIds.maxPagerHeight)
        )
        // The shared container is resized each time a page is created, so every page ends up with
        // the same height.
        container.layoutParams.height = height

        val item = list[position]
        with(binding) {
            titleTextView.text = item.title
            subTitleTextView.text = item.subtitle

            val imageUrl = if (container.resources.getBoolean(BoolRes.nightMode)) item.darkImageUrl else item.lightImageUrl
            loadImageSized(coverImageView, imageUrl, heightRatio, height)

            // The root and the action view both pass the same entry to the callback; with a null
            // callback, clicks do nothing.
            root.setOnClickListener {
                onItemClick?.invoke(item)
            }
            actionView.setOnClickListener {
                onItemClick?.invoke(item)
            }

            applyTextColorToAll(item.titleColor, titleTextView)
            applyTextColorToAll(item.subtitleColor, subTitleTextView)
            applyTextColorToAll(
                item.timerColor,
                timerLayout.daysTextView,
                timerLayout.hoursTextView,
                timerLayout.minutesTextView,
                timerLayout.secondsTextView,
                timerLayout.daysTagTextView,
                timerLayout.hoursTagTextView,
                timerLayout.minutesTagTextView,
                timerLayout.secondsTagTextView
            )
            ViewUtils.bindLabel(item.backgroundColor, timerLayout.backgroundTimerContainer)
            // Remaining time: full duration minus the time already elapsed since the start date
            val timerEnd =
                (item.durationSeconds * 1000) - (Date().time - item.startDate.time)
            countDownTimers[binding.root] = ItemCountDownTimer(binding, container, timerEnd).start()

        }

        // The card is attached only after its timer has been stored, so destroyItem can always
        // find the timer for an attached card.
        container.addView(binding.root)
        return binding.root
    }


}
