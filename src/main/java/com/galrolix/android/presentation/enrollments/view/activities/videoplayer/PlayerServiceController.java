/*
 * Wraps a bound PlayerService so screens can drive video playback through simple calls. Creating a
 * controller binds to the service. When the connection arrives, the service and a bound flag are
 * stored in static fields that every controller shares, and the controller's PlayerView is
 * attached. Each operation goes through getBoundService and does nothing, or returns a neutral
 * value, until that flag is set. destroyService releases the players and unbinds this controller's
 * own connection.
 */
package com.galrolix.android.presentation.enrollments.view.activities.videoplayer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.List;

import unnamed.PlaybackState;
import unnamed.ShareUrlProvider;
import unnamed.VideoLecture2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlayerServiceController implements ShareUrlProvider {
    private final PlayerView playerView;
    private final ServiceConnection serviceConnection;
    private final Context context;
    /**
     * Result of bindService. It lets destroyService call unbindService at most once, and never for
     * a binding that failed, where unbindService would throw.
     */
    private boolean connectionBound;
    /**
     * Shared by every controller. It stays set after an unbind, because unbindService does not
     * trigger onServiceDisconnected.
     */
    private static PlayerService service;
    /**
     * True from onServiceConnected until onServiceDisconnected, which Android calls only when the
     * connection is lost. getBoundService hands out the service only while this is true.
     */
    private static boolean bound;

    public static final PlayerService
    getService() {
        return service;
    }

    public static final void
    setService(PlayerService newService) {
        service = newService;
    }

    private PlayerServiceController(Context context, PlayerView playerView) {
        this.context = context;
        this.playerView = playerView;
        this.serviceConnection =
                new ServiceConnection() {
                    @Override
                    public void
                    onServiceConnected(ComponentName componentName, IBinder binder) {
                        Intrinsics.checkNotNullParameter(componentName, "arg0");
                        Intrinsics.checkNotNullParameter(binder, "binder");
                        // This cast works only because the service runs in this process and
                        // returns its LocalBinder.
                        PlayerService.LocalBinder localBinder = (PlayerService.LocalBinder) binder;
                        // The service is stored before bind(true), so by the time bound reads true
                        // the service is already in place.
                        Companion.setService(localBinder.getService());
                        PlayerService connectedService = Companion.getService();
                        if (connectedService != null) {
                            // The view is null when the controller was made with create(context)
                            // alone.
                            connectedService.setPlayerView(PlayerServiceController.this.playerView);
                        }

                        PlayerServiceController.bind(true);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName componentName) {
                        Intrinsics.checkNotNullParameter(componentName, "arg0");
                        // Clearing the flag turns every call on every controller into a no-op
                        // until the next connection.
                        PlayerServiceController.bind(false);
                        Companion.setService(null);
                    }
                };
        // BIND_AUTO_CREATE starts the service if it is not running. Binding is asynchronous:
        // onServiceConnected arrives later on the main thread, so calls made right after
        // construction are dropped unless an earlier connection left bound true.
        this.connectionBound = context.bindService(
                new Intent(context, PlayerService.class),
                this.serviceConnection,
                Context.BIND_AUTO_CREATE);
        // This block runs only if an earlier connection already left bound true. On a first
        // binding it is skipped, and onServiceConnected attaches the view instead. The service's
        // players are built again only when an earlier destroyService released them; players that
        // are still live are kept.
        PlayerService service = getBoundService();
        if (service != null) {
            ExoPlayer exoPlayer = service.getExoPlayer();
            if (exoPlayer != null && exoPlayer.isReleased()) {
                service.onCreate();
            }
            service.setPlayerView(playerView);
        }
    }

    @Override
    public String getScreenName() {
        return ShareUrlProvider.DefaultImpls.getScreenName(this);
    }

    public final PlaybackState getPlaybackState() {
        return null;
    }

    public final PlayerService
    getBoundService() {
        // For example, before the first connection getPosition returns 0, getPlaybackSpeed returns
        // 1.0 and isPlaying returns false.
        return bound ? getService() : null;
    }

    public final void stopPlayback() {
        PlayerService service = getBoundService();
        if (service != null) {
            service.stopPlayer();
        }
    }

    public final void loadVideo(VideoLecture2 videoLecture, String quality) {
        Intrinsics.checkNotNullParameter(videoLecture, "videoLecture");
        PlayerService service = getBoundService();
        if (service != null) {
            service.selectLecture(videoLecture, quality);
        }
    }

    public final void pause() {
        PlayerService service = getBoundService();
        if (service != null) {
            service.pause();
        }
    }

    /**
     * Releases the service's players first, then unbinds this controller's connection once. The
     * bound flag and the static service stay set, which is the case the constructor's block
     * handles for the next controller.
     */
    public final void destroyService() {
        PlayerService service = getBoundService();
        if (service != null) {
            service.release();
        }
        if (connectionBound) {
            connectionBound = false;
            context.unbindService(serviceConnection);
        }
    }

    public final void resetPlayer() {
        PlayerService service = getBoundService();
        if (service != null) {
            service.stopAndClear();
        }
    }

    public final void setPlayWhenReady(boolean value) {
        PlayerService service = getBoundService();
        if (service != null) {
            service.setPlayWhenReady(value);
        }
    }

    /**
     * Only asks the service to post its player state. Releasing happens in destroyService through
     * service.release().
     */
    public final void releasePlayer() {
        PlayerService service = getBoundService();
        if (service != null) {
            service.postPlayerState();
        }
    }

    public final long getPosition() {
        PlayerService service = getBoundService();
        Long position = service != null ? service.getCurrentPosition() : null;
        // A null position, which is what an unbound service gives, becomes 0.
        return position != null ? position : 0L;
    }

    public final void setSize(int width, int height) {
        PlayerService service = getBoundService();
        if (service != null) {
            service.setSize(width, height);
        }
    }

    public final ExoPlayer getExoPlayer() {
        PlayerService service = getBoundService();
        return service != null ? service.getExoPlayer() : null;
    }

    public final float getPlaybackSpeed() {
        PlayerService service = getBoundService();
        // 1.0 is normal speed, reported while no service is bound.
        return service != null ? service.getPlaybackSpeed() : 1.0F;
    }

    public final void setVideoLectures(List videoLectures) {
        Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
        PlayerService service = getBoundService();
        if (service != null) {
            service.setVideoLectures(videoLectures);
        }
    }

    public final boolean isPlaying() {
        PlayerService service = getBoundService();
        Boolean playing = service != null ? service.isPlaying() : null;
        // A missing result counts as not playing.
        return playing != null && playing.booleanValue();
    }

    public static final void
    bind(boolean isBound) {
        bound = isBound;
    }

    public PlayerServiceController(Context context, PlayerView playerView, DefaultConstructorMarker constructorMarker) {
        this(context, playerView);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final PlayerService
        getService() {
            return PlayerServiceController.getService();
        }

        public final void
        setService(PlayerService newService) {
            PlayerServiceController.setService(newService);
        }

        public final PlayerServiceController
        create(Context context, PlayerView playerView) {
            Intrinsics.checkNotNullParameter(context, "context");
            return new PlayerServiceController(context, playerView, (DefaultConstructorMarker) null);
        }

        public static PlayerServiceController create$default(
                Companion companion, Context context, PlayerView playerView, int mask, Object unused) {
            // Mask bit 2 marks the playerView as left out, so it becomes null. The context bit
            // changes nothing.
            if ((mask & 2) != 0) {
                playerView = null;
            }

            return companion.create(context, playerView);
        }

        public static PlayerServiceController getInstance$default(
                Companion companion, Context context, PlayerView playerView, int mask, Object unused) {
            // Behaves exactly like create$default.
            return create$default(companion, context, playerView, mask, unused);
        }
    }

    /**
     * Static forms of Companion.create for Kotlin callers (create(context), create(context, playerView),
     * getInstance(context)).
     */
    public static PlayerServiceController create(Context context) {
        return Companion.create(context, null);
    }

    public static PlayerServiceController create(Context context, PlayerView playerView) {
        return Companion.create(context, playerView);
    }

    public static PlayerServiceController getInstance(Context context) {
        return Companion.create(context, null);
    }

    /**
     * Holder whose create methods the static create and getInstance methods call.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
}
