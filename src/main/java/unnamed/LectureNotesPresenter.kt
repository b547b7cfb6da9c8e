/*
 * Runs the note editor for a video lecture. openLecture records the lecture, the start second and
 * any note being edited, then fills the view in new or edit mode. Submitting text goes through
 * saveNote, which rejects empty text and then either creates or updates a note, collecting the
 * result flow and passing success or error to the view. openLecture must run before any submit,
 * because videoLecture is lateinit and currentNote decides between create and update.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import kotlinx.coroutines.launch

class LectureNotesPresenter(
    private val context: Context,
    private val createClassNotes: ReviewRepositoryHolder,
    private val updateClassNotes: UpdateClassNotes,
    private val iView: DataView
) : BasePresenter<DataView>(iView) {

    /**
     * Set only by openLecture; createNote and updateNote read it, so using them before openLecture
     * throws.
     */
    lateinit var videoLecture: ClassNoteDialog.VideoLecture
    private var autoPlay: Boolean = false
    var currentNote: ClassNoteDialog.ClassNote? = null
        private set
    var startSeconds = 0
        private set

    fun openLecture(
        videoLecture: ClassNoteDialog.VideoLecture,
        playerPosition: Long,
        autoPlay: Boolean,
        note: ClassNoteDialog.ClassNote?
    ) {
        this.videoLecture = videoLecture
        // An edited note keeps its saved position; otherwise the player's milliseconds become
        // whole seconds, e.g. 65400 ms gives 65.
        this.startSeconds = if (note != null) note.position else (playerPosition / 1000).toInt()
        this.autoPlay = autoPlay
        this.currentNote = note
        view?.showLoading()
        // A null note means a new note: it starts from the player position with empty text, and
        // the public flag is false.
        if (note == null) {
            view?.setPosition(R.string.new_note_title)
            view?.setData(videoLecture.title, startSeconds, "", false, false)
        } else {
            view?.setPosition(R.string.edit_note_title)
            view?.setData(videoLecture.title, note.position, note.description, note.isPublic, false)
        }
    }

    fun onNoteSubmitted(description: String) {
        saveNote(description)
    }

    fun onNoteTextChanged(note: String) {
        // Any non-empty text calls dismiss2 and empty text calls clearData, so each keystroke
        // toggles between the two.
        if (note.isNotEmpty()) view?.dismiss2() else view?.clearData()
    }

    private fun saveNote(description: String) {
        view?.hideLoading()
        view?.refresh()
        // Collects validation messages, each pairing a string with a warning icon; only the
        // empty-text check adds one.
        val error = mutableListOf<Size2>()

        if (description.isEmpty()) {
            error.add(Size2(R.string.empty_note, R.drawable.ic_warning_note))
        }

        // A valid description is created when no note was opened for editing, and updated
        // otherwise.
        if (error.isEmpty()) if (currentNote == null) createNote(description) else updateNote(description)
        else {
            view?.showList(error)
            view?.showError()
            view?.showEmpty()
        }
    }

    private fun createNote(note: String) = launch {
        createClassNotes.loadReviews(videoLecture.originalId, note, startSeconds, null).collect {
            when (it) {
                is DataResult.SuccessResult -> {
                    // The nullable cast means a null payload or null values leaves the view
                    // unchanged and logs no analytics event.
                    val classNote = (it.data as CreateClassNoteSet?)?.values
                    if (classNote != null) {
                        // Rebuilds the lecture from the server's returned id and title instead of
                        // reusing the field.
                        val videoLecture = ClassNoteDialog.VideoLecture(
                            classNote.videoLectureId,
                            classNote.videoLectureTitle
                        )
                        view?.showSummary(videoLecture, classNote)
                        AnalyticsTracker.logEventName("app_notes_add")
                    }
                }
                is DataResult.ErrorResult -> {
                    it.exception
                    view?.showError()
                    view?.showEmpty()
                }
            }
        }
    }

    private fun updateNote(note: String) = launch {
        // Copies the property into a local value; with no note open, the coroutine ends without a
        // request.
        val currentNote = currentNote ?: return@launch
        updateClassNotes.execute(currentNote.originalId, note).collect {
            when (it) {
                is DataResult.SuccessResult -> {
                    val classNote = (it.data as CreateClassNoteSet).values
                    if (classNote != null)
                        view?.showDetails(videoLecture, classNote)
                }
                is DataResult.ErrorResult -> {
                    val error = it.exception
                    // Falls back to a fixed text when the exception carries no message.
                    view?.showMessage(error.message ?: "Error")
                    view?.showError()
                    view?.showEmpty()
                }
            }
        }
    }
}
