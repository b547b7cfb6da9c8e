/*
 * Lets a track selection implement media3's ExoTrackSelection through its own method names. Each
 * default here forwards one ExoTrackSelection method to the renamed abstract one, passing the
 * arguments unchanged. Implementers supply the renamed methods; overriding a forwarded method
 * directly bypasses its renamed counterpart.
 */
package unnamed;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

/** media3's ExoTrackSelection under the member names BaseTrackSelection implements. */
public interface TrackSelectionApi extends ExoTrackSelection {
    /** disable() */
    void onDisabled();

    /** getIndexInTrackGroup(index) */
    int getTrackIndex(int index);

    /** getSelectedIndexInTrackGroup() */
    int getSelectedTrackIndex();

    /** isTrackExcluded(index, nowMs) */
    boolean isBlacklisted(int index, long nowMs);

    /** excludeTrack(index, exclusionDurationMs) */
    boolean blacklist(int index, long exclusionDurationMs);

    /**
     * media3 calls disable() when the selection stops being used; the work for that belongs in
     * onDisabled.
     */
    @Override
    default void disable() {
        onDisabled();
    }

    @Override
    default int getIndexInTrackGroup(int index) {
        return getTrackIndex(index);
    }

    @Override
    default int getSelectedIndexInTrackGroup() {
        return getSelectedTrackIndex();
    }

    @Override
    default boolean isTrackExcluded(int index, long nowMs) {
        return isBlacklisted(index, nowMs);
    }

    @Override
    default boolean excludeTrack(int index, long exclusionDurationMs) {
        return blacklist(index, exclusionDurationMs);
    }
}
