package com.google.android.gms.cast.framework;

import android.content.Context;

import com.google.android.gms.cast.CredentialsData;

/**
 * Stand-in for play-services-cast-framework (no Cast devices or Play Services here): the shared
 * context cannot be had, as on a device without Google Play services, so getSharedInstance throws.
 */
public final class CastContext {
    private CastContext() {
    }

    public static CastContext getSharedInstance(Context context) {
        throw new IllegalStateException("Cast is not available: no Google Play services");
    }

    public void setLaunchCredentialsData(CredentialsData credentialsData) {
    }
}
