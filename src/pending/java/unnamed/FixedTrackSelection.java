package unnamed;

import java.util.List;

public final class FixedTrackSelection extends Bk {

    private final int selectionReason;
    private final Object selectionData;

    /**
     * Convenience form with selection reason 0 and no selection data.
     */
    public FixedTrackSelection(androidx.media3.common.v group, int track, int type) {
        this(group, track, type, 0, null);
    }

    @Override
    public int h() {
        // Always 0. The track array passed to the superclass holds a single entry.
        return 0;
    }

    @Override
    public int t() {
        return selectionReason;
    }

    @Override
    public Object l() {
        return selectionData;
    }

    public FixedTrackSelection(androidx.media3.common.v group, int track, int type, int selectionReason,
            Object selectionData) {
        // The one chosen track is wrapped as a one-element array.
        super(group, new int[]{track}, type);
        this.selectionReason = selectionReason;
        this.selectionData = selectionData;
    }

    // The selection is fixed, so there is nothing to update.
    @Override
    public void n(
            long playbackPositionUs,
            long bufferedDurationUs,
            long availableDurationUs,
            List mediaChunks,
            Fp1[] mediaChunkIterators) {

    }
}
