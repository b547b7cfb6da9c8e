/*
 * Collects one ID3 tag into a track with MIME type application/id3. onTrackData creates the
 * output, onSampleEnd starts a tag when its flags carry bit value 4, onFormat checks the 10-byte
 * header and forwards the tag bytes, and onStreamEnd emits the sample metadata once the whole tag
 * has arrived. onFlush drops any tag in progress.
 */
package unnamed;

import androidx.media3.common.util.Log;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

public final class Id3Reader implements ExtractorOutputListener {
    private TrackOutput output;
    private boolean reading;
    private int tagSize;
    private int bytesRead = 0;
    private final ParsableByteArray headerBuffer = new ParsableByteArray(10);
    /**
     * Sentinel for "no timestamp"; onStreamEnd emits no metadata while the field holds it.
     */
    private long timeUs = -9223372036854775807L;

    @Override // unnamed.ExtractorOutputListener
    public void onFormat(ParsableByteArray data) {
        Assertions.checkStateNotNull(this.output);
        if (!this.reading) {
            return;
        }
        int bytesAvailable = data.bytesLeft();
        int alreadyRead = this.bytesRead;
        if (alreadyRead < 10) {
            int min = Math.min(bytesAvailable, 10 - alreadyRead);
            // Header bytes are copied without moving the data position, so they are also forwarded
            // to the output below as part of the sample.
            System.arraycopy(data.getData(), data.getPosition(), this.headerBuffer.getData(), this.bytesRead, min);
            if (this.bytesRead + min == 10) {
                this.headerBuffer.setPosition(0);
                // header must start with 'I', 'D', '3'
                if (73 != this.headerBuffer.readUnsignedByte() || 68 != this.headerBuffer.readUnsignedByte() || 51 != this.headerBuffer.readUnsignedByte()) {
                    Log.w("Id3Reader", "Discarding invalid ID3 tag");
                    this.reading = false;
                    return;
                } else {
                    this.headerBuffer.skipBytes(3);
                    // Per ID3v2, the three skipped bytes are the version and flags, and the size
                    // is four synchsafe bytes of 7 bits each that count the body only. For
                    // example, bytes 00 00 02 01 give a body of 2*128+1 = 257, so the tag is 267
                    // bytes.
                    this.tagSize = this.headerBuffer.readSynchSafeInt() + 10;
                }
            }
        }
        // Capped at what remains of the tag, so bytes past its end are not forwarded.
        int min2 = Math.min(bytesAvailable, this.tagSize - this.bytesRead);
        this.output.sampleData(data, min2);
        this.bytesRead += min2;
    }

    @Override // unnamed.ExtractorOutputListener
    public void onFlush() {
        this.reading = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override // unnamed.ExtractorOutputListener
    public void onTrackData(EmptyCallbacks extractorInput, Tracker.Snapshot idGenerator) {
        idGenerator.generateNewId();
        TrackOutput trackOutput = extractorInput.track(idGenerator.getTrackId(), 5);
        this.output = trackOutput;
        trackOutput.format(new Format.Builder().setId(idGenerator.getFormatId()).setSampleMimeType("application/id3").build());
    }

    @Override // unnamed.ExtractorOutputListener
    public void onStreamEnd() {
        Assertions.checkStateNotNull(this.output);
        if (this.reading) {
            int size = this.tagSize;
            // Only a complete tag is emitted; for a partial tag the method returns early and
            // leaves reading set, so later data can still complete it.
            if (size == 0 || this.bytesRead != size) {
                return;
            }
            long sampleTimeUs = this.timeUs;
            if (sampleTimeUs != -9223372036854775807L) {
                this.output.sampleMetadata(sampleTimeUs, 1, size, 0, null);
            }
            this.reading = false;
        }
    }

    @Override // unnamed.ExtractorOutputListener
    public void onSampleEnd(long sampleTimeUs, int flags) {
        if ((flags & 4) == 0) {
            return;
        }
        this.reading = true;
        if (sampleTimeUs != -9223372036854775807L) {
            this.timeUs = sampleTimeUs;
        }
        this.tagSize = 0;
        this.bytesRead = 0;
    }
}
