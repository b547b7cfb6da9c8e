/*
 * Gives the cast framework its settings: a media notification, the expanded controller screen and
 * how sessions resume and end.
 */
package com.galrolix.android.presentation.enrollments.view.activities.videoplayer;

import android.content.Context;

import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GalrolixCastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Two notification actions are set, toggle playback and stop casting, and indices 0 and 1
        // put both in the compact view. The skip step is 10000 ms, which is ten seconds. Tapping
        // the notification opens the splash screen.
        NotificationOptions notificationOptions =
            (new NotificationOptions.Builder()).setActions(CollectionsKt.listOf(new String[]{"com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK", "com.google.android.gms.cast.framework.action.STOP_CASTING"}), new int[]{0, 1}).setSkipStepMs(10000L).setTargetActivityClassName(SplashScreenActivity.class.getName()).build();
        CastMediaOptions mediaOptions =
            (new CastMediaOptions.Builder()).setNotificationOptions(notificationOptions).setExpandedControllerActivityClassName(ExpandedControlsActivity.class.getName()).build();
        // Saved sessions are resumed and the reconnection service is enabled. Ending a session
        // also stops the receiver app.
        CastOptions castOptions =
            (new CastOptions.Builder()).setResumeSavedSession(true).setEnableReconnectionService(true).setReceiverApplicationId("CAST_RECEIVER_APP_ID").setCastMediaOptions(mediaOptions).setStopReceiverApplicationWhenEndingSession(true).build();
        Intrinsics.checkNotNullExpressionValue(castOptions,
            "Builder()\n        .setRe\u2026on(true)\n        .build()");
        return castOptions;
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "p0");
        // Returning null adds no session providers beyond the default cast one.
        return null;
    }
}
