/*
 * Holds a fixed, non-empty set of tracks from one TrackGroup, ordered by descending bitrate, and
 * maps between positions in that order, group track indices and formats. Every position-based
 * accessor uses the sorted order, not the order the caller passed. Subclasses supply
 * getSelectedIndex, which the selected-format and selected-track accessors read. A deadline per
 * position lets callers exclude tracks for a while, but never the last one that is not excluded.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;
import androidx.media3.common.util.Util;

public abstract class BaseTrackSelection implements TrackSelectionApi {
    protected final int length;

    protected final androidx.media3.common.TrackGroup trackGroup;
    protected final int[] tracks;
    private final androidx.media3.common.Format[] formats;
    /**
     * Holds elapsed-realtime deadlines in milliseconds, one per sorted position. Each is zero
     * until that track is first excluded.
     */
    private final long[] excludeUntilTimes;
    private final int type;
    /**
     * Zero means the hash has not been computed yet; see hashCode.
     */
    private int cachedHashCode;

    /**
     * Larger bitrate sorts first: with bitrate 500 and 300, compare(300, 500) is 200, so 300 goes
     * after 500.
     */
    private static int compareByBitrateDesc(androidx.media3.common.Format lhs, androidx.media3.common.Format rhs) {
        int bitrateDiff = rhs.bitrate - lhs.bitrate;
        return bitrateDiff;
    }

    public BaseTrackSelection(androidx.media3.common.TrackGroup group, int... tracks) {
        this(group, tracks, 0);
    }

    public BaseTrackSelection(androidx.media3.common.TrackGroup group, int[] tracks, int type) {
        // An empty tracks array fails here, before any array is allocated.
        Preconditions4.checkState(tracks.length > 0);
        this.type = type;
        this.trackGroup = (androidx.media3.common.TrackGroup)Preconditions4.requireNonNull(group);
        this.length = tracks.length;
        this.formats = new androidx.media3.common.Format[length];

        int sortedTrackIndex;
        for(sortedTrackIndex = 0; sortedTrackIndex < tracks.length; ++sortedTrackIndex) {
            this.formats[sortedTrackIndex] = group.getFormat(tracks[sortedTrackIndex]);
        }

        Arrays.sort(formats, (lhs, rhs) -> compareByBitrateDesc(lhs, rhs));
        this.tracks = new int[length];

        // The order the caller passed is dropped; for example {0, 2} becomes {2, 0} if track 2 has
        // the larger bitrate.
        for(sortedTrackIndex = 0; sortedTrackIndex < length; ++sortedTrackIndex) {
            this.tracks[sortedTrackIndex] = group.indexOf(formats[sortedTrackIndex]);
        }

        excludeUntilTimes = new long[length];
    }

    @Override
    public void enable() {
    }

    @Override
    public void onDisabled() {
    }

    @Override
    public final androidx.media3.common.TrackGroup getTrackGroup() {
        return trackGroup;
    }

    @Override
    public final int length() {
        return tracks.length;
    }

    /**
     * Maps a group track index to its position in the sorted order, or returns -1 if that track is
     * not part of this selection.
     */
    @Override
    public final int indexOf(int index) {
        for(int i = 0; i < length; ++i) {
            if (tracks[i] == index) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Compares by reference, so an equal but distinct Format instance gives -1.
     */
    public final int indexOfFormat(androidx.media3.common.Format format) {
        for(int i = 0; i < length; ++i) {
            if (formats[i] == format) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final androidx.media3.common.Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public final int getTrackIndex(int index) {
        return tracks[index];
    }

    @Override
    public final androidx.media3.common.Format getSelectedFormat() {
        return formats[getSelectedIndex()];
    }

    @Override
    public final int getSelectedTrackIndex() {
        return tracks[getSelectedIndex()];
    }

    @Override
    public boolean isBlacklisted(int index, long nowMs) {
        return excludeUntilTimes[index] > nowMs;
    }

    /**
     * Excludes one position until now plus the duration, unless it is the only position left that
     * is not excluded. For example, with two positions where position 1 is already excluded,
     * excluding position 0 finds no other open position and returns false without changing
     * anything.
     */
    @Override
    public boolean blacklist(int index, long exclusionDurationMs) {
        long nowMs = SystemClock.elapsedRealtime();
        boolean canExclude = isBlacklisted(index, nowMs);

        for(int i = 0; i < length && !canExclude; ++i) {
            canExclude = i != index && !isBlacklisted(i, nowMs);
        }

        if (!canExclude) {
            return false;
        } else {
            // Util.addWithOverflowDefault caps the deadline at Long.MAX_VALUE when the sum
            // overflows. Math.max keeps an existing later deadline from being shortened.
            excludeUntilTimes[index] = Math.max(excludeUntilTimes[index], Util.addWithOverflowDefault(nowMs, exclusionDurationMs, Long.MAX_VALUE));
            return true;
        }
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List queue) {
        return queue.size();
    }

    @Override
    public void onPlaybackSpeed(float playbackSpeed) {
    }

    /**
     * Uses the group's identity hash to match equals, which compares groups by reference. A
     * computed value of zero cannot be cached, so it is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (cachedHashCode == 0) {
            cachedHashCode = System.identityHashCode(trackGroup) * 31 + Arrays.hashCode(tracks);
        }

        return cachedHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            BaseTrackSelection other = (BaseTrackSelection)obj;
            return trackGroup == other.trackGroup && Arrays.equals(tracks, other.tracks);
        } else {
            return false;
        }
    }
}
