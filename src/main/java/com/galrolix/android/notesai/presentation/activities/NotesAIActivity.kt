/*
 * Shows one lecture's notes screen. It reads the lecture id and title from the launching Intent
 * and asks the view model to load that lecture. It then switches the list, error panel, saving
 * panel, save-notes button and status text according to each state the view model emits. Empty and
 * Error states also raise a popup banner with a title. onCreate must inflate the binding before
 * loading, setting up views and observing, since all three touch it. Saving finishes the activity
 * with a result that depends on how many notes the view model holds.
 */
package com.galrolix.android.notesai.presentation.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewModel
import com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewState
import unnamed.ActivityNotesAiBinding
import unnamed.CourseVideoHighlightsAdapter
import unnamed.OnboardingNoteAIView
import com.galrolix.android.R
import unnamed.StatusBannerView

class NotesAIActivity : NotesAIActivityBase() {

    companion object

    private lateinit var binding: ActivityNotesAiBinding
    val viewModel by viewModels<NotesAIViewModel>()
    /**
     * Created on first access. One instance serves both the state popup built in observeUiState
     * and the title text written by updateTitle.
     */
    private val popupViewLazy = lazy { StatusBannerView(this) }
    private val popupView: StatusBannerView by popupViewLazy

    /**
     * Created on first access and reused by every showOnboarding call; each call wraps this same
     * view in a new PopupWindow.
     */
    private val onboardingViewLazy = lazy { OnboardingNoteAIView(this) }
    private val onboardingView: OnboardingNoteAIView by onboardingViewLazy

    private fun observeUiState() {
        // A single PopupWindow is captured by the observer lambda. This lets a later state dismiss
        // the banner that an Empty or Error state showed earlier. observeUiState is called once,
        // from onCreate.
        val popupWindow = PopupWindow(popupView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // Observed with the activity as owner. Each emitted state rewrites the visibility of all
        // four panels, so the screen never depends on the previous state's layout.
        viewModel.state.observe(this) { state ->
            when (state) {
                is NotesAIViewState.Idle,
                -> {
                    // Dismissing only when showing makes repeated non-banner states harmless.
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }

                    binding.rvNotesAi.isVisible = false
                    binding.tvErrorNoteAiView.root.isVisible = false
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = false
                    updateStatus(R.string.status_ready)
                }

                is NotesAIViewState.Cancelled,
                -> {
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }

                    // Cancelled and Offline both keep the list and the save-notes button visible;
                    // they differ only in the status text.
                    binding.rvNotesAi.isVisible = true
                    binding.tvErrorNoteAiView.root.isVisible = false
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = true
                    updateStatus(R.string.status_ready)
                }

                is NotesAIViewState.Offline,
                -> {
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }

                    binding.rvNotesAi.isVisible = true
                    binding.tvErrorNoteAiView.root.isVisible = false
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = true
                    updateStatus(R.string.status_pending)
                }

                is NotesAIViewState.Success,
                -> {
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }

                    binding.rvNotesAi.isVisible = false
                    binding.tvErrorNoteAiView.root.isVisible = true
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = false
                    // The retry button inside this panel reloads through bindAndLoad, which runs
                    // the same path as the first load in onCreate.
                    binding.tvErrorNoteAiView.retryButton.setOnClickListener(this::onRetryClicked)
                    updateStatus(R.string.status_ready)
                }

                is NotesAIViewState.Loading,
                -> {
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }

                    binding.rvNotesAi.isVisible = false
                    binding.tvErrorNoteAiView.root.isVisible = false
                    // Only Loading reveals the saving panel, and its status reads as pending.
                    binding.tvSaveNotesAiView.root.isVisible = true
                    binding.tvSaveNotes.isVisible = false
                    updateStatus(R.string.status_pending)
                }

                is NotesAIViewState.Empty,
                -> {
                    // Empty and Error are the only branches that show the banner. Unlike the other
                    // branches, they change the banner title instead of the status text.
                    popupWindow.isOutsideTouchable = true
                    popupWindow.showAtLocation(popupView, -1, 0, 0)

                    binding.rvNotesAi.isVisible = false
                    binding.tvErrorNoteAiView.root.isVisible = false
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = false
                    updateTitle(R.string.title_empty)
                }

                is NotesAIViewState.Error,
                -> {
                    popupWindow.isOutsideTouchable = true
                    popupWindow.showAtLocation(popupView, -1, 0, 0)

                    binding.rvNotesAi.isVisible = false
                    binding.tvErrorNoteAiView.root.isVisible = false
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = false
                    updateTitle(R.string.title_error)
                }

                else -> {
                    // Any other state hides every panel and leaves the status text as it was.
                    if (popupWindow.isShowing) {
                        popupWindow.dismiss()
                    }

                    binding.rvNotesAi.isVisible = false
                    binding.tvErrorNoteAiView.root.isVisible = false
                    binding.tvSaveNotesAiView.root.isVisible = false
                    binding.tvSaveNotes.isVisible = false
                }
            }
        }
    }

    private fun onOnboardingClick(view: View) {
        showOnboarding()
    }

    private fun showOnboarding() {
        // Both the close and open listeners only dismiss this window, so either action closes the
        // onboarding popup.
        val popupWindow = PopupWindow(onboardingView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(onboardingView, -1, 0, 0)
        onboardingView.setOnboardingNoteAIViewCloseListener {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            }
        }
        onboardingView.setOnboardingNoteAIViewOpenListener {
            if (popupWindow.isShowing) {
                popupWindow.dismiss()
            }
        }
    }

    private fun onRetryClick(view: View) {
        bindAndLoad()
    }

    private fun onGenerateClick(view: View) {
        generateNotes()
    }

    private fun onSaveClick(view: View) {
        // The caller gets RESULT_OK with an empty Intent, so no extras are returned; with fewer
        // than 3 notes it is turned to RESULT_CANCELED before finish delivers it.
        this@NotesAIActivity.setResult(RESULT_OK, Intent())
        setResultIfFewNotes()
        this@NotesAIActivity.finish()
    }

    private fun setResultIfFewNotes() {
        // A null list skips the check and keeps RESULT_OK. For example, 2 notes give
        // RESULT_CANCELED, while 3 or more keep RESULT_OK.
        val notes = viewModel.notes.get()
        if (notes != null && notes.size < 3) {
            this@NotesAIActivity.setResult(RESULT_CANCELED, Intent())
        }
    }

    private fun updateTitle(
        @StringRes titleRes: Int,
    ) {
        // The title is written into the banner's tvSubmit view. The non-null assertion throws if
        // popupView has no such child.
        popupView.findViewById<TextView>(R.id.tvSubmit)!!.text = getString(titleRes)
    }

    private fun updateStatus(
            @StringRes statusRes: Int,
    ) {
        binding.statusText.text = getString(statusRes)
    }

    private fun bindAndLoad() {
        // Assigning the view model before loading lets the layout's bindings read it. A retry
        // reassigns it and reloads.
        binding.viewModel = viewModel

        // Without a lectureId extra, nothing is requested and the state stays as the view model
        // already holds it.
        intent.getStringExtra("lectureId")?.let { viewModel.loadVideoLecture(it) }
    }

    private fun onRetryClicked(view: View) {
        bindAndLoad()
    }

    private fun generateNotes() {
        viewModel.retryFailedNotes()
    }

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        val lectureTitle = intent.getStringExtra("lectureTitle")
        // The lecture title comes straight from the Intent and may be null when the extra is
        // absent.
        binding.lectureTitle.text = getString(R.string.title_format, lectureTitle)
        binding.rvNotesAi.apply {
            layoutManager = LinearLayoutManager(context)
            val adapter = CourseVideoHighlightsAdapter().apply {
                // The check and uncheck callbacks change the selection on the item itself, then
                // reset the status text to ready.
                setOnChecked {
                    // update data state.
                    it.isSelected = true
                    updateStatus(R.string.status_ready)
                }
                setOnUnchecked {
                    // update data state.
                    it.isSelected = false
                    updateStatus(R.string.status_ready)
                }
            }
            this.adapter = adapter
        }
        binding.backButton.setOnClickListener(::onBackClick)
        binding.onboardingButton.setOnClickListener(::onOnboardingClick)
        binding.retryButton.setOnClickListener(::onRetryClick)
        // Despite the view's name, this button calls generateNotes, which asks the view model to
        // retry failed notes.
        binding.tvSaveNotes.setOnClickListener(::onGenerateClick)
        binding.saveButton.setOnClickListener(::onSaveClick)
    }

    private fun onBackClick(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before bindAndLoad and setupViews use it. setContentView comes
        // last, after the listeners and the observer are in place.
        binding = ActivityNotesAiBinding.inflate(layoutInflater)
        bindAndLoad()
        setupViews()
        observeUiState()

        setContentView(binding.root)



    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding's view model and the list adapter drops the references the views
        // hold to them once the activity is destroyed.
        binding.viewModel = null
        binding.rvNotesAi.adapter = null
    }
}
