/*
 * Loads a combined currency-point and user summary once, at construction, and publishes its
 * progress as a UiState. The use case's state stream is collected, and each state is mapped as it
 * arrives: Success carries the data, Idle becomes the Idle singleton, and anything else becomes
 * Loading.
 */
package com.galrolix.android.gamification.presentation.viewmodel

import kotlinx.coroutines.launch
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CurrencyPointAndUserSummaryUseCase
import unnamed.ItemsState
import unnamed.LiveData2

class PlayRoomViewModel(
    coroutineContext: CoroutineContextProvider,
    getCurrencyPointAndUserSummaryUseCase: CurrencyPointAndUserSummaryUseCase
) : BaseLiveDataViewModel(coroutineContext) {

    private val currencyPointAndUserSummaryUseCase = getCurrencyPointAndUserSummaryUseCase
    private val summaryStatusMutable = LiveData2<UiState?>()
    /**
     * This public property is the same object as the private mutable holder.
     */
    val summaryStatus = summaryStatusMutable

    init {
        // Loading starts at construction, and nothing here starts it again afterwards.
        loadSummary()
    }

    private fun loadSummary() {
        launch {
            val state=currencyPointAndUserSummaryUseCase.lookup()
            state.collect {
                when (it) {
                    is ItemsState.Success -> {
                        summaryStatusMutable.value = UiState.Success(it.data)
                    }
                    is ItemsState.Idle -> {
                        summaryStatusMutable.value = UiState.Idle.INSTANCE
                    }
                    else -> summaryStatusMutable.value = UiState.Loading.INSTANCE
                }
            }
        }
    }

}
