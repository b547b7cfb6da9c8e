package com.google.android.gms.cast.framework;

/** Stand-in for play-services-cast-framework (no Cast devices or Play Services here). */
public abstract class SessionProvider {
}
