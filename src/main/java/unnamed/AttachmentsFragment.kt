/*
 * Lists a course's attachments and, once a download finishes, opens or shares the file. In
 * onActivityCreated it builds the presenter and asks it for the attachments of the course id in
 * the arguments. The presenter then calls back through the view methods to build the list, fill
 * it, show progress and offer a download dialog. Tapping a row stores it in currentAttachment and
 * passes it to the presenter, and confirming the dialog starts the download. A receiver registered
 * in onResume and removed in onPause catches finished downloads and sends the file to openFile or
 * shareFile, following openMode as read from the arguments.
 */
package unnamed

import com.galrolix.android.R
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.utils.receivers.DownloadFileReceiver
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import java.io.File

class AttachmentsFragment : BaseFragment(), AttachmentView,
    EasyPermissions.PermissionCallbacks {


    private var viewBinding: CertificatesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window viewBinding is null
     * and this getter throws.
     */
    private val binding
        get() = viewBinding!!
    private lateinit var attachmentsPresenter: AttachmentPresenter
    private lateinit var adapter: AttachmentsAdapter
    private lateinit var progressUtils: ProgressUtils
    private var dialog: AlertDialog? = null
    /**
     * Set by the adapter's click callback just before writeExternalStorageTask reads it; because
     * it is lateinit, reading it before any row is tapped throws.
     */
    lateinit var currentAttachment: AttachmentItem
    private var downloadReceiver: DownloadFileReceiver? = null
    /**
     * onCreateView overwrites this with the argument value or SHARE, so the OPEN start value only
     * holds before the view is created.
     */
    private var openMode: FileAction = FileAction.OPEN

    /**
     * Sends the downloaded file through a system chooser with read access granted on its URI; a
     * null URI does nothing.
     */
    private fun shareFile(fileUri: Uri?, mimeType: String?) {
        if (fileUri == null) return
        // file:// URIs are exposed to other apps through the FileProvider
        val uri = fileUri.takeIf {
            // Only file-scheme URIs are converted; content and other URIs fall through the elvis
            // to be used unchanged.
            it.scheme == "file"
        }?.let {
            // A file URI with no path makes the !! throw.
            val file: File = it.path?.let { stringPath ->
                File(stringPath)
            }!!
            // The authority is the package name plus ".provider", so for package a.b it is
            // "a.b.provider"; getUriForFile throws if no FileProvider is registered under that
            // authority for this file's location.
            FileProvider.getUriForFile(
                    requireActivity(),
                    requireActivity().packageName + ".provider",
                    file
            )
        } ?: fileUri

        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            type = mimeType
            // The receiving app needs this grant to read a content URI produced by the
            // FileProvider.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // An ActivityNotFoundException from the launch becomes a toast instead of a crash.
        try {
            startActivity(Intent.createChooser(shareIntent, "Compartir archivo"))
        } catch (ex: ActivityNotFoundException) {
            showFragmentToast(this, "No hay aplicaciones disponibles para compartir este tipo de archivo")
        }
    }

    /**
     * Opens the file in a viewer app, converting file URIs the same way shareFile does.
     */
    private fun openFile(fileUri: Uri?, mimeType: String?) {
        if (fileUri == null) return
        // file:// URIs are exposed to other apps through the FileProvider
        val uri = fileUri.takeIf {
            it.scheme == "file"
        }?.let {
            val file: File = it.path?.let { stringPath ->
                File(stringPath)
            }!!
            FileProvider.getUriForFile(
                    requireActivity(),
                    requireActivity().packageName + ".provider",
                    file
            )
        } ?: fileUri

        try {
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(
                        uri, mimeType
                )
                // Assigning flags replaces any earlier flags, leaving only the read grant the
                // viewer needs for the provider URI.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // The launch happens inside apply, so a missing viewer throws straight into the
                // catch below.
                startActivity(this)
            }
        } catch (ex: ActivityNotFoundException) {
            showFragmentToast(
                    this,
                    "No se pudo abrir el archivo descargado"
            )
        }
    }

    /**
     * EasyPermissions calls this method again once the permissions requested with code 0 are
     * granted, as long as results are forwarded in onRequestPermissionsResult.
     */
    @AfterPermissionGranted(0)
    private fun writeExternalStorageTask() {
        attachmentsPresenter.onItemSelected(currentAttachment)
    }

    /**
     * Builds the RecyclerView with an empty adapter whose click handler records the tapped item
     * and forwards it; showItems uses the lateinit adapter, so this must run first.
     */
    override fun hideLoading() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = AttachmentsAdapter(ArrayList()) {
            currentAttachment = it
            writeExternalStorageTask()
        }
        binding.recyclerView.adapter = adapter
    }

    override fun showLoading() {
        binding.nestedScrollView.visibility = View.VISIBLE
    }

    override fun showError() {
        binding.nestedScrollView.visibility = View.GONE
    }

    override fun showEmpty() {
        progressUtils.hide()
    }

    /**
     * Switches the progress display to determinate mode with the given value before showing it.
     */
    override fun showProgress(progress: Int) {
        progressUtils.progress = progress
        progressUtils.isIndeterminate = false
        progressUtils.show()
    }

    override fun onRetry() {
        binding.notificationView.reset()
        binding.notificationView.hideMessage()
        binding.notificationView.visibility = View.VISIBLE
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    /**
     * Asks the user to confirm a download, showing the attachment size; the dialog is kept in a
     * field so the negative button can dismiss it.
     */
    override fun showBanner(attachment: AttachmentItem) {
        val builder = MaterialAlertDialogBuilder(activity as Context).apply {
            setTitle(attachment.title)
            setMessage(getString(R.string.decargar_archivo1, Formatter.formatShortFileSize(context, attachment.size)))
            setPositiveButton(R.string.descargar) { _, _ ->
                attachmentsPresenter.downloadAttachment(attachment)
            }
            setNegativeButton(R.string.cancelar) { _, _ ->
                dialog?.dismiss()
            }
        }
        dialog = builder.create()
        dialog?.show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        progressUtils = ProgressUtils(activity as Context)
        attachmentsPresenter = AttachmentPresenter(
                activity as Context,
                this
        )
        // Without arguments no request is made; a missing "courseOriginalId" key makes getInt
        // return 0.
        arguments?.also {
            attachmentsPresenter.onAttachmentsRequested(
                    courseId = it.getInt("courseOriginalId")
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = CertificatesBinding.inflate(inflater, container, false)
        // A missing value, or one that is not a FileAction, falls back to SHARE.
        openMode = arguments?.getSerializable("file_action") as? FileAction ?: FileAction.SHARE
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is created in onActivityCreated and released here with the view.
        attachmentsPresenter.destroy()
        viewBinding = null
    }

    override fun onPause() {
        super.onPause()
        // Matches the registration in onResume; each resume creates a new receiver, so this
        // removes the one from the last resume.
        activity?.unregisterReceiver(downloadReceiver)
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
        )
        // Forwarding lets EasyPermissions dispatch to the granted or denied callbacks and to the
        // @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults, this
        )
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            Analytics.setCurrentScreen(it, javaClass.simpleName)
        }
        downloadReceiver = DownloadFileReceiver(
                currentListener,
                downloadCallback = {
                    uri, mimeType ->
                    when (openMode) {
                        FileAction.OPEN -> {
                            openFile(uri, mimeType)
                        }
                        FileAction.SHARE -> {
                            shareFile(uri, mimeType)
                        }
                    }
                }
        )
        // ACTION_DOWNLOAD_COMPLETE comes from the system download service, which is outside this
        // app, so the receiver is registered as exported.
        ContextCompat.registerReceiver(
            requireActivity(),
            downloadReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    override fun showItems(items: MutableList<AttachmentItem>) {
        // Clearing first means the new items replace the old ones instead of being appended.
        adapter.clear()
        adapter.setItems(items)
        // Scrolls to the top only when there is a first row to scroll to.
        if (items.isNotEmpty()) {
            binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }

    override fun onStateUpdated(state: ViewState, onClick: ((v: View) -> Unit)?) {
        // Clears the previous state so the new state and its click handler are shown alone.
        binding.notificationView.clear()
        binding.notificationView.showState(state, onClick)
        binding.notificationView.show()
    }

    override fun onClose() {
        binding.notificationView.close()
    }

    enum class FileAction {
        OPEN,
        SHARE
    }

    companion object Factory {

        /**
         * Attaches the given bundle as arguments, which later supply "courseOriginalId" and
         * "file_action".
         */
        fun newInstance(args: Bundle?) = AttachmentsFragment().apply {
            arguments = args
        }
    }
}
