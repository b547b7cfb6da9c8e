/*
 * Feeds closed-caption bytes into one TrackOutput per caption Format supplied at construction.
 * createTracks must run first: it fills the outputs array, slot i for formats.get(i), and
 * consumeCcData then hands payloads whose header matches to CeaUtil.consume with that array.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.Format;
import java.util.List;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.ParsableByteArray;

final class ClosedCaptionTracks {
    private final List<Format> formats;
    /**
     * Same length and index order as formats; entries stay null until createTracks assigns them.
     */
    private final TrackOutput[] outputs;

    public ClosedCaptionTracks(List<Format> list) {
        this.formats = list;
        this.outputs = new TrackOutput[list.size()];
    }

    public void consumeCcData(long timestamp, ParsableByteArray byteArrayReader) {
        // Nine bytes cover the two ints and the one byte of the header read below; shorter input
        // is ignored and the reader does not move.
        if (byteArrayReader.bytesLeft() < 9) {
            return;
        }
        int readInt = byteArrayReader.readInt();
        int readInt2 = byteArrayReader.readInt();
        int readUnsignedByte = byteArrayReader.readUnsignedByte();
        // The nine header bytes are consumed even when they do not match these fixed values, and
        // the rest is then left unread by this method.
        if (readInt == 434 && readInt2 == 1195456820 && readUnsignedByte == 3) {
            CeaUtil.consume(timestamp, byteArrayReader, this.outputs);
        }
    }

    public void createTracks(EmptyCallbacks extractorOutput, Tracker.Snapshot reader) {
        for (int i = 0; i < this.outputs.length; i++) {
            reader.reset();
            TrackOutput track = extractorOutput.onRange(reader.getTrackId(), 3);
            Format format = (Format) this.formats.get(i);
            String mimeType = format.sampleMimeType;
            // Only the CEA-608 and CEA-708 MIME types pass; any other value, null included, makes
            // checkArgument throw with the message built below.
            boolean isCaptionMimeType = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(mimeType);
            Assertions.checkArgument(isCaptionMimeType, sb.toString());
            // The new Format takes its id from the reader and copies MIME type, language, role
            // flags, selection flags and accessibility channel from the supplied Format.
            track.format(new Format.Builder().setId(reader.getFormatId()).setSampleMimeType(mimeType).setLanguage(format.language).setRoleFlags(format.roleFlags).setSelectionFlags(format.selectionFlags).setAccessibilityChannel(format.accessibilityChannel).build());
            this.outputs[i] = track;
        }
    }
}
