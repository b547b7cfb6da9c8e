/*
 * Pairs a bindable dependencies list with a one-shot refresh stream. addDependencies replaces the
 * stored list, and views bound through getDependencies see each new value. refresh posts a new
 * object that observers of getRefreshEvents receive.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.List;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.OneShotLiveData;

public final class UserCourseDependenciesViewModel extends BaseLiveDataViewModel {

    /**
     * This is a raw ObservableField, so any object can be stored here with no compile-time check.
     */
    private final ObservableField dependencies;
    private final OneShotLiveData<Object> refreshTrigger;
    /**
     * This is the same instance as refreshTrigger, exposed only under the LiveData type.
     */
    private final LiveData<Object> refreshEvents;

    public UserCourseDependenciesViewModel(
        CoroutineContextProvider coroutineContext
    ) {
        super(coroutineContext);
        dependencies = new ObservableField();
        refreshTrigger = new OneShotLiveData<>();
        refreshEvents = refreshTrigger;
    }

    public final void refresh() {
        refreshTrigger.pending(new Object());
    }

    public final ObservableField getDependencies() {
        return dependencies;
    }

    public final LiveData<Object> getRefreshEvents() {
        return refreshEvents;
    }

    public final void addDependencies(List list) {
        // The list goes to ObservableField as given, with no null or empty check here.
        dependencies.set(list);
    }
}
