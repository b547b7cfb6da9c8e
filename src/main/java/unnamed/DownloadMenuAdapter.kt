/*
 * Binds downloadable lecture rows in a RecyclerView and sends the user's actions to an optional
 * DownloadEventListener. createViewHolder inflates the row layout, and bindViewHolder casts the
 * holder and item and then calls bind. bind fills in the text and progress, then picks the
 * indicator views and popup menu from the runtime type of the item's state. Each popup is built
 * fresh on click through setPopUpOnClickListener and create. Each menu choice calls a listener
 * method with the bound item.
 */
package unnamed

import com.galrolix.android.R
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.galrolix.android.presentation.utils.progressbar.CircularProgressBar

class DownloadMenuAdapter(
    val callback: DownloadEventListener?
) : ViewHolderDelegate {

    override fun createViewHolder(parent: ViewGroup): DownloadViewHolder {
        return DownloadViewHolder(parent.inflate(R.layout.item_download))
    }

    /**
     * Both casts throw ClassCastException unless this delegate is only paired with
     * DownloadViewHolder and DownloadableLectureItem.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: ListItem) {
        (holder as DownloadViewHolder).bind(item as DownloadableLectureItem)
    }

    /**
     * Inner, so the click lambdas can reach the adapter's nullable callback.
     */
    inner class DownloadViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding: ItemDownloadBinding = ItemDownloadBinding.bind(view)

        fun bind(item: DownloadableLectureItem) {
            with (binding) {
                title.text = item.title
                subtitle.text = item.subtitle

                // A click switches the indeterminate bar into indeterminate mode and reports the
                // item as a one-element id array.
                indicatorButton.setOnClickListener {
                    indeterminateProgress.isIndeterminate = true
                    callback?.onIndicatorClicked(arrayOf(item.id))
                }

                lectureProgress.setProgress(item.progress)
                // Holders are recycled, and only the IntParcelable branch arms this button, so the
                // listener from an earlier bind is cleared first.
                downloadButton.setOnClickListener(null)

                // The branch is chosen by the state's runtime type. This is a when statement, so a
                // state that matches no branch leaves the indicator views as the previous bind
                // left them.
                when (val state = item.state) {
                    is DownloadDownloadingView -> {
                        imIndicatorDownloaded.setVisibility(View.GONE)
                        // While downloading, the icon is hidden and the circular bar shows the
                        // state's own progress value instead.
                        pbDownloadProgress.setProgressVisible(state.progress)

                        // The menu listener returns true for the ids it handles and false for all
                        // others, following the PopupMenu.OnMenuItemClickListener contract.
                        pbDownloadProgress.setPopUpOnClickListener(
                            R.menu.popup_download,
                            callback = {

                                when (it.itemId) {
                                    R.id.action_cancel_download -> {
                                        callback?.onCancelRequested(item)
                                        true
                                    }
                                    R.id.action_share -> {
                                        callback?.onShareRequested(item)
                                        true
                                    }
                                    else -> false
                                }
                            }
                        )
                    }
                    is DownloadedProduct -> {
                        // Downloaded and failed states show the same icon and differ only in their
                        // menu: delete here, cancel there.
                        imIndicatorDownloaded.setIconVisible(R.drawable.ic_downloaded)
                        pbDownloadProgress.setVisibility(View.GONE)

                        imIndicatorDownloaded.setPopUpOnClickListener(
                            R.menu.popup_delete,
                            callback = {
                                when (it.itemId) {
                                    R.id.action_delete -> {
                                        callback?.onDeleteRequested(item)
                                        true
                                    }
                                    R.id.action_share -> {
                                        callback?.onShareRequested(item)
                                        true
                                    }
                                    else -> false
                                }
                            }
                        )
                    }
                    is DownloadFailedState -> {
                        imIndicatorDownloaded.setIconVisible(R.drawable.ic_downloaded)
                        pbDownloadProgress.setVisibility(View.GONE)

                        imIndicatorDownloaded.setPopUpOnClickListener(
                            R.menu.popup_cancel_download,
                            callback = {
                                when (it.itemId) {
                                    R.id.action_cancel -> {
                                        callback?.onCancelRequested(item)
                                        true
                                    }
                                    R.id.action_share -> {
                                        callback?.onShareRequested(item)
                                        true
                                    }
                                    else -> false
                                }
                            }
                        )
                    }
                    is IntParcelable -> {
                        // This is the only state where tapping the row's download button starts a
                        // download.
                        imIndicatorDownloaded.setIconVisible(R.drawable.ic_downloadable)
                        pbDownloadProgress.setVisibility(View.GONE)

                        downloadButton.setOnClickListener {
                            callback?.onDownloadClicked(item)
                        }
                    }
                    is DownloadCancelableState -> {
                        // This state offers only sharing, and no cancel or delete action.
                        imIndicatorDownloaded.setIconVisible(R.drawable.ic_downloading_01)
                        pbDownloadProgress.setVisibility(View.GONE)

                        imIndicatorDownloaded.setPopUpOnClickListener(
                            menuRes = R.menu.popup_share,
                            callback = {
                                when (it.itemId) {
                                    R.id.action_share -> {
                                        callback?.onShareRequested(item)
                                        true
                                    }
                                    else -> false
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Each call creates a new PopupMenu anchored to the view, so the menu resource and listener
     * are applied again on every show.
     */
    private fun create(view: View, menuRes: Int, callback: PopupMenu.OnMenuItemClickListener) = PopupMenu(view.context, view).apply {
        inflate(menuRes)
        setOnMenuItemClickListener(callback)
    }

    private fun View.setPopUpOnClickListener(menuRes: Int, callback: PopupMenu.OnMenuItemClickListener) {
        // Inside this lambda, this is the extension receiver view, so the popup anchors to the
        // view that was clicked.
        setOnClickListener {
            create(
                this,
                menuRes,
                callback
            ).apply {
                show()
            }
        }
    }

    private fun ImageView.setIconVisible(
        icon: Int
    ) {
        // The view is set to VISIBLE after the image load, so a view hidden by an earlier bind
        // shows again.
        loadResourceImageSafely(icon)
        visibility = View.VISIBLE
    }

    private fun CircularProgressBar.setProgressVisible(
        progress: Float
    ) {
        // The bar is made VISIBLE here because the non-downloading branches set it to GONE.
        setProgress(progress)
        visibility = View.VISIBLE
    }
}
