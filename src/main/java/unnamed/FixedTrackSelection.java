/*
 * Media3 track selection that selects exactly one track of a group and never changes it during
 * playback. The short constructor passes selection reason 0 and no selection data, and both are
 * returned unchanged by their getters.
 */
package unnamed;

import java.util.List;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;

public final class FixedTrackSelection extends BaseTrackSelection {

    private final int selectionReason;
    private final Object selectionData;

    public FixedTrackSelection(TrackGroup group, int track, int type) {
        this(group, track, type, 0, null);
    }

    @Override
    public int getSelectedIndex() {
        // The tracks array holds only the one chosen track, so index 0 is always the selection.
        return 0;
    }

    @Override
    public int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public Object getSelectionData() {
        return selectionData;
    }

    public FixedTrackSelection(TrackGroup group, int track, int type, int selectionReason,
            Object selectionData) {
        // Wrapping the track in a one-element array makes the base class see a selection of size
        // one.
        super(group, new int[]{track}, type);
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
    }

    // The selection is fixed, so there is nothing to update.
    @Override
    public void updateSelectedTrack(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List mediaChunks,
            MediaChunkIterator[] mediaChunkIterators) {

    }
}
