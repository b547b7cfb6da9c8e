/*
 * Holds profile-screen state as data-binding observables. Goals and selected specializations are
 * pushed in by callers, while specialization and last-enrollment lists are fetched through the two
 * use cases with the current search query. Each list has a paired flag set from whether that list
 * is non-empty, so layouts can switch on it. updateSearchQuery stores the query and starts both
 * loads in the background. Each load collects its flow through an inner collector that writes only
 * Success results, and drops any emission once searchQuery has moved on from the value it started
 * with.
 */
package com.galrolix.android.presentation.studentprofile.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.GetLastEnrollmentsUseCase
import unnamed.KeyedValueReader
import unnamed.Result2

class StudentProfileViewModel(
    private val getGetSpecializationsUseCase: KeyedValueReader,
    private val getLastEnrollmentsUseCase: GetLastEnrollmentsUseCase,
    coroutineContext: CoroutineContextProvider
) : BaseLiveDataViewModel(coroutineContext) {

    /**
     * Written only by LastEnrollmentsCollector; the field holds null until the first Success
     * arrives.
     */
    val lastEnrollments: ObservableField<ArrayList<Any>> = ObservableField()
    val specializations: ObservableField<ArrayList<Any>> = ObservableField()
    /**
     * Set by callers through setSpecializations, unlike specializations, which holds the fetched
     * list.
     */
    val selectedSpecializations: ObservableField<ArrayList<Any>> = ObservableField()
    val goals: ObservableField<ArrayList<Any>> = ObservableField()

    /**
     * Tracks selectedSpecializations, while hasSpecializationItems tracks the fetched
     * specializations list.
     */
    val hasSpecializationsSet: ObservableBoolean = ObservableBoolean()
    val hasGoals: ObservableBoolean = ObservableBoolean()
    val hasEnrollments: ObservableBoolean = ObservableBoolean()
    val hasSpecializationItems: ObservableBoolean = ObservableBoolean()

    /**
     * Starts empty and changes only through updateSearchQuery; both loads compare their captured
     * copy against it to discard stale results.
     */
    var searchQuery: String = ""
        private set

    fun setGoals(goals: ArrayList<Any>) {
        hasGoals.set(goals.isNotEmpty())
        this.goals.set(goals)
    }

    fun setSpecializations(arrayList: ArrayList<Any>) {
        hasSpecializationsSet.set(arrayList.isNotEmpty())
        this.selectedSpecializations.set(arrayList)
    }

    fun updateSearchQuery(value: String) {
        searchQuery = value
        // Earlier launches are not cancelled. If "a" is followed by "ab", results for "a" that
        // arrive later fail the query check and are dropped.
        loadSpecializations()
        loadLastEnrollments()
    }

    private fun loadSpecializations() {
        val query = searchQuery
        launchInBackground {
            // The query is read when this block is launched; results are dropped once a later
            // update has changed searchQuery.
            getGetSpecializationsUseCase.resolve(query)
                .filter { query == searchQuery }
                .collect(SpecializationsCollector())
        }
    }

    /**
     * Public, so the enrollments can be reloaded without a new query; it uses whatever searchQuery
     * holds at call time.
     */
    fun loadLastEnrollments() {
        val query = searchQuery
        launchInBackground {
            getLastEnrollmentsUseCase.execute(query)
                .filter { query == searchQuery }
                .collect(LastEnrollmentsCollector())
        }
    }

    private inner class SpecializationsCollector : FlowCollector<Result2> {

        override suspend fun emit(value: Result2) {
            when (value) {
                is Result2.Success -> {
                    // List and flag come from the same data, so an empty Success clears the
                    // visible items and sets hasSpecializationItems to false.
                    specializations.set(value.data as ArrayList<Any>)
                    hasSpecializationItems.set((value.data as ArrayList<Any>).isNotEmpty())
                }
                // other states leave the fields untouched
                else -> {}
            }
        }

    }

    private inner class LastEnrollmentsCollector : FlowCollector<Result2> {

        override suspend fun emit(value: Result2) {
            when (value) {
                is Result2.Success -> {
                    lastEnrollments.set(value.data as ArrayList<Any>)
                    hasEnrollments.set((value.data as ArrayList<Any>).isNotEmpty())
                }
                // other states leave the fields untouched
                else -> {}
            }
        }

    }

}
