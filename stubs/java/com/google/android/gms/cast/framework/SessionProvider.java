package com.google.android.gms.cast.framework;

/** Stand-in for play-services-cast-framework (no Cast devices here). */
public abstract class SessionProvider {
}
