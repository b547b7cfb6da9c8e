/*
 * Keeps the criteria list for data binding and a one-shot refresh stream. addCriteria stores a
 * list, and getCriteria hands out the same field, so bound views see each new value. refresh posts
 * a new object that observers of getRefreshEvents receive.
 */
package com.galrolix.android.mycourses.presentation.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import java.util.List;

import unnamed.BaseLiveDataViewModel;
import unnamed.OneShotLiveData;
import unnamed.CoroutineContextProvider;

public final class CriteriaViewModel extends BaseLiveDataViewModel {

    /**
     * This is a raw ObservableField, so the compiler checks nothing about what addCriteria stores.
     */
    private final ObservableField criteria;
    private final OneShotLiveData<Object> refreshTrigger;
    private final LiveData<Object> refreshEvents;

    public CriteriaViewModel(
        CoroutineContextProvider coroutineContext
    ) {
        super(coroutineContext);
        criteria = new ObservableField();
        refreshTrigger = new OneShotLiveData<>();
        refreshEvents = refreshTrigger;
    }

    public final void refresh() {
        refreshTrigger.pending(new Object());
    }

    public final ObservableField getCriteria() {
        return criteria;
    }

    public final LiveData<Object> getRefreshEvents() {
        return refreshEvents;
    }

    /**
     * The list goes to ObservableField as given, unchecked.
     */
    public final void addCriteria(List list) {
        criteria.set(list);
    }
}
