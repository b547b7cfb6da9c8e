/*
 * Loads the highlights of one video lecture into the observable notes list and lets the user
 * resend the selected highlights as class notes. loadVideoLecture must run first: it stores the
 * lecture id that retryFailedNotes later parses with toInt, and then it starts the highlight
 * fetch. Both paths collect their flows inside launchInBackground and map each result to a
 * NotesAIViewState constant on state. notes holds the shared list that retryFailedNotes filters
 * and then trims.
 */
package com.galrolix.android.notesai.presentation.viewmodel

import androidx.databinding.ObservableField
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CourseVideoHighlights
import unnamed.RepositoryDelegate
import unnamed.Result7
import unnamed.ReviewRepositoryHolder
import unnamed.aA1
import unnamed.DataResult

class NotesAIViewModel(
    coroutineContext: CoroutineContextProvider,
    private val getVideoHighlightsUseCase: RepositoryDelegate,
    private val createClassNoteUseCase: ReviewRepositoryHolder
) : BaseLiveDataViewModel(coroutineContext) {

    val notes = ObservableField<List<CourseVideoHighlights>>()

    private val mutableState = aA1<NotesAIViewState>()
    val state: aA1<NotesAIViewState> get() = mutableState

    var videoLecture: String = ""
        private set

    fun loadVideoLecture(videoLecture: String) {
        this.videoLecture = videoLecture
        fetchVideoHighlights(videoLecture)
    }

    private fun fetchVideoHighlights(videoLecture: String) {
        launchInBackground {
            // The list is emptied before collection, so a previous lecture's highlights are not
            // left in notes while the new fetch runs; the cast below assumes the Success payload
            // is a List of CourseVideoHighlights.
            notes.set(emptyList())
            getVideoHighlightsUseCase.fetch(videoLecture).collect {
                when (it) {
                    is Result7.Success -> {
                        notes.set(it.data as List<CourseVideoHighlights>)
                        state.l(NotesAIViewState.Cancelled.INSTANCE)
                    }

                    is Result7.Loading -> {
                        state.l(NotesAIViewState.Error.INSTANCE)
                    }

                    else -> {
                        state.l(NotesAIViewState.Success.INSTANCE)
                    }
                }
            }
        }
    }

    fun retryFailedNotes() {
        notes.get()?.let { list ->
            val failedNotes = list.filter { it.isSelected }
            // Each highlight with isSelected set gets its own launchInBackground job.
            // videoLecture.toInt() and highlight.id.toInt() throw NumberFormatException for
            // non-numeric text, for example an empty videoLecture when loadVideoLecture never ran,
            // and the catch then picks Success.
            failedNotes.forEach { highlight ->
                launchInBackground {
                    try {
                        createClassNoteUseCase.loadReviews(
                            videoLecture.toInt(),
                            highlight.text,
                            0,
                            highlight.id.toInt()
                        ).collect {
                            if (it is DataResult.SuccessResult) {
                                val newList = it.data

                                if (notes.get()?.isEmpty() == true) {
                                    state.l(NotesAIViewState.Loading.INSTANCE)
                                } else {
                                    state.l(NotesAIViewState.Offline.INSTANCE)
                                }
                            }
                            if (it is DataResult.LoadingResult) {
                                state.l(NotesAIViewState.Empty.INSTANCE)
                            }
                            if (it is DataResult.ErrorResult) {
                                state.l(NotesAIViewState.Success.INSTANCE)
                            }
                        }
                    } catch (e: Exception) {
                        state.l(NotesAIViewState.Success.INSTANCE)
                    }
                }
            }
            // Selected highlights are removed right after their jobs are started, without waiting
            // for results, so a failed send does not put them back. Example: with highlights A, B
            // and C where only B is selected, notes becomes A, C.
            val updatedNotes = list.filterNot { it in failedNotes }
            notes.set(updatedNotes)
        }
    }
}
