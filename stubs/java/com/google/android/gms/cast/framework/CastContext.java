package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.CredentialsData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-cast-framework (no Cast devices here): the shared Cast context of a
 * device with Google Play services and no Cast device in reach. As the framework does, it builds its
 * options from the app's provider named in the manifest (OPTIONS_PROVIDER_CLASS_NAME); no session
 * ever starts, so players stay local.
 */
public final class CastContext {
    static final String OPTIONS_PROVIDER_CLASS_NAME = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContext sharedInstance;

    private final CastOptions castOptions;
    private final SessionManager sessionManager = new SessionManager();
    private CredentialsData launchCredentialsData;

    private CastContext(CastOptions castOptions) {
        this.castOptions = castOptions;
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new CastContext(optionsProvider(context).getCastOptions(context.getApplicationContext()));
        }
        return sharedInstance;
    }

    /**
     * Ignores the executor and builds the context at once on the calling thread, unlike the real
     * method, which loads it on that executor.
     */
    public static Task<CastContext> getSharedInstance(Context context, Executor executor) {
        try {
            return Tasks.forResult(getSharedInstance(context));
        } catch (IllegalStateException e) {
            return Tasks.forException(e);
        }
    }

    private static OptionsProvider optionsProvider(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER_CLASS_NAME);
            if (name == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_CLASS_NAME + ".");
            }
            return (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    /**
     * Always empty here, unlike the real context, whose selector matches Cast devices for the
     * receiver id.
     */
    public MediaRouteSelector getMergedSelector() {
        return MediaRouteSelector.EMPTY;
    }

    /**
     * Only stored and never sent, since no session starts.
     */
    public void setLaunchCredentialsData(CredentialsData credentialsData) {
        launchCredentialsData = credentialsData;
    }
}
