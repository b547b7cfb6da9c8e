/*
 * Loads the class notes of one lecture into a view and opens a dialog for a chosen note.
 * onLectureSelected stores the lecture, the preview flag and the id, then loadLecture collects the
 * use case's result flow and maps Success, Error and Loading to view calls. reloadLecture repeats
 * the load with the stored id.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

class ClassNotesPresenter(
    private val context: Context,
    private val getClassNotes: GetClassNotesUseCase,
    private val iView: ViewContract3
) : BasePresenter<ViewContract3>(iView) {

    /**
     * Set only by onLectureSelected when both ids are non-null, so calling openClassNote earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var videoLecture: ClassNoteDialog.VideoLecture
    private var lectureId: Int? = null
    private var isPreview: Boolean = false
    private val notesRepository = ClassNoteRepository(context)

    /**
     * Only lecturePresentationIdSent decides whether a load starts; lecturePresentationId just
     * builds the dialog's VideoLecture, and when it is null the previous videoLecture is kept.
     */
    fun onLectureSelected(lecturePresentationId: Int?, videoLectureTitle: String, isPreview: Boolean, lecturePresentationIdSent: Int?) {
        if (lecturePresentationIdSent != null) {
            lecturePresentationId?.let {
                videoLecture = ClassNoteDialog.VideoLecture(originalId = it, title = videoLectureTitle)
            }
            this.isPreview = isPreview

            view?.onRetry()
            // Kept so that reloadLecture can run the same load again.
            this.lectureId = lecturePresentationIdSent
            loadLecture(lecturePresentationIdSent)

        } else
            view?.showEmpty()
    }

    fun openClassNote(classNote: NoteItem) {
        view?.showDialog(
            videoLecture,
            ClassNoteDialog.ClassNote(
                originalId = classNote.id,
                description = classNote.text,
                position = classNote.videoTimestamp
            ),
            isPreview
        )
    }

    fun reloadLecture() {
        lectureId?.let {
            loadLecture(it)
        }
    }

    /**
     * Deletes the note by id in the repository and then passes that id to setProgress; any
     * exception is shown as a message.
     */
    fun updateClassNote(classNote: NoteItem) = launch {
        try {
            notesRepository.deleteClassNote(classNote.id)
            view?.setProgress(classNote.id)
        } catch (exception: Exception) {
            view?.showMessage(exception.messageOrEmpty())
        }
    }

    private fun loadLecture(id: Int) = launch {
        try {
            // A Success shows its items, an Error shows the empty state, and Loading only hides
            // the keyboard; an exception from fetching or collecting becomes a message.
            getClassNotes.fetchClassNotes(id, null)
                .collect { state ->
                    if (state is ClassNotesResult.Success) {
                        view?.hideKeyboard()
                        view?.showItems(state.value.values)
                    }
                    if (state is ClassNotesResult.Error)
                        view?.showEmpty()
                    if (state is ClassNotesResult.Loading)
                        view?.hideKeyboard()
                }
        } catch (exception: Exception) {
            view?.showMessage(exception.messageOrEmpty())
        }
    }
}
