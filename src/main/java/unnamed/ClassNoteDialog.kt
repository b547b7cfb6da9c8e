/*
 * Shows a bottom-sheet form for writing or editing a note on a video lecture, and acts as the view
 * that LectureNotesPresenter drives. The fragment's arguments carry the lecture, a player
 * position, a flag and an optional existing note, and they are handed to the presenter once the
 * activity exists. The presenter then calls back setData, setPosition, the enable and progress
 * toggles and the result methods. A created note ends in createCallback and onDone, an updated one
 * in updateCallback, and both close the sheet. The binding exists only between onCreateView and
 * onDestroyView, so every view method must run inside that window.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import javax.inject.Inject

class ClassNoteDialog : HiltBottomSheetDialogFragment(), DataView {

    /**
     * Built in onActivityCreated rather than injected, and onDestroyView calls destroy on it, so
     * it must exist by the time the view is torn down.
     */
    lateinit var presenter: LectureNotesPresenter

    @Inject
    lateinit var createClassNotes: ReviewRepositoryHolder

    @Inject
    lateinit var updateClassNotes: UpdateClassNotes

    /**
     * Holds the discard-confirmation alert built by dismiss2, and each call replaces it.
     */
    private var dialog: AlertDialog? = null
    /**
     * Invoked by showSummary with the saved lecture and note, before onDone.
     */
    var createCallback: ((VideoLecture, unnamed.ClassNote) -> Unit)? = null
    /**
     * Invoked by showDetails; onDone is not called on that path.
     */
    var updateCallback: ((VideoLecture, unnamed.ClassNote) -> Unit)? = null
    var onDone: (() -> Unit)? = null

    /**
     * Set in onCreateView and cleared in onDestroyView; requireBinding throws while it is null.
     */
    private var binding: ContentFormBinding? = null

    override fun clearData() {
        dismiss()
    }

    override fun refresh() {
        // Shows the progress bar; showError hides it again.
        requireBinding().progressBar.isVisible = true
    }

    override fun setPosition(position: Int) {
        requireBinding().apply {
            // The Int overload of setText treats position as a string resource id, not as a number
            // to display.
            submitButton.setText(position)
            // Replaces any earlier listener, and the text is trimmed, so a note of only spaces
            // reaches the presenter as an empty string.
            submitButton.setOnClickListener {
                presenter.onNoteSubmitted(inputEditText.text.toString().trim())
            }
        }
    }

    override fun showLoading() {
        requireBinding().apply {
            // The toolbar's navigation button forwards the current trimmed text to
            // onNoteTextChanged instead of closing the sheet itself.
            toolbar.setNavigationOnClickListener {
                presenter.onNoteTextChanged(inputEditText.text.toString().trim())
            }
        }
    }

    override fun hideLoading() {
        requireBinding().apply {
            inputEditText.isEnabled = false
            submitButton.isEnabled = false
        }
        // Blocks dismissal by back press or outside touch until showEmpty allows it again.
        setCancelable(false)
    }

    override fun showEmpty() {
        requireBinding().apply {
            inputEditText.isEnabled = true
            submitButton.isEnabled = true
            // Clears any field error left by showList.
            inputEditText.error = null

        }
        setCancelable(true)
    }

    override fun showError() {
        requireBinding().progressBar.isGone = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // activity is cast without a null check, so the fragment must be attached here.
        presenter = LectureNotesPresenter(
            activity as Context,
            createClassNotes,
            updateClassNotes,
            this
        )

        // The lecture is required, and a missing bundle or key throws here. A missing position
        // falls back to 0 and a missing flag to false. note stays null when there is no existing
        // note. autoPlay receives the value stored under CAN_PUBLISH_PUBLIC_CLASS_NOTE_KEY.
        presenter.openLecture(
            videoLecture = arguments?.getParcelable<VideoLecture>(VIDEO_LECTURE_KEY)!!,
            playerPosition = arguments?.getLong(POSITION_KEY) ?: 0L,
            autoPlay = arguments?.getBoolean(CAN_PUBLISH_PUBLIC_CLASS_NOTE_KEY) ?: false,
            note = arguments?.getParcelable(CLASS_NOTE_KEY)
        )
    }

    //region Life-cycle methods
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.themeBase)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContentFormBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.destroy()
        // From here until the next onCreateView, requireBinding throws.
        binding = null
    }
    //endregion

    override fun dismiss2() {
        // Asks before discarding. Keep editing has a null listener and only closes the alert,
        // while discard dismisses the whole sheet.
        dialog = MaterialAlertDialogBuilder(activity as Context)
            .setMessage(R.string.discard_changes_message)
            .setPositiveButton(R.string.keep_editing, null)
            .setNegativeButton(R.string.discard) { _, _ ->
                dismiss()
            }.create()
        dialog?.show()
    }

    override fun setData(title: String, timePosition: Int, description: String, isPublic: Boolean, isIAHighlight: Boolean) {
        requireBinding().apply {
            toolbar.title = title
            // timePosition is shown through TimeFormat.formatDuration, not as the raw number.
            titleText.text = TimeFormat.formatDuration(timePosition)
            inputEditText.setText(description)
        }
    }

    override fun showSummary(videoLecture: VideoLecture, classNote: unnamed.ClassNote) {
        createCallback?.invoke(videoLecture, classNote)
        onDone?.invoke()
        dismiss()
    }

    /**
     * Each entry carries a view id in height and a string resource in width. The id is looked up
     * in the sheet's layout, and an input-field match shows the text on inputEditText; anything else
     * becomes a toast.
     */
    override fun showList(errors: List<*>) {
        requireBinding().apply {
            errors.forEach { error ->
                error as Size2
                val component = root.findViewById<View>(error.height)
                if (component is TextInputEditText) {
                    // Several input-field errors overwrite one another, so only the last one stays
                    // visible.
                    inputEditText.error = getString(error.width)
                } else
                    showMessage(getString(error.width))
            }
        }
    }

    override fun showDetails(videoLecture: VideoLecture, classNote: unnamed.ClassNote) {
        updateCallback?.invoke(videoLecture, classNote)
        dismiss()
    }

    override fun showMessage(error: String) {
        showFragmentToast(error)
    }

    /**
     * Throws NullPointerException when called outside the view's lifetime.
     */
    private fun requireBinding() = binding!!

    companion object {
        // Fragment initialization parameters
        const val VIDEO_LECTURE_KEY = "videoLecture"
        const val POSITION_KEY = "position"
        const val CLASS_NOTE_KEY = "classNote"
        const val CAN_PUBLISH_PUBLIC_CLASS_NOTE_KEY = "canPublishPublicClassNote"

        /**
         * A null bundle leaves arguments null, and onActivityCreated then throws on the required
         * lecture.
         */
        fun newInstance(bundle: Bundle?) = ClassNoteDialog().apply { arguments = bundle }
    }

    data class VideoLecture(
            val originalId: Int,
            val title: String
    ) : Parcelable {
        /**
         * The field order must match createFromParcel: the id first, then the title.
         */
        override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
            writeInt(originalId)
            writeString(title)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VideoLecture> = VideoLectureCreator()
        }

        class VideoLectureCreator : Parcelable.Creator<VideoLecture> {
            override fun createFromParcel(parcel: Parcel): VideoLecture = VideoLecture(
                    parcel.readInt(),
                    parcel.readString()!!
            )
            override fun newArray(size: Int): Array<VideoLecture?> = arrayOfNulls(size)
        }
    }


    data class ClassNote(
            val originalId: Int = 0,
            val description: String = "",
            val position: Int = 0,
            val isPublic: Boolean = false
    ) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
            writeInt(originalId)
            writeString(description)
            writeInt(position)
            // isPublic is stored as an int. true writes 1, and reading treats any non-zero value
            // as true.
            writeInt((if (isPublic) 1 else 0))
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ClassNote> = ClassNoteCreator()
        }

        class ClassNoteCreator : Parcelable.Creator<ClassNote> {
            override fun createFromParcel(parcel: Parcel): ClassNote {
                // The fields are read in the same order writeToParcel writes them.
                return ClassNote(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ClassNote?> = arrayOfNulls(size)

        }
    }
}
