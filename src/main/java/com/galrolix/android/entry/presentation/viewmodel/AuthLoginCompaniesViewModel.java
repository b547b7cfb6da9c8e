/*
 * Holds the company list for a login screen and signals when a list arrives. The constructor
 * checks all three dependencies for null and keeps two of them. It then creates one EventLiveData
 * and exposes it under two fields. onAuthCompaniesLoaded emits Start on that event stream and then
 * publishes the list through the companies ObservableField, which getCompanies$app_release
 * returns.
 */
package com.galrolix.android.entry.presentation.viewmodel;

import androidx.databinding.ObservableField;

import java.util.List;

import unnamed.BaseLiveDataViewModel;
import unnamed.CertificateViewModel;
import unnamed.CoroutineContextProvider;
import unnamed.EventLiveData;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SendEventInteractor;

public final class AuthLoginCompaniesViewModel extends BaseLiveDataViewModel {
    private final SendEventInteractor sendEventInteractor;

    private final CertificateViewModel authCompaniesUseCase;

    /**
     * Holds the list last passed to onAuthCompaniesLoaded; a new ObservableField holds null until
     * then.
     */
    private final ObservableField companies;

    private final EventLiveData eventSource;

    private final EventLiveData events;

    private String pendingUsername;

    public final ObservableField getCompanies$app_release() {
        return this.companies;
    }

    public AuthLoginCompaniesViewModel(CoroutineContextProvider coroutineContext, SendEventInteractor sendEventInteractor, CertificateViewModel getAuthCompaniesUserUseCase) {
        super(coroutineContext);

        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        Intrinsics.checkNotNullParameter(sendEventInteractor, "sendEventInteractor");
        Intrinsics.checkNotNullParameter(getAuthCompaniesUserUseCase, "getAuthCompaniesUserUseCase");

        this.sendEventInteractor = sendEventInteractor;
        this.authCompaniesUseCase = getAuthCompaniesUserUseCase;
        this.companies = new ObservableField();

        // eventSource and events refer to the same instance, so a value set through one is what
        // observers of the other receive.
        EventLiveData mutableLdEvents = new EventLiveData();
        this.eventSource = mutableLdEvents;
        this.events = mutableLdEvents;

        this.pendingUsername = "";
    }

    /**
     * Only the list is stored; username is null-checked but not read further.
     */
    public final void onAuthCompaniesLoaded(String username, List authToken) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(authToken, "authToken");

        // Start is emitted before the list is set, so an observer that reads companies when Start
        // arrives must allow for the previous value.
        this.eventSource.setValue(AuthLoginCompaniesEvent.Start.INSTANCE);
        this.companies.set(authToken);
    }
}
