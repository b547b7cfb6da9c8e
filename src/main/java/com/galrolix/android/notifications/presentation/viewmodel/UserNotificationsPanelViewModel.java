package com.galrolix.android.notifications.presentation.viewmodel;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.S41;
import unnamed.SendEventUseCase;

/**
 * Holds the event use case; the coroutine context goes straight to the base class.
 */
public final class UserNotificationsPanelViewModel extends BaseLiveDataViewModel {
    private final SendEventUseCase sendEventUseCase;

    public UserNotificationsPanelViewModel(SendEventUseCase sendEventUseCase, 
                                        CoroutineContextProvider coroutineContext) {
        super(coroutineContext);
        S41.h(sendEventUseCase, "sendEventUseCase");
        S41.h(coroutineContext, "coroutineContext");
        this.sendEventUseCase = sendEventUseCase;
    }
}
