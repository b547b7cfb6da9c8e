/*
 * A Media3 Timeline in which each integer period id makes one window holding one period at the
 * same index. The constructor copies the ids and looks up each id's WindowInfo in the sparse
 * array, using PLACEHOLDER when none is found. From these it fills parallel arrays of media item,
 * duration, default position and dynamic flag. getWindow and getPeriod serve those arrays by
 * index, and idToIndex maps ids back to indexes. Equality and hashing cover the ids, durations,
 * default positions and dynamic flags.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import java.util.Arrays;

final class PlaylistTimeline extends Timeline {
    /**
     * Has zero windows and zero periods.
     */
    public static final PlaylistTimeline EMPTY = new PlaylistTimeline(new int[0], new SparseArray());
    /**
     * With duplicate ids, put overwrites the earlier entry, so the last index holding an id is the
     * one returned.
     */
    private final SparseIntArray idToIndex;
    private final int[] periodIds;
    private final long[] defaultPositionsUs;
    private final long[] durationsUs;
    private final boolean[] isDynamicFlags;
    private final MediaItem[] mediaItems;

    public PlaylistTimeline(int[] periodIds, SparseArray windowInfos) {
        int n = periodIds.length;
        this.idToIndex = new SparseIntArray(n);
        // A copy, so later changes to the caller's array do not alter this timeline.
        this.periodIds = Arrays.copyOf(periodIds, n);
        this.durationsUs = new long[n];
        this.defaultPositionsUs = new long[n];
        this.isDynamicFlags = new boolean[n];
        this.mediaItems = new MediaItem[n];
        int i = 0;
        while (true) {
            int[] ids = this.periodIds;
            if (i >= ids.length) {
                return;
            }
            int id = ids[i];
            this.idToIndex.put(id, i);
            // Ids missing from windowInfos get PLACEHOLDER, whose duration and default position
            // are the sentinel value and whose media item is MediaItem.EMPTY.
            WindowInfo windowInfo = (WindowInfo) windowInfos.get(id, WindowInfo.PLACEHOLDER);
            this.mediaItems[i] = windowInfo.mediaItem;
            long[] durations = this.durationsUs;
            long duration = windowInfo.durationUs;
            durations[i] = duration;
            long[] defaultPositions = this.defaultPositionsUs;
            long defaultPosition = windowInfo.defaultPositionUs;
            // A sentinel default position is stored as 0, so every window has a concrete start
            // position.
            if (defaultPosition == -9223372036854775807L) {
                defaultPosition = 0;
            }
            defaultPositions[i] = defaultPosition;
            this.isDynamicFlags[i] = windowInfo.isDynamic;
            i++;
        }
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // Period uids here are boxed ids; any other kind of uid, or an id not in the map, gives
        // -1.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        SparseIntArray sparseIntArray = this.idToIndex;
        int num = ((Integer) obj).intValue();
        int index = sparseIntArray.get(num, -1);
        return index;
    }

    @Override
    public final Timeline.Period getPeriod(int i, Timeline.Period period, boolean setIds) {
        Object uid = Integer.valueOf(this.periodIds[i]);
        // Both id and uid are the boxed period id; the period belongs to window i and starts at
        // position 0 in it.
        return period.set(uid, uid, i, this.durationsUs[i], 0);
    }

    @Override
    public final int getWindowCount() {
        return this.periodIds.length;
    }

    @Override
    public final Timeline.Window getWindow(int i, Timeline.Window window, long defaultPositionProjectionUs) {
        long durationUs = this.durationsUs[i];
        // A sentinel duration makes the window non-seekable and dynamic; a known duration makes it
        // seekable and not dynamic.
        boolean isUnset = durationUs == -9223372036854775807L;
        MediaItem mediaItem = this.mediaItems[i];
        Object uid = Integer.valueOf(this.periodIds[i]);
        // The stored dynamic flag only decides whether the media item's live configuration is
        // passed; the three time fields stay at the sentinel, and the window spans exactly period
        // i.
        return window.set(uid, mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, !isUnset, isUnset,
                this.isDynamicFlags[i] ? mediaItem.liveConfiguration : null, this.defaultPositionsUs[i], durationUs, i, i, 0);
    }

    @Override
    public final int getPeriodCount() {
        return this.periodIds.length;
    }


    @Override
    public final Integer getUidOfPeriod(int i) {
        return Integer.valueOf(this.periodIds[i]);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistTimeline)) {
            return false;
        }
        PlaylistTimeline playlistTimeline = (PlaylistTimeline) obj;
        int[] ids = this.periodIds;
        int[] otherIds = playlistTimeline.periodIds;
        // Media items are not compared, which matches hashCode, so timelines that differ only in
        // media items are equal.
        if (!Arrays.equals(ids, otherIds) || !Arrays.equals(this.durationsUs, playlistTimeline.durationsUs)
                || !Arrays.equals(this.defaultPositionsUs, playlistTimeline.defaultPositionsUs) || !Arrays.equals(this.isDynamicFlags, playlistTimeline.isDynamicFlags)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return ((Arrays.hashCode(this.periodIds) * 31 + Arrays.hashCode(this.durationsUs)) * 31
                + Arrays.hashCode(this.defaultPositionsUs)) * 31 + Arrays.hashCode(this.isDynamicFlags);
    }



    public static final class WindowInfo {
        public static final WindowInfo PLACEHOLDER;
        public final long durationUs;
        public final long defaultPositionUs;
        public final boolean isDynamic;
        public final MediaItem mediaItem;
        public final String contentId;

        static {
            WindowInfo placeholder = new WindowInfo(-9223372036854775807L, -9223372036854775807L, false, MediaItem.EMPTY, "UNKNOWN_CONTENT_ID");
            PLACEHOLDER = placeholder;
        }

        public WindowInfo(long durationUs, long defaultPositionUs, boolean isDynamic, MediaItem mediaItem, String contentId) {
            this.durationUs = durationUs;
            this.defaultPositionUs = defaultPositionUs;
            this.isDynamic = isDynamic;
            this.mediaItem = mediaItem;
            this.contentId = contentId;
        }

        public WindowInfo copyWith(long durationUs, long defaultPositionUs, boolean isDynamic, MediaItem mediaItem, String contentId) {
            WindowInfo result;
            // Returns this instance when all five values match and a new one otherwise; contentId
            // and mediaItem must be non-null for these comparisons.
            if ((durationUs == this.durationUs && defaultPositionUs == this.defaultPositionUs && isDynamic == this.isDynamic) && contentId.equals(this.contentId) && mediaItem.equals(this.mediaItem)) {
                result = this;
            } else {
                result = new WindowInfo(durationUs, defaultPositionUs, isDynamic, mediaItem, contentId);
            }
            return result;
        }
    }
}
