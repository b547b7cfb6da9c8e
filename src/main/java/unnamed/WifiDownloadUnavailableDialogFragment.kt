package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.galrolix.android.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Tells the user that a download waits for Wi-Fi: the Wi-Fi only downloads setting is on and the
 * device is not on Wi-Fi (CourseModulesFragment shows it).
 */
class WifiDownloadUnavailableDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.title_attention)
            .setMessage(R.string.settings_download_only_wifi)
            .setPositiveButton(android.R.string.ok, null)
            .create()

    companion object {
        fun newInstance(): WifiDownloadUnavailableDialogFragment = WifiDownloadUnavailableDialogFragment()
    }
}
