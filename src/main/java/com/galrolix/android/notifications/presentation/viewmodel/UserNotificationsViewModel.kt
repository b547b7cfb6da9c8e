package com.galrolix.android.notifications.presentation.viewmodel

import androidx.databinding.ObservableInt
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
import unnamed.UserNotificationsSet
import unnamed.SendEventInteractor
import unnamed.StateLiveData
import unnamed.UserNotification

/**
 * Loads the notification list, tracks the unread count and sends a page-render event as loading
 * progresses.
 */
class UserNotificationsViewModel(
    coroutineContext: CoroutineContextProvider,
    private val getUserNotificationsUseCase: ProjectUseCase,
    private val markUserNotificationAsReadUseCase: DegreeFetcher,
    private val sendEventInteractor: SendEventInteractor
) : BaseLiveDataViewModel(coroutineContext) {

    val unreadCount = ObservableInt()

    /** The loaded notifications, as the list shows them. */
    val notifications = ObservableField<List<UserNotification>>()

    private val mutableState = StateLiveData<ActionState>()
    val state: StateLiveData<ActionState> = mutableState

    private val mutableEvents = StateLiveData<PanelState>()
    val events: LiveData<PanelState> = mutableEvents

    /**
     * Read when each render event is built, so a change only affects later events.
     */
    var sourceName = ""

    private fun loadNotifications() {
        launchInBackground {
            // Every result the flow emits updates state. Success and Loading also send a render
            // event.
            getUserNotificationsUseCase.execute(50)
                .collect { result ->
                    when (result) {
                        is Result12.Success -> {
                            // On Success, the unread count is taken from result.data.values, then
                            // an event is sent with NO. Loading sent YES earlier, so one load can
                            // send two events.
                            mutableState.update(ActionState.Cancelled.instance)
                            unreadCount.set((result.data as UserNotificationsSet).values.size)
                            notifications.set((result.data as UserNotificationsSet).values as List<UserNotification>)
                            dispatchRequest(ConfirmAnswer.NO)
                        }
                        is Result12.Idle -> {
                            // Idle sends no render event.
                            mutableState.update(ActionState.Completed.instance)
                        }
                        is Result12.Loading -> {
                            mutableState.update(ActionState.Pending.instance)
                            dispatchRequest(ConfirmAnswer.YES)
                        }
                        else -> {
                            mutableState.update(ActionState.Failed.instance)
                        }
                    }
                }
        }
    }

    /**
     * The filter is always ALL; only markAsRead differs between calls.
     */
    private fun dispatchRequest(markAsRead: ConfirmAnswer) {
        sendEventInteractor.send(
            RenderNotificationsPage(
                sourceName,
                ReadFilter.ALL,
                markAsRead
            )
        )
    }

    /**
     * Takes the notification as an argument, so no earlier selection is needed.
     */
    fun markAsRead(userNotification: UserNotification) {
        launchInBackground {
            markUserNotificationAsReadUseCase.fetch(userNotification.id)
                .collect { result ->
                    when (result) {
                        is Result12.Success -> mutableEvents.update(PanelState.Success(userNotification))
                        is Result12.Idle -> mutableEvents.update(PanelState.Empty)
                        else -> mutableEvents.update(PanelState.Loading)
                    }
                }
        }
    }

    /**
     * refresh and reload run the same load, and each call launches another collection.
     */
    fun refresh() = loadNotifications()

    fun reload() = loadNotifications()
}
