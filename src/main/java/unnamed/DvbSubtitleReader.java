/*
 * Turns a stream of payload bytes into one "application/dvbsubs" subtitle track per descriptor.
 * onTrackData must run first to create and format the outputs. onSampleEnd with bit 4 of flags set
 * starts a sample, onFormat checks two leading bytes and copies the rest of each chunk to every
 * output, and onStreamEnd commits the sample with its start time and byte count. onFlush drops the
 * sample in progress.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import androidx.media3.common.Format;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.common.util.ParsableByteArray;

public final class DvbSubtitleReader implements ExtractorOutputListener {
    /**
     * Counts how many of the two leading bytes of a sample are still to be checked, from 2 down to
     * 0.
     */
    private int sectionsLeft;
    private boolean started;
    private int bytesWritten;
    private final List descriptors;
    private final TrackOutput[] outputs;
    private long startTimeUs;

    public DvbSubtitleReader(List descriptors) {
        this.descriptors = descriptors;
        this.outputs = new TrackOutput[descriptors.size()];
        // -9223372036854775807L is the sentinel for no start time yet. onStreamEnd writes no
        // metadata while it remains.
        this.startTimeUs = -9223372036854775807L;
    }

    /**
     * Consumes one byte and counts sectionsLeft down; a byte other than expectedId cancels the
     * sample by clearing started. An empty reader returns false without consuming anything or
     * changing the count, so the same check runs again on the next chunk.
     */
    private boolean validateSection(ParsableByteArray reader, int expectedId) {
        if (reader.bytesLeft() == 0) {
            return false;
        } else {
            if (reader.readUnsignedByte() != expectedId) {
                this.started = false;
            }
            sectionsLeft--;
            return started;
        }
    }

    @Override
    public void onFormat(ParsableByteArray reader) {
        if (started) {
            // While sectionsLeft is 2 the first byte must be 32, and while it is 1 the next byte
            // must be 0. After that sectionsLeft is 0 and every later chunk is copied whole. For
            // example, a chunk holding 32, 0 and then 10 more bytes copies those 10 bytes to each
            // output.
            if (sectionsLeft != 2 || validateSection(reader, 32)) {
                if (sectionsLeft != 1 || validateSection(reader, 0)) {
                    int position = reader.getPosition();
                    int bytesLeft = reader.bytesLeft();

                    for (TrackOutput output : outputs) {
                        // Each output consumes the bytes it is given, so the position is reset to
                        // let every track receive the same payload.
                        reader.setPosition(position);
                        output.sampleData(reader, bytesLeft);
                    }

                    // Only one copy is counted, since every output holds the same bytes.
                    bytesWritten += bytesLeft;
                }
            }
        }
    }

    @Override
    public void onFlush() {
        started = false;
        startTimeUs = -9223372036854775807L;
    }

    @Override
    public void onTrackData(EmptyCallbacks trackOutputs, Tracker.Snapshot idGenerator) {
        for (int i = 0; i < outputs.length; ++i) {
            TsPayloadReader.DvbSubtitleInfo descriptor = (TsPayloadReader.DvbSubtitleInfo) descriptors.get(i);
            // advance runs before each track's ids are read, so each descriptor gets its own track
            // id and format id.
            idGenerator.advance();
            TrackOutput output = trackOutputs.onRange(idGenerator.getTrackId(), 3);
            output.format(new Format.Builder().setId(idGenerator.getFormatId())
                    .setSampleMimeType("application/dvbsubs")
                    .setInitializationData(Collections.singletonList(descriptor.initializationData))
                    .setLanguage(descriptor.language)
                    .build());
            outputs[i] = output;
        }
    }

    @Override
    public void onStreamEnd() {
        if (started) {
            // A sample is committed only if a start time was recorded. Otherwise the collected
            // bytes get no metadata, yet started is still cleared.
            if (startTimeUs != -9223372036854775807L) {
                TrackOutput[] trackOutputs = outputs;
                int count = trackOutputs.length;

                for (int i = 0; i < count; ++i) {
                    TrackOutput output = trackOutputs[i];
                    output.sampleMetadata(startTimeUs, 1, bytesWritten, 0, null);
                }
            }

            started = false;
        }
    }

    @Override
    public void onSampleEnd(long timeUs, int flags) {
        // A call without bit 4 leaves any sample in progress untouched. A new sample resets
        // bytesWritten and expects the two leading bytes again. An unset timeUs keeps the previous
        // start time.
        if ((flags & 4) != 0) {
            started = true;
            if (timeUs != -9223372036854775807L) {
                startTimeUs = timeUs;
            }

            bytesWritten = 0;
            sectionsLeft = 2;
        }
    }
}
