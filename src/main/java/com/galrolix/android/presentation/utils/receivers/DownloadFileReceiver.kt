/*
 * Handles DownloadManager completion broadcasts. onReceive takes the download id from the intent
 * and passes it to handleDownloadComplete. That method reads the download's row and chooses what
 * to report. A successful download hands its local URI and media type to downloadCallback, and a
 * failed one sends a DownloadEvent. The system uses the no-argument constructor; the interactor
 * and callback are set only by the two-argument constructor.
 */
package com.galrolix.android.presentation.utils.receivers

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.DownloadEvent
import unnamed.SendEventInteractor
import unnamed.ShareUrlProvider

class DownloadFileReceiver : BroadcastReceiver, ShareUrlProvider {

    private lateinit var sendEventInteractor: SendEventInteractor
    private var downloadCallback: ((Uri, String) -> Unit)? = null

    // No-argument constructor for instantiation by the system
    constructor() : super()

    constructor(
        sendEventInteractor: SendEventInteractor,
        downloadCallback: ((Uri, String) -> Unit)?
    ) : super() {
        this.sendEventInteractor = sendEventInteractor
        this.downloadCallback = downloadCallback
    }

    private fun handleDownloadComplete(context: Context, enqueue: Long) {
        val manager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        // Filtering by a single id yields at most one row.
        query.setFilterById(enqueue)
        val results = manager.query(query)

        // No row for the id (for example an id of 0 from a missing extra) means nothing is
        // reported.
        if (results.moveToFirst()) {
            val status: Int =
                results.getInt(results.getColumnIndex(DownloadManager.COLUMN_STATUS))
            val localUri: String? =
                results.getString(results.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            val mediaType =
                results.getString(results.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE))


            // Statuses other than success and failure, such as pending, running or paused, fall
            // through with no action.
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    // A successful row with no local URI invokes no callback.
                    localUri?.let {
                        downloadCallback?.invoke(Uri.parse(it), mediaType)
                    }
                }
                DownloadManager.STATUS_FAILED -> sendEventInteractor.onEvent(
                    DownloadEvent(
                        "Attachment", ""
                    )
                )
            }
        }
        // Closed after either branch, including when the cursor had no row.
        results.close()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            when (intent?.action) {
                DownloadManager.ACTION_DOWNLOAD_COMPLETE -> {
                    // A missing extra gives 0L.
                    val referenceId =
                        intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L) ?: 0L
                    handleDownloadComplete(context, referenceId)
                }
            }
        }
    }
}
