/*
 * Runs video lectures for a bound screen on either a local ExoPlayer or a Cast player, and keeps
 * that playback alive in the background through a media session and a foreground notification. A
 * client binds, gets the service from LocalBinder, hands over the lecture list with
 * setVideoLectures, attaches a view, and starts playback with loadLecture or selectLecture. Those
 * calls pick the active player through switchPlayer. Two main-thread loops then run while playback
 * is loading or playing: one posts progress every second and watches for the end of the lecture,
 * the other sends analytics events every ten seconds. Player, notification and media-session
 * callbacks all update the shared playbackState and the current lecture, and the results reach the
 * UI as EventBus posts.
 */
package com.galrolix.android.presentation.enrollments.view.activities.videoplayer;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.media.session.MediaButtonReceiver;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.PlayerView;

import com.google.android.gms.cast.CredentialsData;
import com.google.android.gms.cast.framework.CastContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.media3.cast.CastPlayer;
import kotlin.collections.CollectionsKt;
import unnamed.ColorIds;
import unnamed.ContextColors;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DownloadModule;
import unnamed.DrawableIds4;
import org.greenrobot.eventbus.EventBus;
import unnamed.FeatureFlags;
import kotlin.jvm.functions.Function0;
import unnamed.ImmersiveUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Lazy;
import unnamed.Lazy2;
import unnamed.LectureWithPosition;
import unnamed.Listener3;
import unnamed.MediaQueueItemMapper;
import unnamed.MediaSourceUtils;
import unnamed.PlaybackState;
import unnamed.PlaybackStatusEvent;
import unnamed.PlayerMetadataHelper;
import androidx.media3.ui.PlayerNotificationManager;
import unnamed.PlayerStateEvent;
import unnamed.PlayerType;
import unnamed.ProgressEvent;
import unnamed.ResourceIds6;
import unnamed.ShareUrlProvider;
import kotlin.text.StringsKt;
import unnamed.ValueHolder4;
import unnamed.ValueMapper4;
import unnamed.VideoLecture2;

/**
 * Listens to its own ExoPlayer, its notification manager and, as Listener3, the Cast player's
 * session availability. The onSuccess and onFailure callbacks arrive through that last route.
 */
public final class PlayerService extends Service
        implements Player.Listener, PlayerNotificationManager.NotificationListener,
                Listener3,
                ShareUrlProvider {

    // Static Properties
    public static final Companion Companion = new Companion(null);

    // Properties
    private final IBinder binder = new LocalBinder();
    /**
     * Kotlin Lazy holders. Each factory class below builds its object when the matching getter
     * first calls getValue. The notification factory itself reads the session and metadata helper,
     * so touching the notification manager creates all three.
     */
    private final Lazy mediaSession = Lazy2.create(new MediaSessionFactory());
    private final Lazy transportControls =
            Lazy2.create(new TransportControlsFactory());
    private final Lazy metadataHelper =
            Lazy2.create(new MetadataHelperFactory());
    private final Lazy notificationManager =
            Lazy2.create(new NotificationFactory());
    /**
     * Built in onCreate, and null when the download cache factory is unavailable.
     */
    private ExoPlayer exoPlayer;
    /**
     * Null when creating the Cast context throws.
     */
    private CastPlayer castPlayer;
    /**
     * The active player, which is exoPlayer, castPlayer or null before the first switchPlayer.
     * Most methods act on this field and re-read it before each step.
     */
    private Player player;
    private PlayerView playerView;
    /**
     * Lecture whose events are tracked. It is set by loadLecture and by media-item transitions
     * that match a lecture id, and cleared by stopAndClear.
     */
    private VideoLecture2 currentLecture;
    /**
     * Starts at -1 and is not reassigned in this class. switchPlayer restores the old position
     * only when the outgoing player's item index equals it.
     */
    private int lastVideoIndex;
    private PlaybackState playbackState;
    /**
     * Lectures and the media items built from them. notifyNearEnd uses a player item index to look
     * up videoLectures, so the two lists are expected to share order.
     */
    private List videoLectures;
    private List mediaItems;
    /**
     * While true, the next "seek" event from trackProgress is reported as "first-play".
     */
    private boolean isFirstPlay;
    /**
     * Player position at the last trackProgress call. Watched time is measured from here.
     */
    private long lastTrackedPosition;
    /**
     * Position sampled once a second by updateProgress. A seek report uses it to close the
     * previous watched span.
     */
    private long lastPlaybackPosition;
    /**
     * Written by the seek listener and by setupControls with the latest accepted position.
     */
    private long seekPosition;
    /**
     * Chooses what happens near the end of a lecture. When true, the next lecture and the time
     * left are posted for the client to act on. When false, the service loads the next lecture
     * itself.
     */
    private boolean isPositionTracked;
    /**
     * Allows one "complete" event per lecture, so later progress ticks near the end stay as
     * "progress".
     */
    private boolean isProgressTracking;
    /**
     * Makes checkNearEnd fire once per media item. It is cleared on every item transition.
     */
    private boolean nearEndReported;
    /**
     * Used by the Cast player as both its back and forward seek step: 10 000 ms.
     */
    private final long seekIncrementMs;
    /**
     * Added to the active player in setupControls. It enforces the forward-seek lock.
     */
    private final Player.Listener exoPlayerListener;
    private final Player.Listener castPlayerListener;
    /**
     * Created in the constructor, so both handlers run their loops on the looper of the thread
     * that built the service.
     */
    private final Handler progressHandler;
    private final Runnable progressRunnable;
    private final Handler eventHandler;
    private final Runnable eventRunnable;

    /**
     * Returned from onBind. It hands in-process clients the service instance for direct calls.
     */
    public final class LocalBinder extends Binder {

        public final PlayerService getService() {
            return PlayerService.this;
        }

    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

    /**
     * Starts idle, with no lectures and no active player. The tracking flags are armed for a first
     * play.
     */
    public PlayerService() {
        super();
        this.lastVideoIndex = -1;
        this.playbackState = PlaybackState.IDLE;
        this.videoLectures = new ArrayList();
        this.mediaItems = new ArrayList();
        this.isFirstPlay = true;
        this.isProgressTracking = true;
        this.seekIncrementMs = 10000L;
        // Attached only to the Cast player. It mirrors the service's own onMediaItemTransition,
        // because the service registers itself as a listener on the ExoPlayer only.
        this.castPlayerListener = new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                Player.Listener.super.onMediaItemTransition(mediaItem, reason);
                PlayerService.this.nearEndReported = false;
                VideoLecture2 match = null;
                Iterator iterator = PlayerService.this.videoLectures.iterator();

                while (iterator.hasNext()) {
                    VideoLecture2 candidate = (VideoLecture2) iterator.next();
                    if (mediaItem != null) {
                        String mediaId = mediaItem.mediaId;
                        // The media id must be a decimal lecture id. Integer.parseInt throws
                        // NumberFormatException on any other non-null id.
                        if (mediaId != null && candidate.getOriginalId() == Integer.parseInt(mediaId)) {
                            match = candidate;
                            break;
                        }
                    }
                }

                VideoLecture2 lecture = match;
                if (lecture != null) {
                    // Counters reset only when the lecture actually changes. A transition back to
                    // the same item, such as a repeat, keeps the current tracking state.
                    if (PlayerService.this.currentLecture == null || PlayerService.this.currentLecture.getOriginalId() != lecture.getOriginalId()) {
                        PlayerService.this.isFirstPlay = true;
                        PlayerService.this.isProgressTracking = true;
                        PlayerService.this.lastTrackedPosition = 0L;
                    }
                    PlayerService.this.currentLecture = lecture;
                    PlayerService.this.getMetadataHelper().setLecture(lecture);
                    // Tells subscribers which lecture id is now playing.
                    EventBus.getDefault().post(new ValueHolder4(lecture.getOriginalId()));
                }

            }
        };
        this.exoPlayerListener = new Player.Listener() {
            // While seeking is locked, any jump forward is reverted to the previous position.
            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
                if (PlayerService.this.isSeekLocked()) {
                    Player current = PlayerService.this.player;
                    // The boxed position is only a null test on the player. Any non-null player
                    // proceeds.
                    if ((current != null ? Long.valueOf(current.getCurrentPosition()) : null) != null) {
                        long newPositionMs = newPosition.positionMs;
                        if (newPositionMs > oldPosition.positionMs) {
                            current = PlayerService.this.player;
                            if (current != null)
                                current.seekTo(oldPosition.positionMs);
                            // Shows a long toast asking the user to finish the lecture before
                            // moving ahead.
                            Toast.makeText(PlayerService.this, "Debes terminar de ver toda la clase para avanzar en el curso.", Toast.LENGTH_LONG).show();
                        } else {
                            // Backward or in-place moves are accepted and remembered.
                            PlayerService.this.seekPosition = newPositionMs;
                        }
                    }
                } else {
                    PlayerService.this.seekPosition = newPosition.positionMs;
                }

            }
        };
        this.progressHandler = new Handler();
        this.progressRunnable = () -> {
            updateProgress();
        };
        this.eventHandler = new Handler();
        this.eventRunnable = () -> {
            updateEvents();
        };
    }

    /**
     * Read from FeatureFlags on every call instead of being cached, so each check sees the current
     * flag.
     */
    private final boolean isSeekLocked() {
        return FeatureFlags.Companion.getInstance().isSeekLocked();
    }

    /**
     * Replaces the playlist, starting at the given item and position, then prepares and starts the
     * player. setMediaItems has to come before prepare, because prepare loads whatever items are
     * set at that moment. The final broadcast tells subscribers which player type is active and
     * what state it is in.
     */
    private final void loadAndPlay(int mediaItemIndex, long startPositionMs, boolean playWhenReady) {
        Player current = this.player;
        if (current != null) {
            current.setMediaItems(this.mediaItems, mediaItemIndex, startPositionMs);
        }

        current = this.player;
        if (current != null) {
            current.setPlayWhenReady(playWhenReady);
        }

        current = this.player;
        if (current != null) {
            current.prepare();
        }

        current = this.player;
        if (current != null) {
            current.play();
        }

        this.notifyPlayerChanged(this.player);
    }

    /**
     * Posts the PlayerType first, then a PlayerStateEvent, so subscribers learn the player type
     * before the state.
     */
    private final void notifyPlayerChanged(Player player) {
        EventBus eventBus = EventBus.getDefault();
        PlayerType playerType = getPlayerType(player);
        eventBus.post(playerType);
        postPlayerState();
    }

    /**
     * Sends one analytics event and then moves lastTrackedPosition to the current position. A
     * "progress" event reports the time watched since the last call and is skipped when that span
     * is not positive, for example after a backward seek. Any other event reports the current
     * position with no watched time. The fixed "4g" and "auto" arguments and the current speed go
     * with every event.
     */
    private final void trackProgress(String eventName, VideoLecture2 lecture) {
        float speed = MediaSourceUtils.getPlaybackSpeed(this.player);
        long duration = ValueMapper4.orZero(this.player != null ? Long.valueOf(this.player.getDuration()) : null);
        long currentPosition = ValueMapper4.orZero(this.player != null ? Long.valueOf(this.player.getCurrentPosition()) : null);
        long timeWatched = currentPosition - this.lastTrackedPosition;
        String event = eventName;
        // Near the end, one progress tick becomes "complete". For example, with duration 600000
        // and position 595000 the remaining 5000 ms is within 10000 ms, so the tick becomes
        // "complete" and isProgressTracking turns off.
        if (this.isProgressTracking && Intrinsics.areEqual(eventName, "progress") && duration - currentPosition <= 10000L) {
            this.isProgressTracking = false;
            event = "complete";
        }

        // On a seek, the first one after loading becomes "first-play" counted from zero. Later
        // seeks first close the span played before the jump. For example, with lastTracked 30000
        // and lastPlaybackPosition 42000, a 12000 ms "progress" event is sent from 30000, and then
        // the seek is sent at the new position.
        if (Intrinsics.areEqual(event, "seek")) {
            if (this.isFirstPlay) {
                this.isFirstPlay = false;
                this.lastTrackedPosition = 0L;
                event = "first-play";
            } else {
                timeWatched = this.lastPlaybackPosition - this.lastTrackedPosition;
                if (timeWatched > 0L) {
                    VideoEventTracker.Companion.track("progress", lecture, this.lastTrackedPosition, duration, timeWatched, false, "4g", "auto", speed);
                }
            }
        }

        if (Intrinsics.areEqual(event, "progress")) {
            if (timeWatched > 0L) {
                VideoEventTracker.Companion.track(event, lecture, this.lastTrackedPosition, duration, timeWatched, false, "4g", "auto", speed);
            }
        } else {
            VideoEventTracker.Companion.track(event, lecture, currentPosition, duration, null, false, "4g", "auto", speed);
        }

        this.lastTrackedPosition = currentPosition;
    }

    /**
     * Hands playback from the current player to newPlayer and carries over the item, position and
     * play state when possible. Calling it with the player already active returns at once.
     */
    private final void switchPlayer(Player newPlayer) {
        int restoreIndex = -1;
        // This is media3's unset-time value, which leaves the start position to the player unless
        // a matching index is found below.
        long restorePosition = -9223372036854775807L;
        boolean restorePlayWhenReady = false;
        if (this.player != null) {
            if (this.player == newPlayer) {
                return;
            }

            // View settings are chosen by the player being left. Leaving the ExoPlayer makes
            // touches hide the controller. Leaving the Cast player hides the controller with no
            // timeout. Leaving any other player restores the background and a 5-second timeout.
            PlayerView view = this.playerView;
            if (view != null) {
                view.setControllerHideOnTouch(this.player == this.exoPlayer);
            }

            if (this.player == this.castPlayer) {
                view = this.playerView;
                if (view != null) {
                    view.setControllerShowTimeoutMs(0);
                }

                view = this.playerView;
                if (view != null) {
                    view.hideController();
                }
            } else {
                view = this.playerView;
                if (view != null) {
                    view.setBackgroundColor(ContextColors.getColor(this, ColorIds.player_background));
                }

                view = this.playerView;
                if (view != null) {
                    view.setControllerShowTimeoutMs(5000);
                }
            }

            Integer state = this.player != null ? Integer.valueOf(this.player.getPlaybackState()) : null;
            // State 4 is Player.STATE_ENDED. An ended player passes nothing on, so the new one
            // starts with index -1, an unset position and playWhenReady false.
            if (state == null || state != 4) {
                long playerPosition = ValueMapper4.orZero(this.player != null ? Long.valueOf(this.player.getCurrentPosition()) : null);
                Player current = this.player;
                boolean playing = current != null && current.isPlaying();
                current = this.player;
                int playerIndex = ValueMapper4.orZero(current != null ? Integer.valueOf(current.getCurrentMediaItemIndex()) : null);
                // The position is kept only when the old item index equals lastVideoIndex.
                // Otherwise the index becomes lastVideoIndex and the position stays unset. For
                // example, with lastVideoIndex -1 and an old index of 2, restoreIndex is -1.
                if (playerIndex == this.lastVideoIndex) {
                    restorePosition = playerPosition;
                } else {
                    playerIndex = this.lastVideoIndex;
                }

                restoreIndex = playerIndex;
                restorePlayWhenReady = playing;
            }

            Player previousPlayer = this.player;
            if (previousPlayer != null) {
                // The old player is stopped and emptied, so the two players never play at once.
                previousPlayer.stop();
            }

            if (previousPlayer != null) {
                previousPlayer.clearMediaItems();
            }
        }

        this.player = newPlayer;
        // The attached view shows the player that takes over, the first one too.
        if (this.playerView != null) {
            this.playerView.setPlayer(newPlayer);
        }

        // Activates the session and attaches the notification before loading, so media buttons and
        // the notification follow the new player.
        this.getMediaSession().setActive(true);
        Player current = this.player;
        if (current != null) {
            this.updateNotificationPlayer(current);
        }

        this.setupControls();
        current = this.player;
        if (current != null) {
            // The full list is set first, and then set again with the saved start index and
            // position.
            current.setMediaItems(this.mediaItems);
        }

        current = this.player;
        if (current != null) {
            current.setMediaItems(this.mediaItems, restoreIndex, restorePosition);
        }

        current = this.player;
        if (current != null) {
            current.setPlayWhenReady(restorePlayWhenReady);
        }

        current = this.player;
        if (current != null) {
            current.prepare();
        }

    }

    /**
     * The notification controls only ExoPlayer. Cast players and any other Player type get null,
     * which detaches it.
     */
    private final void updateNotificationPlayer(Player newPlayer) {
        PlayerNotificationManager manager = this.getNotificationManager();
        ExoPlayer notificationPlayer = newPlayer instanceof CastPlayer ? null : (newPlayer instanceof ExoPlayer ? (ExoPlayer) newPlayer : null);
        manager.setPlayer(notificationPlayer);
    }

    /**
     * Once-a-second loop. It reschedules itself first, so an exception later in the body cannot
     * end the loop. It samples the position for seek accounting, posts lecture and module
     * progress, and checks for the end of the lecture.
     */
    private final void updateProgress() {
        this.progressHandler.removeCallbacks(this.progressRunnable);
        this.progressHandler.postDelayed(this.progressRunnable, 1000L);
        this.lastPlaybackPosition = this.player != null ? this.player.getCurrentPosition() : 0L;
        VideoLecture2 lecture = this.currentLecture;
        if (lecture != null) {
            EventBus eventBus = EventBus.getDefault();
            int lectureId = lecture.getOriginalId();
            int moduleId = lecture.getModuleOriginalId();
            Player current = this.player;
            float progress = current != null ? MediaSourceUtils.getProgressPercent(current) : 0.0F;
            eventBus.post(new ProgressEvent(lectureId, moduleId, progress));
        }

        Player current = this.player;
        if (current != null) {
            this.checkNearEnd(current.getCurrentPosition(), current.getDuration());
        }

    }

    /**
     * Negative values, such as an unknown duration, are ignored. The 500 ms pad makes the check
     * fire a little early. For example, with duration 300000 and position 294600 the remaining
     * time is 300000 - 295100 = 4900, which is within 5000, so it fires once.
     */
    private final void checkNearEnd(long position, long duration) {
        if (position >= 0L && duration >= 0L) {
            long remaining = duration - (position + 500L);
            if (remaining <= 5000L && !this.nearEndReported) {
                this.nearEndReported = true;
                this.notifyNearEnd(remaining);
            }

        }
    }

    /**
     * Acts only while the ExoPlayer is active. CollectionsKt.getOrNull returns null for an index
     * outside the list, including -1, so nothing happens when there is no next item.
     */
    private final void notifyNearEnd(long remaining) {
        Player current = this.player;
        if (current != null) {
            int index = current.getNextMediaItemIndex();
            VideoLecture2 lecture = (VideoLecture2) CollectionsKt.getOrNull(this.videoLectures, index);
            if (lecture != null && this.player == this.exoPlayer) {
                if (this.isPositionTracked) {
                    EventBus.getDefault().post(new LectureWithPosition(lecture, remaining));
                } else {
                    // Loads the next lecture straight away and then posts it so the screen can
                    // follow.
                    this.loadLecture(lecture, null);
                    EventBus.getDefault().post(lecture);
                }
            }
        }
    }

    /**
     * Ten-second analytics loop. It reschedules first, so states that send nothing (idle, loading,
     * error) keep it running. Playing sends "progress", paused sends "pause", and ended sends
     * "complete".
     */
    private final void updateEvents() {
        this.eventHandler.removeCallbacks(this.eventRunnable);
        this.eventHandler.postDelayed(this.eventRunnable, 10000L);
        VideoLecture2 lecture = this.currentLecture;
        if (lecture != null) {
            String event;
            switch (playbackState) {
                case PLAYING:
                    event = "progress";
                    break;
                case PAUSED:
                    event = "pause";
                    break;
                case ENDED:
                    event = "complete";
                    break;
                default:
                    return;
            }

            this.trackProgress(event, lecture);
        }

    }

    /**
     * Starts both loops, then maps the ExoPlayer state to a PlaybackState. READY splits on
     * isPlaying, so a ready but paused player counts as PAUSED. For idle, paused and ended, the
     * runnables just posted are removed before they run. The loops therefore keep going only while
     * loading or playing. Idle is never broadcast.
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        Player current = this.player;
        Boolean playing = current != null ? Boolean.valueOf(current.isPlaying()) : null;
        this.progressHandler.post(this.progressRunnable);
        this.eventHandler.post(this.eventRunnable);
        PlaybackState newState;
        switch (state) {
            case Player.STATE_IDLE:
                newState = PlaybackState.IDLE;
                break;
            case Player.STATE_BUFFERING:
                newState = PlaybackState.LOADING;
                break;
            case Player.STATE_READY:
                if (Intrinsics.areEqual(playing, Boolean.TRUE)) {
                    newState = PlaybackState.PLAYING;
                } else {
                    newState = PlaybackState.PAUSED;
                }
                break;
            case Player.STATE_ENDED:
                newState = PlaybackState.ENDED;
                break;
            default:
                newState = PlaybackState.IDLE;
        }

        this.playbackState = newState;
        if (this.playbackState == PlaybackState.IDLE || this.playbackState == PlaybackState.ENDED || this.playbackState == PlaybackState.PAUSED) {
            this.progressHandler.removeCallbacks(this.progressRunnable);
            this.eventHandler.removeCallbacks(this.eventRunnable);
        }

        if (this.playbackState != PlaybackState.IDLE) {
            this.postPlaybackStatus(this.playbackState);
        }

    }

    @Override
    public void onPlayerError(PlaybackException error) {
        error.printStackTrace();
        this.playbackState = PlaybackState.ERROR;
        this.postPlaybackStatus(this.playbackState);
        this.progressHandler.removeCallbacks(this.progressRunnable);
        this.eventHandler.removeCallbacks(this.eventRunnable);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    /**
     * Builds both players, either of which may be null. No player is active until loadLecture,
     * selectLecture or a session callback calls switchPlayer.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        this.exoPlayer = this.createExoPlayer();
        this.castPlayer = this.createCastPlayer();
    }

    /**
     * Returns null when DownloadModule supplies no cache factory. Otherwise it reads media through
     * CacheDataSource over the download cache. The null write sink keeps playback from writing to
     * that cache.
     */
    private final ExoPlayer createExoPlayer() {
        DownloadModule downloadModule = DownloadModule.INSTANCE;
        DataSource.Factory cacheDataSourceFactory = downloadModule.getCacheDataSourceFactory(this);
        ExoPlayer result;
        if (cacheDataSourceFactory != null) {
            new DefaultMediaSourceFactory(cacheDataSourceFactory);
            CacheDataSource.Factory cacheDataSourceFactory2 = new CacheDataSource.Factory().setCache(downloadModule.getDownloadCache(this)).setUpstreamDataSourceFactory(downloadModule.getCacheDataSourceFactory(this)).setCacheWriteDataSinkFactory(null);

            // Back seek is 10 s. Forward seek is set to 10 s only while seeking is unlocked.
            // Otherwise the builder keeps its default.
            ExoPlayer.Builder builder = new ExoPlayer.Builder(this).setSeekBackIncrementMs(10000L).setMediaSourceFactory(new DefaultMediaSourceFactory(this).setDataSourceFactory(cacheDataSourceFactory2));
            // Forward seeking is only configured when it is not locked.
            if (!this.isSeekLocked()) {
                builder.setSeekForwardIncrementMs(10000L);
            }
            ExoPlayer exoPlayer = builder.build();
            exoPlayer.setHandleAudioBecomingNoisy(true);
            // REPEAT_MODE_ONE loops the current item, so moving on to the next lecture relies on
            // notifyNearEnd.
            exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
            // The true flag lets ExoPlayer manage audio focus. setHandleAudioBecomingNoisy pauses
            // playback when the audio output is unplugged.
            exoPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build(), true);
            exoPlayer.setPlayWhenReady(true);
            exoPlayer.addListener(this);
            result = exoPlayer;
        } else {
            result = null;
        }

        return result;
    }

    /**
     * Sets the user's access token as Cast launch credentials of type "apps" and creates a
     * CastPlayer with 10 s seek steps. Any exception, such as a missing Cast framework, yields
     * null, and the service then runs with the ExoPlayer alone.
     */
    private final CastPlayer createCastPlayer() {
        CastPlayer result;
        try {
            CastContext castContext = CastContext.getSharedInstance(this);
            CredentialsData.Builder credentialsBuilder = new CredentialsData.Builder();
            Context applicationContext = this.getApplicationContext();
            castContext.setLaunchCredentialsData(credentialsBuilder.setCredentials(ImmersiveUtilsKt.getAccessToken(applicationContext)).setCredentialsType("apps").build());
            CastPlayer castPlayer = new CastPlayer(castContext, new MediaQueueItemMapper(), this.seekIncrementMs, this.seekIncrementMs);
            castPlayer.setSessionAvailabilityListener(this);
            castPlayer.addListener(this.castPlayerListener);
            result = castPlayer;
        } catch (Exception e) {
            result = null;
        }

        return result;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // Media-button intents go to the session before action matching.
        MediaButtonReceiver.handleIntent(this.getMediaSession(), intent);
        if (TextUtils.isEmpty(action)) {
            // 2 is START_NOT_STICKY on every path, so the system does not recreate the service
            // after killing it.
            return 2;
        }
        // Actions match case-insensitively. PLAY and PAUSE go through the session's transport
        // controls, which land in the session callback. PAUSE turns into stop once playback has
        // ended. STOP pauses the player directly.
        if (StringsKt.equals(action, "com.galrolix.android.ACTION_PLAY", true)) {
            this.getTransportControls().play();
        } else if (StringsKt.equals(action, "com.galrolix.android.ACTION_PAUSE", true)) {
            if (PlaybackState.ENDED == this.playbackState) {
                this.getTransportControls().stop();
            } else {
                this.getTransportControls().pause();
            }
        } else if (StringsKt.equals(action, "com.galrolix.android.ACTION_STOP", true)) {
            this.pause();
        }

        return 2;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The service keeps running after unbinding unless nothing is loaded. This lets background
        // playback and its notification continue.
        if (this.playbackState == PlaybackState.IDLE) {
            this.stopSelf();
        }

        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        // release runs first because it deactivates the session, which is released afterward.
        this.release();
        this.getMediaSession().release();
        super.onDestroy();
    }

    /**
     * An ongoing notification promotes the service to the foreground. On API 34 and later, type 2
     * (media playback) must be declared. A non-ongoing notification leaves the foreground but
     * keeps the notification shown.
     */
    @Override
    public void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        PlayerNotificationManager.NotificationListener.super.onNotificationPosted(notificationId, notification, ongoing);
        if (ongoing) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.startForeground(notificationId, notification, 2);
            } else {
                this.startForeground(notificationId, notification);
            }
        } else {
            stopForeground(false);
        }

    }

    /**
     * Dismissing the notification ends the service and removes the notification.
     */
    @Override
    public void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        PlayerNotificationManager.NotificationListener.super.onNotificationCancelled(notificationId, dismissedByUser);
        this.stopSelf();
        stopForeground(true);
    }

    private final MediaSessionCompat getMediaSession() {
        return (MediaSessionCompat) this.mediaSession.getValue();
    }

    private final MediaControllerCompat.TransportControls getTransportControls() {
        return (MediaControllerCompat.TransportControls) this.transportControls.getValue();
    }

    private final PlayerMetadataHelper getMetadataHelper() {
        return (PlayerMetadataHelper) this.metadataHelper.getValue();
    }

    private final PlayerNotificationManager getNotificationManager() {
        return (PlayerNotificationManager) this.notificationManager.getValue();
    }

    /**
     * Finds the item whose media id equals the lecture id through MediaSourceUtils.
     */
    private final int getMediaItemIndex(int mediaItemId) {
        return MediaSourceUtils.indexOfMediaId(this.mediaItems, mediaItemId);
    }

    /**
     * ExoPlayer's transition callback, with the same rules as castPlayerListener. It clears the
     * near-end flag and adopts the matching lecture, resetting tracking only when the lecture id
     * changes.
     */
    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.Listener.super.onMediaItemTransition(mediaItem, reason);
        this.nearEndReported = false;
        VideoLecture2 match = null;
        Iterator iterator = this.videoLectures.iterator();

        while (iterator.hasNext()) {
            VideoLecture2 candidate = (VideoLecture2) iterator.next();
            if (mediaItem != null) {
                String mediaId = mediaItem.mediaId;
                if (mediaId != null && candidate.getOriginalId() == Integer.parseInt(mediaId)) {
                    match = candidate;
                    break;
                }
            }
        }

        VideoLecture2 lecture = match;
        if (lecture != null) {
            if (this.currentLecture == null || this.currentLecture.getOriginalId() != lecture.getOriginalId()) {
                this.isFirstPlay = true;
                this.isProgressTracking = true;
                this.lastTrackedPosition = 0L;
            }
            this.currentLecture = lecture;
            this.getMetadataHelper().setLecture(lecture);
            EventBus.getDefault().post(new ValueHolder4(lecture.getOriginalId()));
        }

    }

    /**
     * Must run before loadLecture or selectLecture, because those look up item indexes in the
     * mediaItems built here. It replaces the list without touching the active player.
     */
    public final void setVideoLectures(List videoLectures) {
        this.videoLectures = videoLectures;
        Context applicationContext = this.getApplicationContext();
        this.mediaItems = MediaSourceUtils.toMediaItems(videoLectures, applicationContext);
    }

    /**
     * Starts a lecture from its saved video event, or from an unset start when there is none. It
     * reselects the Cast player if a session exists and the ExoPlayer otherwise. When castPlayer
     * is null no switch happens, and the currently active player (possibly none) is used. Both
     * loops are kicked afterward.
     */
    public final void loadLecture(VideoLecture2 videoLecture, String subtitle) {
        this.isFirstPlay = true;
        this.isProgressTracking = true;
        this.currentLecture = videoLecture;
        if (subtitle != null) {
            this.getMetadataHelper().setSubtitle(subtitle);
        }

        this.getMetadataHelper().setLecture(videoLecture);
        CastPlayer cast = this.castPlayer;
        if (cast != null) {
            if (cast.isCastSessionAvailable()) {
                this.switchPlayer(cast);
            } else if (this.exoPlayer != null) {
                this.switchPlayer(this.exoPlayer);
            }
        }

        int mediaItemIndex = this.getMediaItemIndex(videoLecture.getOriginalId());
        long startPosition = MediaSourceUtils.toMillisOrUnset(videoLecture.getVideoEvent());
        this.loadAndPlay(mediaItemIndex, startPosition, true);
        this.progressHandler.post(this.progressRunnable);
        this.eventHandler.post(this.eventRunnable);
    }

    /**
     * The player state is always posted. The per-lecture status is skipped for both ended states
     * and when no lecture is set.
     */
    public final void postPlaybackStatus(PlaybackState playbackStatus) {
        this.postPlayerState();
        VideoLecture2 lecture = this.currentLecture;
        if (lecture != null && playbackStatus != PlaybackState.ENDED && playbackStatus != PlaybackState.ENDEDCAST) {
            EventBus.getDefault().post(new PlaybackStatusEvent(lecture.getOriginalId(), playbackStatus));
        }

    }

    public final void postPlayerState() {
        if (this.player != null) {
            Player player = this.player;
            Boolean playing = player != null ? Boolean.valueOf(player.isPlaying()) : null;
            EventBus eventBus = EventBus.getDefault();
            VideoLecture2 lecture = this.currentLecture;
            PlayerType playerType = getPlayerType(this.player);
            boolean isPlaying = Intrinsics.areEqual(playing, Boolean.TRUE);
            Player current = this.player;
            // The progress percent is truncated to an int, so 42.7 becomes 42.
            eventBus.post(new PlayerStateEvent(lecture, playerType, isPlaying, current != null ? (int) MediaSourceUtils.getProgressPercent(current) : 0));
        }

    }

    /**
     * Pauses only when the local player is active. A Cast session keeps playing.
     */
    public final void pauseExoPlayer() {
        Player current = this.player;
        if (current != null && current == this.exoPlayer) {
            this.pause();
        }

    }

    @Override
    public String getScreenName() {
        return ShareUrlProvider.Companion.getScreenName(this);
    }

    /**
     * Null when no player is active.
     */
    public final Long getCurrentPosition() {
        Player current = this.player;
        return current != null ? Long.valueOf(current.getCurrentPosition()) : null;
    }

    public final void setPositionTracked(boolean positionTracked) {
        this.isPositionTracked = positionTracked;
    }

    public final ExoPlayer getExoPlayer() {
        return this.exoPlayer;
    }

    /** The view shows the current player at once; switchPlayer hands it any later one. */
    public final void setPlayerView(PlayerView playerView) {
        this.playerView = playerView;
        if (playerView != null) {
            playerView.setPlayer(this.player);
        }
    }

    /**
     * Finds the "exo_ffwd" view by its resource name in the app package and styles it for the seek
     * lock: disabled, not clickable, 0.3 alpha and a disabled tint. It then replaces its click
     * action. The current player gets the notification and the seek listener, and seekPosition is
     * reset to the player's position. switchPlayer calls this on every switch.
     */
    public final void setupControls() {
        View ffwdButton = null;
        final View view = this.playerView;
        Resources resources;
        if (view != null && (resources = view.getResources()) != null) {
            View currentView = this.playerView;
            Context context;
            String packageName;
            if (currentView != null && (context = currentView.getContext()) != null) {
                packageName = context.getPackageName();
            } else {
                packageName = null;
            }

            int identifier = resources.getIdentifier("exo_ffwd", "id", packageName);
            if (this.playerView != null) {
                ffwdButton = this.playerView.findViewById(identifier);
            }

            boolean locked = this.isSeekLocked();
            if (ffwdButton != null) {
                ffwdButton.setEnabled(!locked);
                ffwdButton.setClickable(!locked);
                ffwdButton.setAlpha(!locked ? 1.0F : 0.3F);
                AppCompatImageView ffwdImage;
                if (ffwdButton instanceof AppCompatImageView) {
                    ffwdImage = (AppCompatImageView) ffwdButton;
                } else {
                    ffwdImage = null;
                }

                if (ffwdImage != null) {
                    int tint = ContextColors.getColor(this, locked ? ColorIds.ffwd_disabled : ColorIds.ffwd_enabled);
                    ffwdImage.setColorFilter(tint);
                }
            }
        }

        if (ffwdButton != null) {
            ffwdButton.setOnClickListener(v -> this.onFastForwardClick(v));
        }

        Player current = this.player;
        if (current != null) {
            this.updateNotificationPlayer(current);
            current.addListener(this.exoPlayerListener);
        }

        current = this.player;
        this.seekPosition = current != null ? current.getCurrentPosition() : 0L;
        // While locked, the notification's compact view shows the rewind action.
        this.getNotificationManager().setUseRewindActionInCompactView(this.isSeekLocked());
    }

    /**
     * A fast-forward tap moves to the next item of the view's player instead of seeking 10 s.
     * While seeking is locked it only shows the toast.
     */
    private void onFastForwardClick(View view) {
        if (this.isSeekLocked()) {
            Toast.makeText(this, "Debes terminar de ver toda la clase para avanzar en el curso.", Toast.LENGTH_LONG).show();
            return;
        }

        PlayerView currentView = this.playerView;
        if (currentView != null) {
            Player viewPlayer = currentView.getPlayer();
            if (viewPlayer != null) {
                viewPlayer.seekToNext();
            }
        }
    }

    /**
     * Picking the lecture that is already current does not reload. The ExoPlayer is placed at that
     * item at the active player's position, the player is chosen again, and playback resumes. Any
     * other lecture goes through loadLecture.
     */
    public final void selectLecture(VideoLecture2 videoLecture, String subtitle) {
        VideoLecture2 current = this.currentLecture;
        if (current != null && current.getOriginalId() == videoLecture.getOriginalId()) {
            int mediaItemIndex = MediaSourceUtils.indexOfMediaId(this.mediaItems, current.getOriginalId());
            Player activePlayer = this.player;
            if (activePlayer != null) {
                long startPosition = activePlayer.getCurrentPosition();
                ExoPlayer exo = this.exoPlayer;
                if (exo != null) {
                    exo.seekTo(mediaItemIndex, startPosition);
                }
            }

            CastPlayer cast = this.castPlayer;
            if (cast != null) {
                if (cast.isCastSessionAvailable()) {
                    this.switchPlayer(cast);
                } else if (this.exoPlayer != null) {
                    this.switchPlayer(this.exoPlayer);
                }
            }

            this.resumePlayback();
            return;
        }

        this.loadLecture(videoLecture, subtitle);
    }

    /**
     * resumePlayback and pause only flip playWhenReady and then broadcast, so the playlist and
     * position stay as they are.
     */
    public final void resumePlayback() {
        Player current = this.player;
        if (current != null) {
            current.setPlayWhenReady(true);
        }

        this.notifyPlayerChanged(this.player);
    }

    public final void pause() {
        Player current = this.player;
        if (current != null) {
            current.setPlayWhenReady(false);
        }

        this.notifyPlayerChanged(this.player);
    }

    /** Resumes or pauses, as the controller asks. */
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            this.resumePlayback();
        } else {
            this.pause();
        }
    }

    /** Sizes the attached player view. */
    public final void setSize(int width, int height) {
        if (this.playerView != null) {
            this.playerView.getLayoutParams().width = width;
            this.playerView.getLayoutParams().height = height;
            this.playerView.requestLayout();
        }
    }

    /**
     * Stops without clearing items. The session's onStop lands here.
     */
    public final void stopPlayer() {
        Player player = this.player;
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Subscribers receive an empty NONE state with no lecture and zero progress.
     */
    public final void stopAndClear() {
        this.stopPlayer();
        this.currentLecture = null;
        EventBus.getDefault().post(new PlayerStateEvent(null, PlayerType.NONE, false, 0));
    }

    /**
     * Pauses first so the paused state is broadcast while the players still exist. It then
     * releases both players, detaches the notification and view, deactivates the session, and
     * cancels both loops.
     */
    public final void release() {
        this.pause();
        ExoPlayer exo = this.exoPlayer;
        if (exo != null) {
            exo.release();
        }

        exo = this.exoPlayer;
        if (exo != null) {
            exo.removeListener(this);
        }

        CastPlayer cast = this.castPlayer;
        if (cast != null) {
            cast.release();
        }

        cast = this.castPlayer;
        if (cast != null) {
            cast.removeListener(this);
        }

        this.getNotificationManager().setPlayer(null);
        this.getMediaSession().setActive(false);
        this.progressHandler.removeCallbacks(this.progressRunnable);
        this.eventHandler.removeCallbacks(this.eventRunnable);
        if (this.playerView != null) {
            this.playerView.setPlayer(null);
        }

    }

    /**
     * Decides by identity against the two stored players, so any other instance maps to NONE.
     */
    public final PlayerType getPlayerType(Player player) {
        PlayerType type;
        if (player == this.exoPlayer) {
            type = PlayerType.EXOPLAYER;
        } else if (player == this.castPlayer) {
            type = PlayerType.CASTPLAYER;
        } else {
            type = PlayerType.NONE;
        }

        return type;
    }

    public final PlaybackState getPlaybackState() {
        return this.playbackState;
    }

    /**
     * Every lecture with a matching id is first passed to selectLecture. The current item is then
     * seeked to the requested position.
     */
    public final void seekToLectureAt(int lectureId, int positionMs) {
        Iterator iterator = this.videoLectures.iterator();

        while (iterator.hasNext()) {
            VideoLecture2 lecture = (VideoLecture2) iterator.next();
            if (lecture.getOriginalId() == lectureId) {
                this.selectLecture(lecture, null);
            }
        }

        // The seek applies to whatever item is current afterward. For example, seekToLectureAt(12,
        // 90000) with a matching lecture selects it and then seeks to 90 s. With no match, only
        // the seek runs.
        Player current = this.player;
        if (current != null) {
            current.seekTo((long) positionMs);
        }

    }

    /**
     * Falls back to normal speed, 1.0, when there is no player.
     */
    public final float getPlaybackSpeed() {
        Player current = this.player;
        if (current != null) {
            PlaybackParameters parameters = current.getPlaybackParameters();
            if (parameters != null) {
                return parameters.speed;
            }
        }

        return 1.0F;
    }

    /**
     * onFailure makes the Cast player active, and onSuccess below makes the ExoPlayer active.
     */
    @Override
    public void onFailure() {
        CastPlayer cast = this.castPlayer;
        if (cast != null) {
            this.switchPlayer(cast);
        }

    }

    @Override
    public void onSuccess() {
        ExoPlayer exo = this.exoPlayer;
        if (exo != null) {
            this.switchPlayer(exo);
        }

    }

    /**
     * Null rather than false when no player is active.
     */
    public final Boolean isPlaying() {
        Player current = this.player;
        return current != null ? Boolean.valueOf(current.isPlaying()) : null;
    }

    /**
     * Transport controls reach the session callback below, so play, pause and stop from
     * onStartCommand end in resumePlayback, pause and stopPlayer.
     */
    private final class TransportControlsFactory extends LambdaBase implements Function0 {
        TransportControlsFactory() {
            super(0);
        }

        @Override
        public final MediaControllerCompat.TransportControls invoke() {
            return PlayerService.this.getMediaSession().getController().getTransportControls();
        }

    }

    /**
     * The helper also serves as the notification's media description adapter and receives the
     * lecture and subtitle.
     */
    private final class MetadataHelperFactory extends LambdaBase implements Function0 {
        MetadataHelperFactory() {
            super(0);
        }

        @Override
        public final PlayerMetadataHelper invoke() {
            Context applicationContext = PlayerService.this.getApplicationContext();
            return new PlayerMetadataHelper(applicationContext);
        }

    }

    /**
     * The notification id is parsed from a string resource, and a non-numeric value throws
     * NumberFormatException. Next, fast-forward, play/pause and stop are shown. Previous and
     * rewind are hidden. The service is the listener, so posting and cancelling drive its
     * foreground state. The session token links the notification to the media session.
     */
    private final class NotificationFactory extends LambdaBase implements Function0 {
        NotificationFactory() {
            super(0);
        }

        @Override
        public final PlayerNotificationManager invoke() {
            Context applicationContext = PlayerService.this.getApplicationContext();
            String notificationIdText = PlayerService.this.getApplicationContext().getString(ResourceIds6.playback_notification_id);
            int notificationId = Integer.parseInt(notificationIdText);
            String channelId = PlayerService.this.getApplicationContext().getString(ResourceIds6.playback_channel_id);
            PlayerNotificationManager manager = new PlayerNotificationManager.Builder(applicationContext, notificationId, channelId)
                    .setNotificationListener(PlayerService.this)
                    .setChannelNameResourceId(ResourceIds6.playback_channel_name)
                    .setChannelDescriptionResourceId(ResourceIds6.playback_channel_description)
                    .setMediaDescriptionAdapter(PlayerService.this.getMetadataHelper()).build();
            PlayerService service = PlayerService.this;
            manager.setPriority(1);
            manager.setUseNextAction(true);
            manager.setUsePreviousAction(false);
            manager.setUsePreviousAction(false);
            manager.setUseFastForwardAction(true);
            manager.setUseRewindAction(false);
            manager.setUsePlayPauseActions(true);
            manager.setUseStopAction(true);
            manager.setUseChronometer(false);
            manager.setColorized(false);
            manager.setShowPlayButtonIfPlaybackIsSuppressed(true);
            manager.setColor(ContextColors.getColor(service, ColorIds.player_background));
            manager.setSmallIcon(DrawableIds4.ic_notification);
            manager.setMediaSessionToken((android.media.session.MediaSession.Token) service.getMediaSession().getSessionToken().getToken());
            return manager;
        }

    }

    /**
     * Tagged with the package name. Play, pause and stop from controllers map to the service's own
     * methods, so their state broadcasts follow.
     */
    private final class MediaSessionFactory extends LambdaBase implements Function0 {
        MediaSessionFactory() {
            super(0);
        }

        @Override
        public final MediaSessionCompat invoke() {
            MediaSessionCompat session = new MediaSessionCompat(PlayerService.this, PlayerService.this.getPackageName());
            session.setCallback(new MediaSessionCompat.Callback() {
                @Override
                public void onPlay() {
                    PlayerService.this.resumePlayback();
                }

                @Override
                public void onPause() {
                    PlayerService.this.pause();
                }

                @Override
                public void onStop() {
                    PlayerService.this.stopPlayer();
                }
            });
            return session;
        }

    }
}
