/*
 * Maps playback times to byte positions in a FLAC stream using the seek table from the stream
 * metadata. getSeekPoints converts the time to a sample number and finds the nearest table entry
 * at or before it. It returns that entry as a point, plus the following entry when the target
 * falls between two. Table offsets are relative to firstFrameOffset, which seekPoint adds to each
 * one.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class FlacSeekMap implements SeekMap {
    private final FlacStreamMetadata streamMetadata;
    private final long firstFrameOffset;

    public FlacSeekMap(FlacStreamMetadata streamMetadata, long firstFrameOffset) {
        this.streamMetadata = streamMetadata;
        this.firstFrameOffset = firstFrameOffset;

    }

    private SeekPoint seekPoint(long sampleNumber, long byteOffset) {
        // Multiplying before dividing keeps precision. For example, sample 88200 with sampleRate = 44100
        // gives 2,000,000 µs.
        long timeUs = (sampleNumber * 1000000) / ((long) this.streamMetadata.sampleRate);
        SeekPoint point = new SeekPoint(timeUs, this.firstFrameOffset + byteOffset);
        return point;

    }

    @Override // unnamed.SeekMap
    public long getDurationUs() {
        return this.streamMetadata.getDurationUs();
    }

    @Override // unnamed.SeekMap
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // getSeekPoints needs a seek table; when the metadata has none, checkStateNotNull throws.
        Assertions.checkStateNotNull(this.streamMetadata.seekTable);
        FlacStreamMetadata stream = this.streamMetadata;
        long[] pointSampleNumbers = stream.seekTable.pointSampleNumbers;
        long[] pointOffsets = stream.seekTable.pointOffsets;
        long targetSampleNumber = stream.getSampleNumber(timeUs);
        // When no entry lies at or before the target, the index is -1, and sample 0 at relative
        // byte offset 0 is used instead.
        int index = Util.binarySearchFloor(pointSampleNumbers, targetSampleNumber, true, false);
        long sampleNumber = index == -1 ? 0 : pointSampleNumbers[index];
        long byteOffset = index == -1 ? 0 : pointOffsets[index];
        SeekPoint firstSeekPoint = seekPoint(sampleNumber, byteOffset);
        // One point is enough on an exact hit or at the last entry. For example, with entries at
        // samples {0, 44100} at 44100 Hz, a target of 500000 µs gives points at 0 and 1000000 µs.
        // An empty table gives index -1, which equals length - 1, so only the start point is
        // returned.
        if (firstSeekPoint.timeUs == timeUs || index == pointSampleNumbers.length - 1) {
            return new SeekMap.SeekPoints(firstSeekPoint);

        }
        return new SeekMap.SeekPoints(firstSeekPoint, seekPoint(pointSampleNumbers[index + 1], pointOffsets[index + 1]));

    }

    @Override // unnamed.SeekMap
    public boolean isSeekable() {
        return true;

    }
}
