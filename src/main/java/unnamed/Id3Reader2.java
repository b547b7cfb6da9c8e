/*
 * Peeks through consecutive ID3 tags at the input's current position, decodes only the first and
 * skips the rest. It then leaves the peek position just past all of them. Each tag starts with a
 * 10-byte header whose last four bytes give the body size as a synchsafe integer.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.io.EOFException;
import java.io.IOException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

public final class Id3Reader2 {
    private final ParsableByteArray buffer = new ParsableByteArray(10);

    /**
     * Returns null when the input does not start with a tag. The loop ends at end of input or at
     * the first header that lacks the marker.
     */
    public Metadata readId3Metadata(ExtractorInput extractorInput, Id3Decoder.FramePredicate framePredicate) throws IOException {
        Metadata m = null;
        int totalTagSize = 0;
        while (true) {
            try {
                extractorInput.peekFully(buffer.getData(), 0, 10);
            } catch (EOFException e) {
                break;
            }
            buffer.setPosition(0);
            // 4801587 is 0x494433, the "ID3" tag marker
            if (buffer.readUnsignedInt24() != 4801587) {
                break;
            }

            // Skips the two version bytes and one flags byte so that the size field is read next.
            buffer.skipBytes(3);
            int frameSize = buffer.readSynchSafeInt();
            // For example, a body size of 1000 makes a 1010-byte tag.
            int totalFrameSize = 10 + frameSize;
            // Only the first tag is read in full. Its header is copied from the buffer because
            // those 10 bytes were already peeked past, and the body is peeked straight after them.
            if (m == null) {
                byte[] frame = new byte[totalFrameSize];
                System.arraycopy(buffer.getData(), 0, frame, 0, 10);
                extractorInput.peekFully(frame, 10, frameSize);
                m = (new Id3Decoder(framePredicate)).decode(frame, totalFrameSize);
            } else {
                extractorInput.advancePeekPosition(frameSize);
            }
            totalTagSize += totalFrameSize;
        }
        // Resetting and then advancing by the summed tag sizes leaves the peek position exactly
        // after every tag, whether it was decoded or skipped.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(totalTagSize);
        return m;
    }
}
