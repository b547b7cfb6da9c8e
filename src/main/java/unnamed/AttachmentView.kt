package unnamed

import android.view.View

/** The classroom's attachments tab as AttachmentPresenter drives it (AttachmentsFragment). */
interface AttachmentView {
    fun hideLoading()
    fun showLoading()
    fun showError()
    fun showEmpty()
    fun showProgress(progress: Int)
    fun onRetry()
    fun showBanner(attachment: AttachmentItem)
    fun showItems(items: MutableList<AttachmentItem>)
    fun onStateUpdated(state: ViewState, onClick: ((v: View) -> Unit)?)
    fun onClose()
}
