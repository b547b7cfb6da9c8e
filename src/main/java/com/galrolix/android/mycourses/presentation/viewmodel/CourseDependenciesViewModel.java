/*
 * Holds a list for data binding and a stream of one-shot refresh events. A caller fills the list
 * through addDependencies, and views read it through getDependencies. Each refresh call posts a
 * new object on the trigger, and observers receive it through getRefreshEvents.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.List;

import unnamed.BaseLiveDataViewModel;
import unnamed.OneShotLiveData;
import unnamed.CoroutineContextProvider;

public final class CourseDependenciesViewModel extends BaseLiveDataViewModel {

    private final ObservableField dependencies;
    private final OneShotLiveData<Object> refreshTrigger;
    /**
     * This is the same object as refreshTrigger, typed as LiveData so callers of the getter get no
     * pending method.
     */
    private final LiveData<Object> refreshEvents;

    public CourseDependenciesViewModel(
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

    /**
     * The list goes to ObservableField as given, with no null or empty check here.
     */
    public final void addDependencies(List list) {
        dependencies.set(list);
    }
}
