/*
 * Loads learning paths for the user's organization page by page under a team search filter,
 * optionally narrowed by a search term, and exposes the list through paths and the load status
 * through state. Each show call and search clears paths, sets currentFilter and loads a first page
 * without a cursor. refresh reuses currentFilter with the cursor held in lastSearch to append the
 * next page. A loading flag allows one request at a time, and it is cleared by the first emission
 * of the fetch flow or from outside through updateLoading.
 */
package com.galrolix.android.mycourses.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.collect
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.ItemsUseCase
import unnamed.LearningPath
import unnamed.LearningPathsOpenedEvent
import unnamed.ListResult
import unnamed.MeRepositoryHolder
import unnamed.MeRepositoryHolder2
import unnamed.SendEventUseCase
import unnamed.TeamSearchFilter
import unnamed.Validator
import unnamed.aA1

class LearningPathsViewModel (
    coroutineContext: CoroutineContextProvider,
    private val getListUserOrganizationsUseCase: ItemsUseCase,
    private val getLearningPathsUseCase: Validator,
    private val getUser:MeRepositoryHolder2,
    private val getUserCompanyUseCase: MeRepositoryHolder,
    sendEventUseCase: SendEventUseCase)
    : BaseLiveDataViewModel(coroutineContext) {

    val paths = ObservableField< List<LearningPath>>()

    private val mutableState = aA1<ViewState>()

    val state: LiveData<ViewState>
        get() = mutableState

    /**
     * Set true before the coroutine starts and false on each emission; if fetchMe or the fetch
     * throws before emitting, it stays true until updateLoading clears it.
     */
    private var loading = false
    // Cursor of the next page, kept from the last result loaded without a search term.
    private var lastSearch: String? = null
    private var currentFilter: TeamSearchFilter =
        TeamSearchFilter.TEAM_SEARCH_FILTER_ALL

    init{
        showAll()
        sendEventUseCase.send(LearningPathsOpenedEvent())

    }




    private fun loadPaths(filter:TeamSearchFilter, search: String? = null, pageSize:Int?=10, cursorKey:String?=null){
        // A second call made while a load is in flight is dropped, and the only trace of it is an
        // Error state.
        if (loading) {
            mutableState.l(ViewState.Error)
            return
        }

        loading = true

        launchInBackground {
            val user = getUserCompanyUseCase.fetchMe()

            val organizationId  = user.organizationId.toInt()

            val organizatioNkey  = user.organizationSlug

            // Every emission clears loading, so a new load can begin as soon as the flow's first
            // value arrives, even while it is still collecting.
            getListUserOrganizationsUseCase.fetchItems(organizationId, organizatioNkey,  search, pageSize, cursorKey, filter).collect { ih ->
                loading = false
                when (ih) {
                    is ListResult.Success -> {
                        mutableState.l(ViewState.Empty)
                        val courseAfterTrack = ih.data
                        // On a first page the list is filled only if it is currently empty; each
                        // show call and search empty it just before loading, so their first page
                        // always lands.
                        if (cursorKey == null) {
                            if(paths.get()?.isEmpty() == true) {
                                paths.set(courseAfterTrack.courseList)
                            } else{
                                // A non-empty list is set back unchanged in this case.
                                paths.set(paths.get())
                            }
                        } else {
                            // If paths holds null, the safe call yields null and the page is not
                            // kept.
                            paths.set(paths.get()?.plus(courseAfterTrack.courseList))
                        }
                        // Search loads never store a cursor, and search clears lastSearch, so
                        // refresh does nothing after a search until a non-search load saves a new
                        // cursor.
                        if (search == null) {
                            lastSearch = courseAfterTrack.after

                        }
                    }
                    is ListResult.Idle -> {
                        // Idle changes the state only on a first page, not while paging.
                        if (cursorKey == null) {
                            mutableState.l(ViewState.Success)
                        }


                    }

                    is ListResult.Failure -> {
                        // A failed page load reports Empty and a failed first load reports Idle.
                        if (cursorKey != null) {
                            mutableState.l(ViewState.Empty)
                        } else {
                            mutableState.l(ViewState.Idle)
                        }
                    }

                    else -> {
                        // Any other result reports Loading.
                        mutableState.l(ViewState.Loading)
                    }

                }

            }

        }
    }



    fun showAll() {
        // Clearing the list first lets the empty check in loadPaths accept the new first page.
        paths.set(listOf())
        currentFilter = TeamSearchFilter.TEAM_SEARCH_FILTER_ALL
        loadPaths(currentFilter)
    }
    fun showCompleted(){
        paths.set(listOf())
        currentFilter = TeamSearchFilter.TEAM_SEARCH_FILTER_COMPLETED
        loadPaths(currentFilter)
    }
    fun showCurrent(){
        paths.set(listOf())
        currentFilter = TeamSearchFilter.TEAM_SEARCH_FILTER_CURRENT
        loadPaths(currentFilter)
    }

    fun showDisabled(){
        paths.set(listOf())
        currentFilter = TeamSearchFilter.TEAM_SEARCH_FILTER_DISABLED
        loadPaths(currentFilter)
    }
    fun showExpired(){
        paths.set(listOf())
        currentFilter = TeamSearchFilter.TEAM_SEARCH_FILTER_EXPIRED
        loadPaths(currentFilter)
    }

    /**
     * The search always runs under the ALL filter, replacing any filter chosen before.
     */
    fun search(input:String){
        paths.set(listOf())
        lastSearch = null
        currentFilter = TeamSearchFilter.TEAM_SEARCH_FILTER_ALL
        loadPaths(filter = currentFilter, search = input)
    }

    fun refresh() {
        // When lastSearch is null nothing is loaded and no state is sent.
        lastSearch?.let {
            loadPaths(currentFilter, cursorKey = it)
        }
    }

    fun updateLoading(isLoading: Boolean) {
        // This lets a caller release, or force, the single-request guard that loadPaths checks.
        loading = isLoading
    }
}
