package com.google.android.gms.cast.framework;

/** Stand-in for play-services-cast-framework (no Cast devices here): a session with a receiver device; none starts here. */
public abstract class Session {
    public abstract String getSessionId();

    public abstract boolean isConnected();
}
