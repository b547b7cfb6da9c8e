/*
 * Holds the language picked in a bottom sheet as a two-letter code and exposes it for observing.
 * Each select method passes its fixed code to the one-shot holder's pending call, and observers
 * read the result through getLanguageLiveData.
 */
package com.galrolix.android.presentation.language.viewmodels;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.EventLiveData;
import unnamed.OneShotLiveData;

public final class LanguageBottomSheetViewModel extends BaseLiveDataViewModel {

    private final OneShotLiveData<String> selectedLanguage = new OneShotLiveData();
    /**
     * The same object as selectedLanguage, typed as plain LiveData so callers can observe it but
     * cannot reach pending.
     */
    private final LiveData<String> languageLiveData = this.selectedLanguage;
    private final EventLiveData<Object> events = new EventLiveData();
    /**
     * The same object as events, typed as plain LiveData so outside code only observes it.
     */
    private final LiveData<Object> eventsLiveData = this.events;

    public LanguageBottomSheetViewModel(CoroutineContextProvider coroutineContext) {
        super(coroutineContext);
    }

   public final LiveData getLanguageLiveData() {
        return this.languageLiveData;
   }

   public final void selectEnglish() {
        this.selectedLanguage.pending("en");
   }

   public final void selectSpanish() {
        this.selectedLanguage.pending("es");
   }

   public final void selectPortuguese() {
        this.selectedLanguage.pending("pt");
   }
}
