/*
 * Loads two achievement lists for the current organization as soon as the view model is built, and
 * exposes each one as a data field plus a status event. Each loader first resolves the
 * organization slug, then collects the state stream returned by its use case, turning every state
 * into a UiEvent. The currency lookup fills userEventsState and userAchievementsStatus. The
 * user-event lookup fills currencyEventsState and currencyAchievementsStatus. Observers must pair
 * the fields in that way.
 */
package com.galrolix.android.gamification.presentation.viewmodel

import kotlinx.coroutines.launch
import androidx.databinding.ObservableField
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.GetCurrencyEventOrAchievementsUseCase
import unnamed.ItemsState
import unnamed.LiveData2
import unnamed.OrganizationSlugUseCase
import unnamed.UserEventAchievementsUseCase

class GamificationViewModel(
    coroutineContext: CoroutineContextProvider,
    getUserEventAchievementsUseCase: UserEventAchievementsUseCase,
    getCurrencyEventOrAchievementsUseCase: GetCurrencyEventOrAchievementsUseCase,
    getOrganizationSlugCase: OrganizationSlugUseCase
) : BaseLiveDataViewModel(coroutineContext) {

    private val userEventAchievementsUseCase = getUserEventAchievementsUseCase
    private val currencyEventOrAchievementsUseCase = getCurrencyEventOrAchievementsUseCase
    private val organizationSlugCase = getOrganizationSlugCase

    /**
     * Holds the payload of the latest Success from the currency lookup. It is typed Any? so
     * whatever that payload is fits, and nothing sets it before a Success arrives.
     */
    private val userEventsState = ObservableField<Any?>()
    private val userAchievementsStatusMutable = LiveData2<UiEvent?>()
    /**
     * Points at the same LiveData2 instance as the private mutable field, so holders of this value
     * reach that same object.
     */
    val userAchievementsStatus = userAchievementsStatusMutable

    private val currencyEventsState = ObservableField<Any?>()
    private val currencyAchievementsStatusMutable = LiveData2<UiEvent?>()
    val currencyAchievementsStatus = currencyAchievementsStatusMutable

    /**
     * Both loads start from construction, so callers only need to observe the fields; the
     * user-event load is launched before the currency load.
     */
    init {
        loadUserEventAchievements()
        loadCurrencyAchievements()
    }

    private fun loadCurrencyAchievements() {
        launch {
            // The organization slug is resolved first and then used for the lookup
            val org = organizationSlugCase.getMe()
            val state=currencyEventOrAchievementsUseCase.lookup(org)
            state.collect {
                // Success stores the inner data and emits Back, Idle emits Dismiss, Loading emits
                // Refresh, and every other state emits Retry.
                when (it) {
                    is ItemsState.Success -> {
                        // The payload is unwrapped twice, through it.data and then its data,
                        // before it is stored.
                        userEventsState.set(it.data.data)
                        userAchievementsStatusMutable.value = UiEvent.Back
                    }
                    is ItemsState.Idle -> {
                        userAchievementsStatusMutable.value = UiEvent.Dismiss
                    }
                    is ItemsState.Loading -> {
                        userAchievementsStatusMutable.value = UiEvent.Refresh
                    }
                    else -> userAchievementsStatusMutable.value = UiEvent.Retry
                }
            }
        }
    }

    private fun loadUserEventAchievements() {
        launch {
            val org = organizationSlugCase.getMe()
            // Follows the same slug-then-lookup sequence as the currency loader, but uses the
            // user-event use case.
            val state=userEventAchievementsUseCase.lookup(org)
            state.collect {
                when (it) {
                    is ItemsState.Success -> {
                        // The user-event result is written to currencyEventsState, and its status
                        // goes to currencyAchievementsStatus.
                        currencyEventsState.set(it.data.data)
                        currencyAchievementsStatusMutable.value = UiEvent.Back
                    }
                    is ItemsState.Idle -> {
                        currencyAchievementsStatusMutable.value = UiEvent.Dismiss
                    }
                    is ItemsState.Loading -> {
                        currencyAchievementsStatusMutable.value = UiEvent.Refresh
                    }
                    else -> currencyAchievementsStatusMutable.value = UiEvent.Retry
                }
            }
        }
    }

    /**
     * Returns the field itself rather than a snapshot, so a binding made once sees every later set
     * call.
     */
    fun getUserEventsState(): ObservableField<Any?> {
        return userEventsState
    }

    fun getCurrencyEventsState(): ObservableField<Any?> {
        return currencyEventsState
    }

}
