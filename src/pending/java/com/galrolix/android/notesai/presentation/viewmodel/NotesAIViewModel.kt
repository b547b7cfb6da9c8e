package com.galrolix.android.notesai.presentation.viewmodel

import androidx.databinding.h
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CourseVideoHighlights
import unnamed.RepositoryDelegate
import unnamed.Result13
import unnamed.Result7
import unnamed.ReviewRepositoryHolder
import unnamed.aA1

class NotesAIViewModel(
    coroutineContext: CoroutineContextProvider,
    private val getVideoHighlightsUseCase: RepositoryDelegate,
    private val createClassNoteUseCase: ReviewRepositoryHolder
) : BaseLiveDataViewModel(coroutineContext) {

    val notes = h<List<CourseVideoHighlights>>()

    private val mutableState = aA1<NotesAIViewState>()
    val state: aA1<NotesAIViewState> get() = mutableState

    var videoLecture: String = ""
        private set

    /**
     * The id is stored before fetching because retryFailedNotes later parses it with toInt(), so
     * it has to be a numeric string.
     */
    fun loadVideoLecture(videoLecture: String) {
        this.videoLecture = videoLecture
        fetchVideoHighlights(videoLecture)
    }

    private fun fetchVideoHighlights(videoLecture: String) {
        launchInBackground {
            // The list is cleared before collecting, so highlights from an earlier lecture are not
            // shown while this fetch runs.
            notes.h(emptyList())
            getVideoHighlightsUseCase.fetch(videoLecture).collect {
                when (it) {
                    is Result7.Success -> {
                        notes.h(it.data.values)
                        state.l(NotesAIViewState.Cancelled)
                    }

                    is Result7.Loading -> {
                        state.l(NotesAIViewState.Error)
                    }

                    else -> {
                        state.l(NotesAIViewState.Success)
                    }
                }
            }
        }
    }

    /**
     * Only highlights with selected set are resent, each in its own coroutine. They are removed
     * from notes straight away, without waiting for any request to finish.
     */
    fun retryFailedNotes() {
        notes.g()?.let { list ->
            val failedNotes = list.filter { it.selected }
            failedNotes.forEach { highlight ->
                launchInBackground {
                    // toInt() on videoLecture or highlight.id throws NumberFormatException for
                    // non-numeric text. The catch turns that into a state update instead of
                    // failing the coroutine.
                    try {
                        createClassNoteUseCase.loadReviews(
                            videoLecture = videoLecture.toInt(),
                            content = highlight.text,
                            filter = 0,
                            highlightId = highlight.id.toInt()
                        ).collect {
                            if (it is Result13.Success) {
                                val newList = it.data

                                // The list is read when the result arrives, so it may already
                                // exclude the resent highlights.
                                if (notes.g()?.isEmpty() == true) {
                                    state.l(NotesAIViewState.Loading)
                                } else {
                                    state.l(NotesAIViewState.Offline)
                                }
                            }
                            if (it is Result13.Loading) {
                                state.l(NotesAIViewState.Empty)
                            }
                            if (it is Result13.Error) {
                                state.l(NotesAIViewState.Success)
                            }
                        }
                    } catch (e: Exception) {
                        state.l(NotesAIViewState.Success)
                    }
                }
            }
            // Removal uses equals, so an unselected highlight equal to a selected one is dropped
            // too.
            val updatedNotes = list.filterNot { it in failedNotes }
            notes.h(updatedNotes)
        }
    }
}
