/*
 * Shows the user's unread notifications and lets each one be marked as read. onRefresh and onRetry
 * both start loadUnreadNotifications, which collects the list use case, maps each result to an
 * ActionState and, on Success or Loading, sends a RenderNotificationsPage event built from cursor.
 * markAsRead runs on its own and reports through updates with PanelState values.
 */
package com.galrolix.android.notifications.presentation.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import unnamed.BaseLiveDataViewModel
import unnamed.ConfirmAnswer
import unnamed.CoroutineContextProvider
import unnamed.DegreeFetcher
import unnamed.ProjectUseCase
import unnamed.ReadFilter
import unnamed.RenderNotificationsPage
import unnamed.Result12
import unnamed.SendEventInteractor
import unnamed.UserNotification
import unnamed.UserNotificationsSet
import unnamed.aA1

class UnreadUserNotificationsViewModel(
    coroutineContext: CoroutineContextProvider,
    private val getUserNotificationsUseCase: ProjectUseCase,
    private val markUserNotificationAsReadUseCase: DegreeFetcher,
    private val sendEventInteractor: SendEventInteractor
) : BaseLiveDataViewModel(coroutineContext) {


    val notifications = ObservableField<List<UserNotification>>()

    private val mutableState = aA1<ActionState>()
    val state: aA1<ActionState>
        get() = mutableState

    private val mutableUpdates = aA1<PanelState>()
    val updates: LiveData<PanelState> get() = mutableUpdates

    /**
     * cursor starts empty and nothing here changes it, so each RenderNotificationsPage carries
     * whatever a caller last assigned to this public var.
     */
    var cursor: String = ""

    private fun loadUnreadNotifications() {
        launchInBackground {
            // Requests at most 50 entries with caching turned off.
            getUserNotificationsUseCase.execute(
                searchingLimit = 50,
                enableCache = false,
            ).collect {
                when (it) {
                    is Result12.Success -> {
                        mutableState.l(ActionState.Cancelled.instance)
                        // On Success the state is set before notifications, and the cast assumes
                        // values holds UserNotification items; the page event then passes NO for
                        // fromDB, while a Loading result passes YES.
                        notifications.set((it.data as UserNotificationsSet).values as List<UserNotification>)
                        fetchNotifications(ConfirmAnswer.NO)
                    }

                    is Result12.Idle -> {
                        mutableState.l(ActionState.Completed.instance)
                    }

                    is Result12.Loading -> {
                        mutableState.l(ActionState.Pending.instance)
                        fetchNotifications(ConfirmAnswer.YES)
                    }

                    else -> {
                        mutableState.l(ActionState.Failed.instance)
                    }
                }
            }
        }
    }

    private fun fetchNotifications(fromDB: ConfirmAnswer) {
        sendEventInteractor.send(RenderNotificationsPage(cursor, ReadFilter.UNREAD, fromDB))
    }

    fun markAsRead(userNotification: UserNotification) {
        launchInBackground {
            // The notification's id is sent to the use case. Success carries the item itself in
            // PanelState.Success, Idle maps to Empty and any other result maps to Loading.
            markUserNotificationAsReadUseCase.fetch(userNotification.id).collect {
                if (it is Result12.Success) {
                    mutableUpdates.l(PanelState.Success(userNotification))
                } else if (it is Result12.Idle) {
                    mutableUpdates.l(PanelState.Empty)
                } else {
                    mutableUpdates.l(PanelState.Loading)
                }
            }
        }

    }


    fun onRefresh() {
        loadUnreadNotifications()
    }

    /**
     * Retry and refresh both run the same full reload.
     */
    fun onRetry() {
        loadUnreadNotifications()
    }
}
