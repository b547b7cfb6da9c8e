/*
 * Exposes one one-shot stream that observers of getRewards react to. Each refresh call posts a new
 * object as a payload that carries no data, and the getter returns the same trigger typed as
 * LiveData.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.OneShotLiveData;

public final class RewardsViewModel extends BaseLiveDataViewModel {

    private final OneShotLiveData<Object> rewardsTrigger;
    private final LiveData<Object> rewards;

    public RewardsViewModel(
        CoroutineContextProvider coroutineContext
    ) {
        super(coroutineContext);
        rewardsTrigger = new OneShotLiveData<>();
        rewards = rewardsTrigger;
    }

    public final void refresh() {
        rewardsTrigger.pending(new Object());
    }

    public final LiveData<Object> getRewards() {
        return rewards;
    }
}
