package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** Stand-in for play-services-cast-framework (no Cast devices here): a session with a Cast device; none starts here, so none is made. */
public abstract class CastSession extends Session {
    public abstract RemoteMediaClient getRemoteMediaClient();

    public abstract void addCastListener(Cast.Listener listener);

    public abstract void removeCastListener(Cast.Listener listener);

    public abstract double getVolume();

    public abstract void setVolume(double volume);

    public abstract boolean isMute();

    public abstract void setMute(boolean mute);
}
