/*
 * Turns dismiss, cancel and retry actions into three independent one-shot event streams, each
 * exposed through a getter typed as LiveData. Callers invoke an action method, and observers
 * listen on the matching stream. The three share no state.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.OneShotLiveData;

public final class WifiDownloadUnavailableViewModel extends BaseLiveDataViewModel {

    private final OneShotLiveData<Object> dismissTrigger;
    private final LiveData<Object> dismissEvents;
    private final OneShotLiveData<Object> cancelTrigger;
    private final LiveData<Object> cancelEvents;
    private final OneShotLiveData<Object> retryTrigger;
    private final LiveData<Object> retryEvents;

    public WifiDownloadUnavailableViewModel(
        CoroutineContextProvider coroutineContext
    ) {
        super(coroutineContext);
        dismissTrigger = new OneShotLiveData<>();
        dismissEvents = dismissTrigger;
        cancelTrigger = new OneShotLiveData<>();
        cancelEvents = cancelTrigger;
        retryTrigger = new OneShotLiveData<>();
        retryEvents = retryTrigger;
    }

    public final void cancel() {
        // The value given to pending is null here, not a new Object as in the refresh methods of
        // the sibling view models. Observers here should act on the emission and not read the
        // value.
        cancelTrigger.pending(null);
    }

    public final void retry() {
        retryTrigger.pending(null);
    }

    public final LiveData<Object> getCancelEvents() {
        return cancelEvents;
    }

    public final LiveData<Object> getRetryEvents() {
        return retryEvents;
    }

    public final LiveData<Object> getDismissEvents() {
        return dismissEvents;
    }

    public final void dismiss() {
        dismissTrigger.pending(null);
    }
}
