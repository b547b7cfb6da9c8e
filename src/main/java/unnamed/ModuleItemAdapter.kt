/*
 * Binds each lecture row of a RecyclerView list: createViewHolder inflates module_item, and
 * bindViewHolder hands the item to ItemViewHolder.bind, which sets title, progress, colors, click
 * handling and, for downloadable videos, a per-state download icon with a popup menu.
 * isItemEnabled combines the isReadOnly flag and the mutable isSelectable with the item's lock and
 * download state. That result picks the background, text and stroke colors and decides whether row
 * clicks reach the listener. All menu choices and clicks go to the optional listener, so with a
 * null listener they do nothing.
 */
package unnamed

import com.galrolix.android.R
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat.getColor
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar

class ModuleItemAdapter(
    val isReadOnly: Boolean,
    private val downloadEnabled: Boolean,
    val listener: ItemCallbacks?
) :
    ViewHolderDelegate {

    /**
     * Colors are computed at bind time, but onSelectClick and onItemClick read this value when
     * clicked, so after changing it the list must be rebound for the colors to match.
     */
    var isSelectable = true

    /**
     * Declared inner so bind can read the adapter's flags and helper methods.
     */
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ModuleItemBinding.bind(view)

        fun bind(element: VideoLecture2) {
            binding.title.text = element.title

            // The duration text set here is overwritten further down for every type that has its
            // own label.
            binding.duration.text = PriceFormatter.format(element.duration)
            // In read-only mode a locked item always shows 0 progress, whatever its stored value.
            binding.progressBar.setProgress(if (isReadOnly && element.isLocked) 0f else element.progress)

            if (element.selected) {
                itemView.requestFocus()
            }
            binding.completeIcon.isVisible = element.isComplete
            // Hides the ring once progress reaches 100; for example 100f hides it and 99.5f keeps
            // it.
            binding.progressBar.isVisible = element.progress < 100f
            binding.downloadLayout.isVisible = canDownload(element)

            // Enabled rows get the theme's selectable background so touches show feedback, while
            // disabled rows get a flat app bar color.
            if (isItemEnabled(element)) {
                val outValue = TypedValue()
                // Passing true resolves references, so outValue.resourceId holds the drawable id
                // used just below.
                itemView.context.theme.resolveAttribute(
                    android.R.attr.selectableItemBackground,
                    outValue,
                    true
                )
                binding.container.setBackgroundResource(outValue.resourceId)
            } else {
                binding.container.setBackgroundColor(
                    getColor(itemView.context, R.color.colorBackgroundAppBar)
                )
            }

            // Views are recycled, so the progress ring and icon are hidden first; each state
            // branch then shows only what it needs, through showIcon and showProgress.
            if (canDownload(element)) {
                binding.pbDownloadProgress.isVisible = false
                binding.ivDownloadIcon.isVisible = false

                // A no-op listener replaces any listener left from an earlier bind; the branches
                // below then set their own.
                binding.downloadLayout.setOnClickListener(::onNoOpClick)
                // Each popup callback returns true for the menu items it handles and false for any
                // other item.
                when (val downloadStateView = element.downloadStateView) {
                    is DownloadDownloadingState -> {
                        // Only the downloading and completed states show the progress ring; the
                        // other states leave it hidden.
                        binding.pbDownloadProgress.showProgress(downloadStateView.progress)
                        binding.ivDownloadIcon.showIcon(R.drawable.ic_downloading)
                        binding.downloadLayout.setPopupOnClickListener(R.menu.menu_downloading) { menuItem ->
                            when (menuItem.itemId) {
                                R.id.pauseId -> {
                                    listener?.onPause(element)
                                    true
                                }
                                R.id.deleteId -> {
                                    listener?.onDestroy(element)
                                    true
                                }
                                else -> false
                            }
                        }
                    }
                    is DownloadCompletedState -> {
                        // The completed state offers start and delete, and start goes to
                        // listener.onStart.
                        binding.pbDownloadProgress.showProgress(downloadStateView.progress)
                        binding.ivDownloadIcon.showIcon(R.drawable.ic_download_stopped)
                        binding.downloadLayout.setPopupOnClickListener(R.menu.menu_stopped) { menuItem ->
                            when (menuItem.itemId) {
                                R.id.startId -> {
                                    listener?.onStart(element)
                                    true
                                }
                                R.id.deleteId -> {
                                    listener?.onDestroy(element)
                                    true
                                }
                                else -> false
                            }
                        }
                    }
                    is DownloadFailedState -> {
                        // The failed state has no progress ring, and its retry item calls
                        // listener.onCreate.
                        binding.ivDownloadIcon.showIcon(R.drawable.ic_download_error)
                        binding.downloadLayout.setPopupOnClickListener(R.menu.menu_error) { menuItem ->
                            when (menuItem.itemId) {
                                R.id.retryId -> {
                                    listener?.onCreate(element)
                                    true
                                }
                                R.id.deleteId -> {
                                    listener?.onDestroy(element)
                                    true
                                }
                                else -> false
                            }
                        }
                    }
                    is DownloadIdleState -> {
                        // The idle state removes the item through onRemove, passing false as the
                        // second argument.
                        binding.ivDownloadIcon.showIcon(R.drawable.ic_downloaded)
                        binding.downloadLayout.setPopupOnClickListener(R.menu.menu_idle) { menuItem ->
                            when (menuItem.itemId) {
                                R.id.resumeId -> {
                                    listener?.onResume(element)
                                    true
                                }
                                R.id.removeId -> {
                                    listener?.onRemove(element, false)
                                    true
                                }
                                else -> false
                            }
                        }
                    }
                    is DownloadCancelableState -> {
                        // The cancelable state offers delete and resume through the
                        // menu_downloaded menu.
                        binding.ivDownloadIcon.showIcon(R.drawable.ic_download_cancelable)
                        binding.downloadLayout.setPopupOnClickListener(R.menu.menu_downloaded) { menuItem ->
                            when (menuItem.itemId) {
                                R.id.deleteId -> {
                                    listener?.onDestroy(element)
                                    true
                                }
                                R.id.resumeId -> {
                                    listener?.onResume(element)
                                    true
                                }
                                else -> false
                            }
                        }
                    }
                    // A null state shows the plain download icon, and a tap goes to onSelectClick
                    // instead of a popup menu.
                    null -> {
                        binding.ivDownloadIcon.showIcon(R.drawable.ic_download)
                        binding.downloadLayout.setOnClickListener { onSelectClick(element, it) }
                    }
                }
            }

            // The selection color is set on the row itself, while the enabled or disabled color
            // above is set on the inner container.
            itemView.setBackgroundColor(
                getColor(
                    itemView.context,
                    if (element.selected) {
                        R.color.item_select
                    } else R.color.colorBackgroundAppBar
                )
            )

            // Title, duration and download icon all share getTextColorRes, so a disabled row is
            // tinted entirely in the unchecked color.
            binding.title.setTextColor(
                getColor(
                    itemView.context,
                    getTextColorRes(element)
                )
            )

            // The progress ring's stroke shows the enabled state with the success color, or the
            // unchecked color when the row is disabled.
            binding.progressBar.setBackgroundStrokeColor(
                getColor(
                    itemView.context,
                    getStatusColorRes(element)
                )
            )

            binding.duration.setTextColor(
                getColor(
                    itemView.context,
                    getTextColorRes(element)
                )
            )
            binding.ivDownloadIcon.setColorFilter(
                getColor(
                    itemView.context,
                    getTextColorRes(element)
                )
            )
            // The listener is always set, but onItemClick ignores taps on rows that are disabled
            // at the moment of the click.
            itemView.setOnClickListener { onItemClick(element, it) }

            // For the listed types, the duration text is replaced by a type label. Types in the
            // else branch, VIDEO among them, hide the type icon and keep the formatted duration.
            when (element.type) {
                Captions.SURVEY -> {
                    binding.ivScormIcon.loadResourceImageDirect(R.drawable.ic_scorm)
                    binding.ivScormIcon.isVisible = true
                    binding.duration.text = "Encuesta"
                }
                Captions.EVALUATION -> {
                    binding.ivScormIcon.loadResourceImageDirect(R.drawable.ic_evaluation)
                    binding.ivScormIcon.isVisible = true
                    binding.duration.text = "Evaluación"
                }
                Captions.SCORM -> {
                    binding.ivScormIcon.loadResourceImageDirect(R.drawable.ic_scorm)
                    binding.ivScormIcon.isVisible = true
                    binding.duration.text = "scorm"
                }

                Captions.LINK -> {
                    binding.ivScormIcon.loadResourceImageDirect(R.drawable.ic_link)
                    binding.ivScormIcon.isVisible = true
                    binding.duration.text = "link"
                }

                Captions.PDF -> {
                    binding.ivScormIcon.loadResourceImageDirect(R.drawable.ic_pdf)
                    binding.ivScormIcon.isVisible = true
                    binding.duration.text = ".pdf"
                }

                Captions.SESSION -> {
                    // Hidden explicitly because a recycled view may still show the icon from an
                    // earlier type.
                    binding.ivScormIcon.isVisible = false
                    binding.duration.text = "sesión"
                }

                else -> {
                    binding.ivScormIcon.isVisible = false
                }
            }
        }
    }

    /**
     * Loads the icon and makes it visible, undoing the hiding done at the start of the download
     * block.
     */
    private fun ImageView.showIcon(@DrawableRes resourceId: Int) {
        loadResourceImageSafely(resourceId)
        isVisible = true
    }

    private fun CircularProgressBar.showProgress(progress: Float) {
        setProgress(progress)
        isVisible = true
    }

    /**
     * All four conditions must hold: with downloads enabled, not read-only, not an ad and type
     * VIDEO the result is true, and an ad returns false even if everything else matches.
     */
    private fun canDownload(element: VideoLecture2): Boolean {
        return downloadEnabled && !isReadOnly && !element.isAd && element.type == Captions.VIDEO
    }

    override fun createViewHolder(parent: ViewGroup): ItemViewHolder {
        val view =
            parent.inflate(R.layout.module_item)
        return ItemViewHolder(view)
    }

    /**
     * For example, with isSelectable false, an idle download and a row that is not read-only, the
     * row counts as enabled and gets color_success_chip.
     */
    fun getStatusColorRes(element: VideoLecture2) =
        if (isItemEnabled(element)) R.color.color_success_chip else R.color.ic_uncheck

    fun getTextColorRes(element: VideoLecture2) =
        if (isItemEnabled(element)) R.color.colorBlack else R.color.ic_uncheck

    // Locked items are disabled in read-only mode; downloaded items (DownloadIdleState) stay enabled when selection is off.
    fun isItemEnabled(element: VideoLecture2) =
        (isSelectable || element.downloadStateView is DownloadIdleState) && !(isReadOnly && element.isLocked)

    /**
     * Both casts throw ClassCastException if the holder or the item is of any other type.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem2) {
        (holder as ItemViewHolder).bind(item as VideoLecture2)
    }

    /**
     * Disabled rows do nothing when tapped; enabled rows forward the element to listener.onStop.
     */
    private fun onItemClick(element: VideoLecture2, view: View) {
        if (!isItemEnabled(element)) return
        listener?.onStop(element)
    }

    /**
     * Serves as a method reference, so the download layout stays clickable but does nothing until
     * a branch replaces it.
     */
    private fun onNoOpClick(view: View) {
        // No operation
    }

    /**
     * Checks only isSelectable, not isItemEnabled, so a locked read-only row can still reach
     * onClear this way when selection is on.
     */
    private fun onSelectClick(element: VideoLecture2, view: View) {
        if (!isSelectable) return
        listener?.onClear(element)
    }
}
