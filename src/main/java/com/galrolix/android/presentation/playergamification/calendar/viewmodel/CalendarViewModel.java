/*
 * Exposes a refresh signal: requestRefresh passes Unit to the private OneShotLiveData's pending
 * method, and getRefresh returns that same object typed as plain LiveData, so observers can watch
 * it but cannot post to it through this view model.
 */
package com.galrolix.android.presentation.playergamification.calendar.viewmodel;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.OneShotLiveData;
import kotlin.Unit;

public final class CalendarViewModel extends BaseLiveDataViewModel {
   private final OneShotLiveData mutableRefresh = new OneShotLiveData();
   private final LiveData refresh = mutableRefresh;

   public CalendarViewModel(final CoroutineContextProvider coroutineContext) {
      super(coroutineContext);
   }

   public final LiveData getRefresh() {
      return refresh;
   }

   public final void requestRefresh() {
      mutableRefresh.pending(Unit.INSTANCE);
   }
}
