/*
 * A notification-panel view model that keeps a SendEventUseCase and hands its
 * CoroutineContextProvider to BaseLiveDataViewModel.
 */
package com.galrolix.android.notifications.presentation.viewmodel;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.SendEventUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class UserNotificationsPanelViewModel extends BaseLiveDataViewModel {
    private final SendEventUseCase sendEventUseCase;

    public UserNotificationsPanelViewModel(SendEventUseCase sendEventUseCase, 
                                        CoroutineContextProvider coroutineContext) {
        super(coroutineContext);
        // Both arguments are null-checked only after super has run, so a null coroutineContext
        // reaches the base constructor before this check fails.
        Intrinsics.checkNotNullParameter(sendEventUseCase, "sendEventUseCase");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.sendEventUseCase = sendEventUseCase;
    }
}
