/*
 * Media3 extractor that inspects the first Ogg page of a stream, picks a FLAC, Vorbis or Opus
 * reader from the leading packet bytes, and forwards seek and read to that reader. init must be
 * called before read. The first read sniffs when no reader has been chosen yet, and it sets up one
 * track on the output only once.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.io.IOException;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ogg.OggPageHeader;
import androidx.media3.common.util.ParsableByteArray;

public class AdaptiveExtractor implements Extractor {
    public static final MediaItemSource FACTORY = () -> createExtractors();
    private SeekingMediaExtractor delegate;
    private EmptyCallbacks output;
    private boolean initialized;

    private static Extractor[] createExtractors() {
        return new Extractor[] {new AdaptiveExtractor()};
    }

    private static ParsableByteArray resetPosition(ParsableByteArray packet) {
        packet.setPosition(0);
        return packet;
    }

    private boolean sniffFormat(ByteStreamInput input) throws IOException {
        OggPageHeader header = new OggPageHeader();
        // Gives up unless a page header is read and its flag field b has bit value 2 set.
        if (!header.a(input, true) || (header.b & 2) != 2) {
            return false;
        }

        // Peeks at most 8 bytes, fewer when the header's i value is smaller, into a buffer of
        // exactly that size.
        int previousPacketSize = Math.min(header.i, 8);
        ParsableByteArray packet = new ParsableByteArray(previousPacketSize);
        input.peekFullyOrThrow(packet.getData(), 0, previousPacketSize);

        // Each check reads from the buffer, so its position is reset to 0 before every test; the
        // first match wins.
        if (OggFlacReader.isFlacHeader(resetPosition(packet))) {
            delegate = new OggFlacReader();
        } else if (VorbisExtractor.isVorbisHeader(resetPosition(packet))) {
            delegate = new VorbisExtractor();
        } else if (OggOpusReader.isOpusHead(resetPosition(packet))) {
            delegate = new OggOpusReader();
        } else {
            return false;
        }

        return true;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (delegate != null) {
            delegate.seek(position, timeUs);
        }
    }

    @Override
    public void init(EmptyCallbacks output) {
        this.output = output;
    }

    @Override
    public int read(ByteStreamInput input, TimestampHolder output) throws IOException {
        Preconditions4.checkStateNotNull(this.output);
        if (delegate == null) {
            if (!sniffFormat(input)) {
                throw ParserException.a("Failed to determine bitstream type", null);
            }
            // Sniffing only peeked at the bytes; resetting the peek position lets the chosen
            // reader start from the same bytes.
            input.resetPeekPosition();
        }

        if (!initialized) {
            // Runs once: takes a track output from onRange(0, 1), signals onComplete, and hands
            // both to the reader before its first read.
            TrackOutput trackOutput = this.output.onRange(0, 1);
            this.output.onComplete();
            delegate.initialize(this.output, trackOutput);
            initialized = true;
        }

        return delegate.read(input, output);
    }

    @Override
    public boolean sniff(ByteStreamInput input) throws IOException {
        try {
            // Malformed data found while sniffing counts as unsupported instead of propagating;
            // IOException still propagates.
            return sniffFormat(input);
        } catch (ParserException e) {
            return false;
        }
    }

    @Override
    public void release() {
    }
}
