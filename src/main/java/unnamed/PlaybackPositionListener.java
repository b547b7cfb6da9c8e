package unnamed;

/**
 * Receives playback position updates as a long value.
 */
public interface PlaybackPositionListener extends Ux1.b {
    void onPositionChanged(long j);
}
