package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

/** Stand-in for play-services-cast-framework (no Cast devices here). */
public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
