/*
 * Seeks in a stream by linear interpolation over reference points built from an MLLT frame. create
 * fills two parallel arrays: timesUs receives byte positions and positionsBytes receives
 * cumulative milliseconds. getSeekPoints maps a time to a byte position, and getTimeUs maps a byte
 * position back to a time. Both go through interpolatePosition, passing the two arrays in opposite
 * roles.
 */
package unnamed;

import android.util.Pair;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.metadata.id3.MlltFrame;

final class InterpolatingSeeker implements Seeker {
    private final long[] positionsBytes;

    private final long[] timesUs;
    private final long totalDurationUs;

    private InterpolatingSeeker(long[] timesUs, long[] positionsBytes, long durationUs) {
        this.timesUs = timesUs;
        this.positionsBytes = positionsBytes;
        // When durationUs equals the sentinel -9223372036854775807 (Long.MIN_VALUE + 1), the
        // duration falls back to the last cumulative millisecond value converted to microseconds.
        this.totalDurationUs = durationUs == -9223372036854775807L ? Util.msToUs(positionsBytes[positionsBytes.length - 1]) : durationUs;
    }

    /**
     * Builds frame.bytesDeviations.length + 1 aligned points, starting at (dataEndPosition, 0).
     * For example, with dataEndPosition 1000, frame.bytesBetweenReference 10 and
     * frame.bytesDeviations {100, 200}, the byte side is 1000, 1110, 1320.
     * frame.millisecondsDeviations needs at least frame.bytesDeviations.length entries.
     */
    public static InterpolatingSeeker create(long dataEndPosition, MlltFrame frame, long inputLastSegmentDurationUs) {
        int segmentCount = frame.bytesDeviations.length + 1;
        long[] times = new long[segmentCount];
        long[] positions = new long[segmentCount];
        times[0] = dataEndPosition;
        positions[0] = 0;
        long accumulatedTime = 0;
        for (int i = 1; i < segmentCount; i++) {
            dataEndPosition += (long) (frame.bytesBetweenReference + frame.bytesDeviations[i - 1]);
            accumulatedTime += (long) (frame.millisecondsBetweenReference + frame.millisecondsDeviations[i - 1]);
            times[i] = dataEndPosition;
            positions[i] = accumulatedTime;
        }
        return new InterpolatingSeeker(times, positions, inputLastSegmentDurationUs);

    }

    // Linearly interpolates between the two reference points around timeUs.
    private static Pair interpolatePosition(long timeUs, long[] positions, long[] timestamps) {
        // Because the search stays in bounds, a key smaller than the first entry gives 0 rather
        // than -1. As a result, right always indexes a real point.
        int right = Util.binarySearchFloor(positions, timeUs, true, true);
        long seekTimeUs = positions[right];
        long seekPosition = timestamps[right];
        int leftInsertionPoint = right + 1;
        // At or beyond the last point, the result is that point's own key rather than the
        // requested one, so seeks past the end snap to it.
        if (leftInsertionPoint == positions.length) {
            return Pair.create(seekTimeUs, seekPosition);

        }
        long secondSeekTimeUs = positions[leftInsertionPoint];
        long secondSeekPosition = timestamps[leftInsertionPoint];
        long targetTimeUs = timeUs;
        // For example, with keys {0, 26, 52}, values {1000, 1110, 1320} and key 39: right is 1,
        // the fraction is (39 - 26) / (52 - 26) = 0.5, and the value is 1110 + 0.5 * 210 = 1215.
        // Equal neighbouring keys add 0, which avoids dividing by zero.
        long interpolatedPosition = (secondSeekTimeUs == seekTimeUs ? 0 : (long) ((((double) (targetTimeUs - seekTimeUs)) / ((double) (secondSeekTimeUs - seekTimeUs))) * ((double) (secondSeekPosition - seekPosition)))) + seekPosition;
        return Pair.create(timeUs, Long.valueOf(interpolatedPosition));
    }

    @Override // unnamed.SeekMap
    public long getDurationUs() {
        return this.totalDurationUs;
    }

    @Override // unnamed.Seeker
    public long getDataEndPosition() {
        // Reports -1 instead of a data end position.
        return -1;
    }

    @Override // unnamed.SeekMap
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // The time is first clamped to [0, totalDurationUs] and converted to milliseconds, because
        // the cumulative times are stored in milliseconds. The result is converted back to
        // microseconds for the SeekPoint.
        Pair pair = interpolatePosition(Util.usToMs(Util.constrainValue(timeUs, 0L, this.totalDurationUs)), this.positionsBytes, this.timesUs);
        SeekPoint seekPoint = new SeekPoint(Util.msToUs(((Long) pair.first).longValue()), ((Long) pair.second).longValue());

        return new SeekMap.SeekPoints(seekPoint);

    }

    @Override // unnamed.Seeker
    public long getTimeUs(long positionBytes) {
        // Here the byte array serves as the keys, so the interpolated second value is in
        // milliseconds and is converted to microseconds.
        return Util.msToUs(((Long) interpolatePosition(positionBytes, this.timesUs, this.positionsBytes).second).longValue());

    }

    @Override // unnamed.SeekMap
    public boolean isSeekable() {
        return true;

    }
}
