package com.galrolix.android.presentation.studentprofile.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.GetLastEnrollmentsUseCase
import unnamed.KeyedValueReader
import unnamed.Result

/**
 * Exposes search-driven specialization and enrollment lists as observable fields for data binding,
 * each paired with a flag that is true when its list is non-empty.
 */
class StudentProfileViewModel(
    private val getGetSpecializationsUseCase: KeyedValueReader,
    private val getLastEnrollmentsUseCase: GetLastEnrollmentsUseCase,
    coroutineContext: CoroutineContextProvider
) : BaseLiveDataViewModel<Result<ArrayList<Any>>>(coroutineContext) {

    val lastEnrollments: ObservableField<ArrayList<Any>> = ObservableField()
    val specializations: ObservableField<ArrayList<Any>> = ObservableField()
    val selectedSpecializations: ObservableField<ArrayList<Any>> = ObservableField()
    val goals: ObservableField<ArrayList<Any>> = ObservableField()

    /**
     * Tracks the user's selected specializations, while hasSpecializationItems tracks search
     * results; the two are set independently.
     */
    val hasSpecializationsSet: ObservableBoolean = ObservableBoolean(false)
    val hasGoals: ObservableBoolean = ObservableBoolean(false)
    val hasEnrollments: ObservableBoolean = ObservableBoolean(false)
    val hasSpecializationItems: ObservableBoolean = ObservableBoolean(false)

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

    /**
     * The query is stored before either load starts so both read the new value, and every call
     * launches two new background loads.
     */
    fun updateSearchQuery(value: String) {
        searchQuery = value
        loadSpecializations()
        loadLastEnrollments()
    }

    private fun loadSpecializations() {
        launchInBackground {
            // searchQuery is read when this block runs, not when it is launched, so a later update
            // can change which query it uses.
            getGetSpecializationsUseCase.resolve(searchQuery).collect(SpecializationsCollector())
        }
    }

    /**
     * Public so enrollments can be reloaded alone with the current query.
     */
    fun loadLastEnrollments() {
        launchInBackground {
            getLastEnrollmentsUseCase.execute(searchQuery).collect(LastEnrollmentsCollector())
        }
    }

    private inner class SpecializationsCollector : FlowCollector<Result<ArrayList<Any>>> {

        /**
         * Only Success changes the fields; an empty list is still stored and clears
         * hasSpecializationItems.
         */
        override suspend fun emit(value: Result<ArrayList<Any>>) {
            when (value) {
                is Result.Success -> {
                    specializations.set(value.data)
                    hasSpecializationItems.set(value.data.isNotEmpty())
                }
                // other states leave the fields untouched
                else -> {}
            }
        }

    }

    private inner class LastEnrollmentsCollector : FlowCollector<Result<ArrayList<Any>>> {

        override suspend fun emit(value: Result<ArrayList<Any>>) {
            when (value) {
                is Result.Success -> {
                    lastEnrollments.set(value.data)
                    hasEnrollments.set(value.data.isNotEmpty())
                }
                // other states leave the fields untouched
                else -> {}
            }
        }

    }

}
