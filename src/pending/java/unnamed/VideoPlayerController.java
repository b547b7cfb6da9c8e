package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.ui.PlayerView;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerController {
    private final Context context;
    private androidx.media3.exoplayer.g player;
    private final PlayerView playerView;
    private boolean playWhenReady;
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

    public final androidx.media3.exoplayer.g getPlayer() {
        return this.player;
    }

    /**
     * Does nothing if a player already exists. It also does nothing, silently, if no cache data
     * source factory is available, so playback never starts.
     */
    public final void initializePlayer() {
        if (this.player != null) {
            return;
        }
        androidx.media3.datasource.a.a_2 dataSourceFactory = DownloadModule.INSTANCE.getCacheDataSourceFactory(this.context);
        if (dataSourceFactory == null) {
            return;
        }
        androidx.media3.exoplayer.g newPlayer = new androidx.media3.exoplayer.g.b(this.context)
                .n(new androidx.media3.exoplayer.source.i(dataSourceFactory)).o(10000L).p(10000L).g();
        this.player = newPlayer;
        if (newPlayer != null) {
            newPlayer.u(true);
        }
        androidx.media3.exoplayer.g exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.X(1);
        }
        androidx.media3.common.q player = this.player;
        if (player != null) {
            player.m(this.playWhenReady);
        }
        // The view is attached before the media is set and prepared.
        this.playerView.setPlayer(this.player);
        androidx.media3.common.q player2 = this.player;
        if (player2 != null) {
            // The resume index and position are 0 on first start. After a release they hold the
            // values saved there.
            player2.E(this.resumeWindowIndex, this.resumePositionMs);
        }
        androidx.media3.common.q player3 = this.player;
        if (player3 != null) {
            player3.n(androidx.media3.common.k.d(Uri.parse(this.videoUrl)));
        }
        androidx.media3.common.q player4 = this.player;
        if (player4 != null) {
            player4.prepare();
        }
        androidx.media3.common.q player5 = this.player;
        if (player5 != null) {
            // Playback is always started after prepare, whatever value playWhenReady held when it
            // was applied above.
            player5.m(true);
        }
    }

    /**
     * Saves position, index and play state before releasing, so the next initializePlayer resumes
     * there. Clearing the field afterwards lets initializePlayer build a fresh player.
     */
    public final void releasePlayer() {
        if (this.player == null) {
            return;
        }
        androidx.media3.common.q player = this.player;
        this.resumePositionMs = player != null ? player.g0() : 0L;
        androidx.media3.common.q player2 = this.player;
        this.resumeWindowIndex = player2 != null ? player2.j() : 0;
        androidx.media3.common.q player3 = this.player;
        this.playWhenReady = player3 != null ? player3.G() : false;
        // The view is detached before the player is released.
        this.playerView.setPlayer(null);
        androidx.media3.common.q player4 = this.player;
        if (player4 != null) {
            player4.release();
        }
        this.player = null;
    }
}
