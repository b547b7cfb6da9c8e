/*
 * Shows a two-button alert whose buttons forward to whatever listener the host has set; the texts
 * come from ProgressDialogRes.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * Asks before leaving a quiz page: confirm calls Listener.onExit, cancel calls Listener.onDismiss.
 */
class AbandonEvaluationDialog : DialogFragment() {

    interface Listener {
        fun onDismiss()

        fun onExit()
    }

    /**
     * Null until setListener runs, and both buttons use a safe call, so a tap before then does
     * nothing. The field is not saved with the fragment.
     */
    private var listener: Listener? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(ProgressDialogRes.abandonQuizTitle)
            .setMessage(ProgressDialogRes.abandonQuizMessage)
            .setPositiveButton(ProgressDialogRes.abandonQuizConfirm) { _, _ -> listener?.onExit() }
            .setNegativeButton(ProgressDialogRes.abandonQuizCancel) { _, _ -> listener?.onDismiss() }
            .create()
}
