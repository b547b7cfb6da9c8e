/*
 * Owns one ExoPlayer for a single video URL and attaches it to a PlayerView. initializePlayer
 * builds the player on a cached data source, restores the saved item index, position and play
 * state, and prepares it. releasePlayer saves those three values, detaches the view and releases
 * the player. Calling them in pairs carries the position across a release and rebuild, and each
 * returns early when there is nothing to do.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.ui.PlayerView;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerController {
    private final Context context;
    private ExoPlayer player;
    private final PlayerView playerView;
    /**
     * Starts true, so the first player plays as soon as it is ready; releasePlayer overwrites it.
     */
    private boolean playWhenReady;
    /**
     * resumeWindowIndex and resumePositionMs start at 0, the start of the first item, until a
     * release saves real values.
     */
    private int resumeWindowIndex;
    private long resumePositionMs;
    private final String videoUrl;

    public VideoPlayerController(PlayerView playerView, Context context, String videoUrl) {
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.playerView = playerView;
        this.context = context;
        this.videoUrl = videoUrl;
        this.playWhenReady = true;
    }

    /**
     * Null before the first successful initializePlayer and after releasePlayer.
     */
    public final ExoPlayer getPlayer() {
        return this.player;
    }

    public final void initializePlayer() {
        // Repeated calls leave an existing player untouched.
        if (this.player != null) {
            return;
        }
        DataSource.Factory dataSourceFactory = DownloadModule.INSTANCE.getCacheDataSourceFactory(this.context);
        // Without a data-source factory no player is built, and getPlayer stays null.
        if (dataSourceFactory == null) {
            return;
        }
        ExoPlayer newPlayer = new ExoPlayer.Builder(this.context)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory)).setSeekBackIncrementMs(10000L).setSeekForwardIncrementMs(10000L).build();
        this.player = newPlayer;
        if (newPlayer != null) {
            newPlayer.setHandleAudioBecomingNoisy(true);
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.setVideoScalingMode(1);
        }
        Player player = this.player;
        if (player != null) {
            player.setPlayWhenReady(this.playWhenReady);
        }
        this.playerView.setPlayer(this.player);
        Player player2 = this.player;
        if (player2 != null) {
            // Seeking before setMediaItem with resetPosition false keeps the saved index and
            // position instead of starting the item at 0.
            player2.seekTo(this.resumeWindowIndex, this.resumePositionMs);
        }
        Player player3 = this.player;
        if (player3 != null) {
            player3.setMediaItem(MediaItem.fromUri(Uri.parse(this.videoUrl)), false);
        }
        Player player4 = this.player;
        if (player4 != null) {
            player4.prepare();
        }
        Player player5 = this.player;
        if (player5 != null) {
            // Playback follows the saved play state after prepare, as applied above.
            player5.setPlayWhenReady(this.playWhenReady);
        }
    }

    public final void releasePlayer() {
        if (this.player == null) {
            return;
        }
        Player player = this.player;
        // Saved before release() so the next initializePlayer can restore them.
        this.resumePositionMs = player != null ? player.getCurrentPosition() : 0L;
        Player player2 = this.player;
        this.resumeWindowIndex = player2 != null ? player2.getCurrentMediaItemIndex() : 0;
        Player player3 = this.player;
        this.playWhenReady = player3 != null ? player3.getPlayWhenReady() : false;
        // The view drops its player first. The player is then released and the field cleared, so
        // initializePlayer will build a new one.
        this.playerView.setPlayer(null);
        Player player4 = this.player;
        if (player4 != null) {
            player4.release();
        }
        this.player = null;
    }
}
