/*
 * Shows one lecture's class notes in a list and forwards user actions to a ClassNotesPresenter,
 * which calls back through the ViewContract3 overrides. onActivityCreated builds the presenter
 * from the injected getClassNotes use case and selects the lecture using the arguments.
 * loadClassNotes can select another lecture later. Any method that touches classNotesAdapter needs
 * onRetry to have run first, because onRetry creates the adapter. Tapping a note opens an options
 * sheet that leads either to editing through the presenter or to a delete confirmation.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ClassNotesFragment : HiltFragment4(), ViewContract3 {

    private var dialog: AlertDialog? = null
    private var retryAction: (() -> Unit)? = null
    private var onSavedCallback: Function2<Any?, Any?, Any?>? = null
    /**
     * Throws while _binding is null, so it is usable only from onCreateView until onDestroyView
     * clears it.
     */
    private val binding get() = _binding!!

    lateinit var getClassNotes: GetClassNotesUseCase

    private lateinit var classNotesPresenter: ClassNotesPresenter
    private lateinit var classNotesAdapter: NoteItemsAdapter
    private var _binding: FragmentClassNotesBinding? = null

    fun setRetryAction(callback: (() -> Unit)?) {
        this.retryAction = callback
    }

    fun setOnSavedCallback(callback: Function2<Any?, Any?, Any?>?) {
        this.onSavedCallback = callback
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = activity as Context
        val classNotesUseCase = getClassNotes
        classNotesPresenter = ClassNotesPresenter(activity, classNotesUseCase, this)
        // getInt returns 0 for a missing key, so the value is null only when there are no
        // arguments at all. For example, a bundle without "videoLectureId" gives 0, and no bundle
        // gives null.
        val videoLectureId = arguments?.getInt("videoLectureId")
        val videoLectureTitle = arguments?.getString("videoLectureTitle") ?: ""
        val canPublishPublicClassNote = arguments?.getBoolean("canPublishPublicClassNote") ?: false

        classNotesPresenter.onLectureSelected(
            videoLectureId,
            videoLectureTitle,
            canPublishPublicClassNote,
            arguments?.getInt("courseId")
        )
        // Does nothing while no retry action is set.
        binding.addButton.setOnClickListener {
            retryAction?.invoke()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentClassNotesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is destroyed before the binding is dropped.
        classNotesPresenter.destroy()
        _binding = null
    }

    override fun showItems(classNotes: List<*>) {
        // Every element must be a ClassNote or the cast throws. The new items replace the
        // adapter's contents instead of being appended.
        val notesItems = classNotes.map { NoteItem(it as ClassNote) }
        classNotesAdapter.clear()
        classNotesAdapter.addAll(notesItems)

        // An empty list hides the notes container.
        binding.notesContainer.isVisible = classNotes.isNotEmpty()
    }

    override fun showEmpty() {
        binding.contentLayout.visibility = View.GONE
        binding.emptyLayout.visibility = View.VISIBLE
    }

    override fun hideKeyboard() {
        binding.contentLayout.visibility = View.VISIBLE
        binding.emptyLayout.visibility = View.GONE
    }

    override fun showMessage(error: String) {
        binding.mainContainer.showSnackbar(error, -1)
    }

    override fun setProgress(progress: Int) {
        classNotesAdapter.updateProgress(progress)
        // After the adapter shows the new progress, the lecture is reloaded.
        classNotesPresenter.reloadLecture()
    }

    fun loadClassNotes(
        videoLectureId: Int,
        videoLectureTitle: String,
        canPublishPublicClassNote: Boolean,
        courseId: Int?
    ) {
        // Calls made before onActivityCreated has created the presenter are ignored.
        if (!this::classNotesPresenter.isInitialized) return
        classNotesPresenter.onLectureSelected(videoLectureId, videoLectureTitle, canPublishPublicClassNote, courseId)
    }

    override fun onRetry() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Starts with an empty list. Tapping a row opens the options sheet for that note.
        classNotesAdapter = NoteItemsAdapter(mutableListOf(), { showNoteOptions(it) })
        binding.recyclerView.adapter = classNotesAdapter
    }

    override fun showDialog(
        videoLecture: ClassNoteDialog.VideoLecture,
        classNote: ClassNoteDialog.ClassNote,
        canPublishPublicClassNote: Boolean
    ) {
        val dialog = ClassNoteDialog.newInstance(Bundle().apply {
            putParcelable("classNote", classNote)
            putParcelable("videoLecture", videoLecture)
            putBoolean("canPublishPublicClassNote", canPublishPublicClassNote)
        })
        // After a save, the adapter entry matching originalId takes the saved content, and the
        // lecture is reloaded.
        dialog.updateCallback = { _, savedNote ->
            classNotesAdapter.updateNote(savedNote.originalId, "", savedNote.content)
            classNotesPresenter.reloadLecture()
        }
        dialog.show(activity!!.supportFragmentManager, ClassNoteDialog::class.java.simpleName)
    }

    private fun showNoteOptions(item: NoteItem) {
        val dialog = OptionsBottomSheet.newInstance(Bundle().apply {
            putInt("title", R.string.your_notes)
            putParcelableArrayList("items", arrayListOf(
                SelectionOption.AutomaticOption(0, "Editar nota", false, "0"),
                SelectionOption.AutomaticOption(1, "Eliminar nota", false, "1")
            ))
        })

        dialog.setOnOptionSelected {
            // Option 0 edits the note. Any other index, here only 1, asks for delete confirmation.
            // The sheet is dismissed in both cases.
            if (it.index == 0) {
                classNotesPresenter.openClassNote(item)
            } else {
                showDeleteDialog(item)
            }
            dialog.dismiss()
        }
        dialog.setOnDismissRequest {
            dialog.dismiss()
        }
        dialog.show(requireActivity().supportFragmentManager, null)
    }

    override fun onResume() {
        // The screen is reported as "ClassNotesFragment" before the base onResume runs.
        activity?.let { Analytics.setCurrentScreen(it, javaClass.simpleName) }
        super.onResume()
    }

    private fun showDeleteDialog(item: NoteItem) {
        // The dialog is kept in a field. Confirming passes the item to updateClassNote, and
        // cancelling only closes the dialog.
        dialog = MaterialAlertDialogBuilder(activity as Context).apply {
            setMessage(R.string.delete_comment_text)
            setPositiveButton(R.string.ok) { _, _ ->
                classNotesPresenter.updateClassNote(item)
            }
            setNegativeButton(R.string.action_cancel, null)
        }.create()

        dialog?.show()
    }

    companion object {
        /**
         * Reads the keys videoLectureId, videoLectureTitle, canPublishPublicClassNote and courseId
         * from args.
         */
        fun newInstance(args: Bundle) = ClassNotesFragment().apply {
            arguments = args
        }
    }
}
