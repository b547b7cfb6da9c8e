/*
 * Media3 extractor that recognises a stream in sniff and then streams its bytes into an Id3Reader.
 * sniff skips any leading tags that start with a fixed 24-bit marker, then searches up to 8192
 * bytes for a 16-bit sync word and accepts the stream after four consecutive frames. read hands
 * fixed-size chunks to the reader and starts one segment after construction or each seek. init
 * declares the output complete and unseekable.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;

public final class Mp3Extractor implements Extractor {
    public static final ExtractorsFactory FACTORY = () -> createExtractors();

    private static Extractor[] createExtractors() {
        return new Extractor[]{new Mp3Extractor()};
    }

    private static final int BUFFER_LENGTH = 2786;
    private final Id3Reader id3Reader = new Id3Reader();
    private final ParsableByteArray readBuffer;
    /**
     * False after construction and after each seek, so the next read starts a new segment before
     * consuming data.
     */
    private boolean initialized;

    public Mp3Extractor() {
        readBuffer = new ParsableByteArray(BUFFER_LENGTH);
    }

    @Override
    public void seek(long position, long timeUs) {
        initialized = false;
        id3Reader.reset();
    }

    @Override
    public void init(ExtractorOutput output) {
        id3Reader.init(output, new Tracker.Snapshot(0, 1));
        output.onComplete();
        output.onEvent(new SeekMap.Unseekable(-9223372036854775807L));
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // A short read is fine, because the limit set below restricts consumption to the bytes
        // actually read.
        int bytesRead = input.read(readBuffer.getData(), 0, BUFFER_LENGTH);
        if (bytesRead == -1) {
            // -1 signals end of input to the caller; the 0 returned below asks to be called again.
            return -1;
        }
        readBuffer.setPosition(0);
        readBuffer.setLimit(bytesRead);

        if (!initialized) {
            id3Reader.startSegment(0L, 4);
            initialized = true;
        }
        id3Reader.consume(readBuffer);
        return 0;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPos = 0;
        // Skip any leading ID3 tags.
        while (true) {
            input.peekFullyOrThrow(scratch.getData(), 0, 10);
            scratch.setPosition(0);
            // Each tag header is ten bytes: the marker, three more bytes, then a synchsafe size of
            // the body.
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            // A synchsafe size uses seven bits per byte; a 1000-byte body moves startPos by 1010,
            // header included.
            int length = scratch.readSynchSafeInt();
            startPos += length + 10;
            // Only the body is skipped here, since the ten header bytes were already peeked.
            input.advancePeekPosition(length);
        }
        input.resetPeekPosition();
        input.advancePeekPosition(startPos);
        int headerPosition = startPos;
        int validFramesCount = 0;
        while (true) {
            input.peekFullyOrThrow(scratch.getData(), 0, 6);
            scratch.setPosition(0);
            int syncBytes = scratch.readUnsignedShort();
            // On a mismatch the frame count restarts and the candidate position moves on by one
            // byte; with startPos 0, sniff gives up when headerPosition reaches 8192.
            if (syncBytes != 2935) {
                validFramesCount = 0;
                input.resetPeekPosition();
                headerPosition++;
                if (headerPosition - startPos >= 8192) {
                    return false;
                }
                input.advancePeekPosition(headerPosition);
            } else {
                validFramesCount++;
                // Four matches in a row are enough; this is checked before the fourth frame's size
                // is needed.
                if (validFramesCount >= 4) {
                    return true;
                }
                int frameSize = MpegAudioHeader.getFrameSize(scratch.getData());
                if (frameSize == -1) {
                    return false;
                }
                // Six header bytes are already peeked, so skipping frameSize minus 6 lands on the
                // next frame's start.
                input.advancePeekPosition(frameSize - 6);
            }
        }
    }

    @Override
    public void release() {
    }
}
