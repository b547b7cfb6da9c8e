/*
 * Loads a course's attachments, checks a selected file against a size limit from the server, and
 * hands allowed files to Android's DownloadManager. The repositories are built in the constructor
 * from context, and the cloud source gets a RetryInterceptor. Work runs in coroutines started by
 * launch. Each failure becomes NO_CONNECTION for NetworkException and GENERIC_ERROR otherwise, and
 * comes with a lambda that reruns the same operation. lastRequestedId remembers the course so that
 * retryLoad can repeat the last load.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.MimeTypeMap
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch
import java.io.File

class AttachmentPresenter(
    context: Context,
    iView: AttachmentView
) : BasePresenter<AttachmentView>(iView) {

    private val appContext: Context = context
    private val attachmentRepository: AttachmentRepository =
        AttachmentRepository(
            AttachmentCloudSource(context).apply {
                retryInterceptor = RetryInterceptor(ConnectivityChecker)
            }
        ).apply {
            attachmentMapper = AttachmentMapper()
            attachmentModuleMapper = AttachmentFilter()
        }
    private val fileSizeRepository: FileSizeRepository =
        FileSizeRepository(FileSizeDataSource(FileSizeApi(context)))
    private val resourceRepository: ResourceRepository =
        ResourceRepository(ResourceDataSource(context))

    /**
     * Stays null until onAttachmentsRequested runs, and retryLoad returns without doing anything
     * while it is null.
     */
    private var lastRequestedId: Int? = null

    fun onAttachmentsRequested(courseId: Int) {
        lastRequestedId = courseId
        view?.showLoading()
        view?.showError()
        view?.onClose()
        view?.onRetry()
        loadAttachments(courseId)
    }

    /**
     * Fetches the limit again on each selection. The comparison is strict: with a limit of 10 and
     * a size of 12 the banner is shown, and a size of exactly 10 is downloaded.
     */
    fun onItemSelected(attachment: AttachmentItem): kotlinx.coroutines.Job = launch {
        try {
            val maxSize = fileSizeRepository.fetchSize()
            // Attachments above the allowed size show a banner instead of downloading
            if (maxSize < attachment.size) {
                view?.showBanner(attachment)
            } else {
                downloadAttachment(attachment)
            }
        } catch (e: Exception) {
            view?.onStateUpdated(
                if (e is NetworkException) ViewState.ATTACHMENTS_QUERY_NO_CONNECTION
                else ViewState.ATTACHMENTS_QUERY_GENERIC_ERROR,
                { onItemSelected(attachment) }
            )
        }
    }

    fun retryLoad() {
        val courseId = lastRequestedId ?: return
        view?.showError()
        view?.onClose()
        view?.onRetry()
        loadAttachments(courseId)
    }

    private fun loadAttachments(courseId: Int) = launch {
        try {
            // An empty result is reported as NOT_FOUND with no retry action. A thrown exception is
            // reported with a retry action.
            val items = attachmentRepository.loadGroupedAttachments(courseId, 100)
            if (items.isNotEmpty()) {
                view?.onClose()
                view?.hideLoading()
                view?.showItems(items)
                Analytics.logEventName(
                    "app_attachment_views"
                )
            } else {
                view?.onStateUpdated(ViewState.ATTACHMENTS_QUERY_NOT_FOUND, null)
            }
        } catch (e: Exception) {
            view?.onStateUpdated(
                if (e is NetworkException) ViewState.ATTACHMENTS_QUERY_NO_CONNECTION
                else ViewState.ATTACHMENTS_QUERY_GENERIC_ERROR,
                { retryLoad() }
            )
        }
    }

    /**
     * showEmpty is called on both the success path and the failure path, each time after
     * showProgress and before the state is reported.
     */
    fun downloadAttachment(attachment: AttachmentItem): kotlinx.coroutines.Job = launch {
        try {
            view?.showProgress(ProgressDialogRes.downloadingMessage)
            val url = resourceRepository.fetchResource(RESOURCE_PATH, attachment.id)
            view?.showEmpty()
            // Can throw IllegalArgumentException from buildDestinationUri; the catch below reports
            // it as GENERIC_ERROR with a retry action.
            enqueueDownload(url, attachment)
            Analytics.logEventName(
                "app_attachment_download"
            )
        } catch (e: Exception) {
            view?.showEmpty()
            view?.onStateUpdated(
                if (e is NetworkException) ViewState.ATTACHMENTS_QUERY_NO_CONNECTION
                else ViewState.ATTACHMENTS_QUERY_GENERIC_ERROR,
                { downloadAttachment(attachment) }
            )
        }
    }

    private fun enqueueDownload(url: String, item: AttachmentItem) {
        val extension = resolveFileExtension(item.mimeType)
        // Only spaces are replaced, after trimming. For example, title " Unit 3 notes " with
        // application/pdf gives "Unit-3-notes.pdf".
        val fileName = "${item.title.trim().replace(" ", "-")}$extension"
        val destinationUri = buildDestinationUri(fileName)

        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(item.title)
            .setDescription("Descargando")
            .setMimeType(item.mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(destinationUri)
            .setAllowedOverMetered(true)

        // If the service lookup returns null, the request is not enqueued and no error is raised.
        val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        downloadManager?.enqueue(request)
    }

    /**
     * Uses the platform MimeTypeMap first and MIME_EXTENSION_MAP as the fallback. Unknown types or
     * any exception give "", so the file is saved without an extension.
     */
    private fun resolveFileExtension(mimeType: String): String {
        return try {
            val ext = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(mimeType)
                ?.let { ".$it" }
                ?: MIME_EXTENSION_MAP[mimeType].orEmpty()
            ext
        } catch (e: Exception) { "" }
    }

    private fun buildDestinationUri(fileName: String): Uri {
        // From Android 10 the app-specific external Downloads directory is used; older versions
        // use the public Downloads directory.
        val dir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        } else {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath
        }
        val folder = File("$dir/Galrolix/").also { it.mkdirs() }
        // File(fileName).name drops any directory part, so "../x.pdf" becomes "x.pdf". The
        // canonical-path check then rejects any name that still resolves outside folder.
        val target = File(folder, File(fileName).name)
        if (!target.canonicalPath.startsWith(folder.canonicalPath + File.separator)) {
            throw IllegalArgumentException("Invalid file name")
        }
        return Uri.fromFile(target)
    }

    companion object {
        private const val RESOURCE_PATH = "resource"

        /**
         * Consulted only when MimeTypeMap returns no extension for the type.
         */
        private val MIME_EXTENSION_MAP = mapOf(
            "application/zip" to ".zip",
            "application/x-zip-compressed" to ".zip",
            "application/x-rar-compressed" to ".rar"
        )
    }
}
