/*
 * Merges consecutive TrueHD chunk samples into larger samples before writing their metadata to a
 * TrackOutput. append does nothing until detectSyncFrame has seen a sync frame. After that, append
 * gathers up to 16 chunks, keeping the first chunk's time and flags, and flush emits them as one
 * combined sample. reset drops any pending batch without emitting it.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.Ac3Util;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.TrackOutput;

public final class TrueHdSampleBatcher {
    private boolean hasSyncFrame;
    private int pendingFlags;
    private int pendingOffset;
    private int pendingSampleCount;
    private int pendingSize;
    private long pendingTimeUs;
    private final byte[] syncBuffer = new byte[10];

    public void detectSyncFrame(ExtractorInput input) throws IOException {
        if (this.hasSyncFrame) {
            return;
        }
        // The peek position is reset right after peeking, so the caller's read position is left
        // unchanged.
        input.peekFully(this.syncBuffer, 0, 10);
        input.resetPeekPosition();
        if (Ac3Util.parseTrueHdSyncframeAudioSampleCount(this.syncBuffer) == 0) {
            return;
        }
        this.hasSyncFrame = true;
    }

    public void flush(TrackOutput sampleSink, TrackOutput.CryptoData encryptionData) {
        // Only the count is cleared, because the first chunk of the next batch overwrites the
        // time, flags and size.
        if (this.pendingSampleCount > 0) {
            sampleSink.sampleMetadata(this.pendingTimeUs, this.pendingFlags, this.pendingSize, this.pendingOffset, encryptionData);
            this.pendingSampleCount = 0;
        }
    }

    public void reset() {
        this.hasSyncFrame = false;
        this.pendingSampleCount = 0;
    }

    public void append(TrackOutput sampleSink, long timeUs, int flags, int size, int offset, TrackOutput.CryptoData encryptionData) {
        // The new chunk's end, offset plus size, must not fall before the offset of the previous
        // chunk.
        Assertions.checkState(this.pendingOffset <= size + offset, "TrueHD chunk samples must be contiguous in the sample queue.");
        if (this.hasSyncFrame) {
            int previousCount = this.pendingSampleCount;
            int newCount = previousCount + 1;
            this.pendingSampleCount = newCount;
            // The first chunk of a batch supplies the time and flags; for example, 16 chunks of
            // 100 bytes become one 1600-byte sample at the first chunk's time.
            if (previousCount == 0) {
                this.pendingTimeUs = timeUs;
                this.pendingFlags = flags;
                this.pendingSize = 0;
            }
            this.pendingSize += size;
            // The offset is taken from the latest chunk.
            this.pendingOffset = offset;
            // Batches up to 16 chunks into one sample.
            if (newCount >= 16) {
                flush(sampleSink, encryptionData);
            }
        }
    }
}
