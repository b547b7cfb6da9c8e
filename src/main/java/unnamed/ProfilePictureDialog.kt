/*
 * Dialog that lets the user pick an image and uploads it through ChangeProfilePictureViewModel. A
 * refresh event from that view model starts the storage permission check, which either launches
 * the system picker or requests permission, and a successful pick is opened as a stream and
 * uploaded. Upload start and loaded events toggle the progress bar, and the dismiss event reloads
 * monthly achievements before closing.
 */
package unnamed

import com.galrolix.android.R
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.galrolix.android.databinding.DialogProfilePictureBinding
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel
import com.galrolix.android.presentation.achievements.profilepicture.ChangeProfilePictureViewModel

class ProfilePictureDialog : HiltFragment3() {

    companion object {
        /**
         * With cancelable false, back presses and outside touches do not dismiss the dialog.
         */
        fun newInstance(cancelable: Boolean): ProfilePictureDialog {
            val fragment = ProfilePictureDialog()
            fragment.isCancelable = cancelable
            return fragment
        }
    }

    private val monthlyAchievementsViewModel by viewModels<MonthlyAchievementsViewModel>()

    private val profilePictureViewModel: ChangeProfilePictureViewModel by viewModels()

    private fun observeViewModel(binding: DialogProfilePictureBinding) {
        profilePictureViewModel.refreshEvent.observe(this) {
            readExternalStorageTask()
        }
        profilePictureViewModel.dismissEvent.observe(this) {
            monthlyAchievementsViewModel.loadAchievements()
            dismissAllowingStateLoss()
        }

        profilePictureViewModel.loadedEvent.observe(this) {
            binding.pbLoading.visibility = View.GONE
        }
        profilePictureViewModel.uploadStartEvent.observe(this) {
            binding.pbLoading.visibility = View.VISIBLE
        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is started.
     */
    private val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            handlePickResult(it)
        }

    private fun handlePickResult(result: ActivityResult) {
        // A cancelled pick returns without starting an upload.
        if (result.resultCode != Activity.RESULT_OK) return
        uploadPickedImage(result.data)
    }

    /**
     * On Android 13 (TIRAMISU) and later the storage permission is not checked and counts as
     * granted, while earlier versions ask EasyPermissions.
     */
    private fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
        pub.devrel.easypermissions.EasyPermissions.hasPermissions(
            requireContext(),
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

    private fun launchImagePicker() {
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }
        imagePickerLauncher.launch(intent)
    }

    /**
     * EasyPermissions calls this method again when request code 0 is granted, so once the user
     * allows access the picker opens without another refresh event.
     */
    @pub.devrel.easypermissions.AfterPermissionGranted(0)
    private fun readExternalStorageTask() {
        if (hasPermission()) {
            launchImagePicker()
        } else {
            pub.devrel.easypermissions.EasyPermissions.requestPermissions(
                this,
                "Necesitas activar el acceso a almacenamiento",
                0,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    fun uploadPickedImage(data: Intent?) {
        // The picked item's Uri is opened through the ContentResolver, and the upload starts only
        // when a stream comes back.
        val inputStream = requireContext().contentResolver.openInputStream(data?.data as Uri)
        inputStream?.let {
            profilePictureViewModel.uploadPicture(inputStream)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        DialogUtils.setDialogWidthPercent(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the default dialog frame, leaving the look to the theme and to the
        // transparent window background set in onCreateView.
        setStyle(STYLE_NO_FRAME, R.style.themeDark)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val binding = DialogProfilePictureBinding.inflate(inflater)
        // dialog is null when this fragment is not shown as a dialog, and in that case the
        // background is left as it is.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        binding.viewModel = profilePictureViewModel
        observeViewModel(binding)

        return binding.root
    }
}
