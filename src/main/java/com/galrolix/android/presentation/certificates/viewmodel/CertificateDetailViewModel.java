/*
 * Holds one certificate and exposes two observable values: the certificate's attachment URL,
 * published on demand, and a flag that turns true three seconds after a timer starts.
 * setCertificate must run before getCertificate or publishCertificate, because the getter sends a
 * null certificate to the uninitialized-property handler. Observers read through the LiveData
 * fields, which are the same objects as the mutable fields behind them, so each value set here
 * reaches them directly.
 */
package com.galrolix.android.presentation.certificates.viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import unnamed.BaseLiveDataViewModel;
import unnamed.CertificateList;
import unnamed.CoroutineContextProvider;
import unnamed.MutableLiveValue;
import unnamed.NullChecks;

public final class CertificateDetailViewModel extends BaseLiveDataViewModel {
    private final MutableLiveValue mutableCertificate = new MutableLiveValue();
    private final LiveData certificateData;
    /**
     * Starts false, so observers see no elapsed delay until a posted task runs.
     */
    private final MutableLiveValue delayElapsed = new MutableLiveValue(Boolean.FALSE);
    private final LiveData delayElapsedData;

    public CertificateList certificate;

    public CertificateDetailViewModel(CoroutineContextProvider coroutineContext) {
        super(coroutineContext);
        NullChecks.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.certificateData = mutableCertificate;
        this.delayElapsedData = delayElapsed;
    }

    public final CertificateList getCertificate() {
        CertificateList certificateList = certificate;
        if (certificateList != null) {
            return certificateList;
        }

        NullChecks.throwUninitializedPropertyAccessException("certificate");
        return null;
    }

    public final LiveData getCertificateData() {
        return certificateData;
    }

    public final LiveData getDelayElapsedData() {
        return delayElapsedData;
    }

    public final void setCertificate(CertificateList certificateList) {
        NullChecks.checkNotNullParameter(certificateList, "<set-?>");
        certificate = certificateList;
    }

    /**
     * Passing true resets the flag at once, but a task posted by an earlier false call is not
     * removed and still sets the flag true when it fires.
     */
    public final void scheduleDelayElapsed(boolean z) {
        if (z) {
            delayElapsed.setValue(Boolean.FALSE);
            return;
        }
        CertificateDetailViewModel viewModel = this;
        // Marks the delay as elapsed three seconds later on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(() -> markDelayElapsed(viewModel), 3000L);
    }
    
    private static final void markDelayElapsed(CertificateDetailViewModel this$0) {
        NullChecks.checkNotNullParameter(this$0, "this$0");
        this$0.delayElapsed.setValue(Boolean.TRUE);
    }
    
    public final void publishCertificate() {
        MutableLiveValue mutableLiveData = mutableCertificate;

        // Publishes the certificate's attachment URL, not the certificate object itself.
        mutableLiveData.postValue(getCertificate().getAttachmentUrl());
    }

}
