/*
 * Shows a course as a swipe-reveal list row with its name, blurred promo image, message and a
 * download indicator. The adapter registers each row's swipe layout with one shared
 * SwipeViewBinder and then passes the course to PromoViewHolder.bind. bind sorts the course's
 * lectures into downloaded and pending lists and collects every lecture id, and these lists decide
 * the indicator icon and a plural count text. While the row is attached, a main-scope coroutine
 * repaints the indicator once per second; it starts on bind and on attach and stops on detach.
 */
package unnamed

import com.galrolix.android.R
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.view.components.swipereveallayout.SwipeViewBinder
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PromoItemAdapter2(val listener: SelectionListener2?): ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = PromoViewHolder(parent.inflate(LayoutIds4.promoItemLayout))

    /**
     * One binder serves every row of this adapter, and it keys each row's swipe state by
     * course.toString().
     */
    private val swipeViewBinder = SwipeViewBinder()

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        // These casts throw ClassCastException if this delegate gets a holder or item of another
        // type.
        val swipeLayout = (holder as PromoViewHolder).binding.swipeRevealLayout
        val course = item as DownloadedCourse
        swipeViewBinder.bind(swipeLayout, course.toString())
        holder.bind(course)
    }

    inner class PromoViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {

        val binding: ItemPromoBinding2 = ItemPromoBinding2.bind(itemView)
        /**
         * Holds the ids of every lecture in every module, whatever its state; the select button
         * hands them to the listener.
         */
        private val selectedIds: MutableList<Int> = mutableListOf()
        private var pendingProducts: MutableList<DownloadableLectureItem> = mutableListOf()
        private val downloadedProducts: MutableList<DownloadableLectureItem> = mutableListOf()

        private val scope = MainScope()

        init {
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    startAutoRefresh()
                }

                override fun onViewDetachedFromWindow(v: View) {
                    cancelAutoRefresh()
                }
            })
        }

        fun bind(item: DownloadedCourse) {
            // A recycled holder may show a different course, so the lists must be emptied first or
            // they would pile up the old course's lectures.
            pendingProducts.clear()
            downloadedProducts.clear()
            selectedIds.clear()
            // Collects every lecture id and sorts the lectures by their download state
            val duplicateModules = item.modules.map { module ->
                    module.videoLectures.map {
                        selectedIds.add(it.lectureId)
                        // A lecture in neither state still counts in selectedIds, so one such
                        // lecture keeps the icon at drawableUpperS.
                        if (it.downloadState is DownloadedProduct) downloadedProducts.add(it)
                        else if (it.downloadState is IntParcelable) pendingProducts.add(it)
                        it
                    }
                    module
                }
            binding.apply {
                selectButton.setOnClickListener {
                    swipeRevealLayout.setOpened(true)
                    listener?.onSelectionChanged(
                        selectedIds.toTypedArray(),
                        item.originalId
                    )
                }
                nameText.text = item.name
                promoImageView.loadBlurredImageDefaults(
                    item.promoImage,
                    item.imagePlaceholder
                )
                messageText.text = item.message
                detailButton.setOnClickListener {
                    listener?.onResult(item)
                }
            }

            // Example: with 3 lectures, all DownloadedProduct, 3 equals 3 and nothing is pending,
            // so the icon is drawableUpperR; with 2 of 3 downloaded it is drawableUpperS. A course
            // with no lectures gives 0 equals 0 and so drawableUpperR.
            if (downloadedProducts.size == selectedIds.size && pendingProducts.isEmpty()) {
                binding.indicatorDownloadedImageView.showResourceImage(
                    DrawableIds4.drawableUpperR
                )
            } else {
                binding.indicatorDownloadedImageView.showResourceImage(
                    DrawableIds4.drawableUpperS
                )
            }
            startAutoRefresh()
        }


        private var loadJob: Job? = null

        // Refreshes the download indicator once per second
        private fun startAutoRefresh() {
            // Cancelling first keeps at most one refresh loop per holder, even though bind and
            // attach can both start one.
            cancelAutoRefresh()
            // The loop never ends by itself; only cancellation stops it, at the delay suspension
            // point.
            loadJob = scope.launch {
                while (true) {
                    updateIndicator()
                    delay(1000L)
                }
            }
        }

        private fun cancelAutoRefresh() {
            loadJob?.cancel()
            loadJob = null

        }

        private fun updateIndicator() {
            if (downloadedProducts.size == selectedIds.size && pendingProducts.isEmpty()) {
                binding.indicatorDownloadedImageView.showResourceImage(
                    DrawableIds4.drawableUpperR
                )
            } else {
                binding.indicatorDownloadedImageView.showResourceImage(
                    DrawableIds4.drawableUpperS
                )
            }
            // This replaces the item.message text set in bind with a plural count; for example, 2
            // downloaded lectures picks the quantity form for 2 and puts 2 into it. Flag 0 selects
            // the legacy HTML mode.
            val model = Html.fromHtml(
                itemView.context.resources.getQuantityString(
                    R.plurals.promo_download_count,
                    downloadedProducts.size,
                    downloadedProducts.size
                ),
                0
            )
            binding.messageText.text = model
        }
    }
}
