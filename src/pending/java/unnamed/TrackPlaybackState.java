/*
 * Immutable snapshot of a track's playback: current position, duration, loop and mute flags, and
 * the track itself, exposed only through getters.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPlaybackState {

    private final int currentPosition;
    private final int duration;
    private final boolean isLooping;
    private final boolean isMuted;
    private final PlayerTrack track;

    public TrackPlaybackState(int currentPosition, int duration, boolean isLooping, boolean isMuted, PlayerTrack track) {
        // track is the only parameter checked: a null track fails here, while the int and boolean
        // fields accept any value.
        Intrinsics.checkNotNullParameter(track, "track");
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.isLooping = isLooping;
        this.isMuted = isMuted;
        this.track = track;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final int getCurrentPosition() {
        return this.currentPosition;
    }

    public final PlayerTrack getTrack() {
        return this.track;
    }

    public final boolean isMuted() {
        return this.isMuted;
    }

    public final boolean isLooping() {
        return this.isLooping;
    }
}
