package unnamed;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

/**
 Reads data from a continuous stream and parses it into length-prefixed frames with an optional checksum.
 */
public final class FrameReader implements TsPayloadReader {

    private final SectionPayloadReader delegate;

    private final ParsableByteArray buffer;

    private int headerPos;

    private boolean hasChecksum;

    private int frameLength;

    private boolean finished;

    /**
     @param delegate component to be notified when a frame has been extracted.
     It will only be notified about frames whose checksum, if present, is valid.
     */
    public FrameReader(SectionPayloadReader delegate) {
        this.delegate = delegate;
        this.buffer = new ParsableByteArray(32);
    }

    /**
     Receives bytes for extraction into a length frame and checksum segment

     @param data
     The data being written into this FrameReader.

     @param flags
     Flags associated with this write operation.
     */
    @Override
    public void consume(ParsableByteArray data, int flags) {
        // Flag bit 0: the data starts with a pointer byte to the start of the next frame
        boolean hasEndOfFrame = (flags & 1) != 0;
        int frameEnd = -1;
        if (hasEndOfFrame) {
            // The pointer byte is consumed even when not finished, so it is never taken as frame
            // header data.
            int metadataLength = data.readUnsignedByte();
            frameEnd = data.getPosition() + metadataLength;
        }

        // After an error the remaining data is skipped until the next pointer byte arrives.
        if (finished) {
            if (!hasEndOfFrame) {
                return;
            }
            finished = false;
            // Skips the rest of the frame that was cut off and lands on the first header byte of
            // the next one.
            data.setPosition(frameEnd);
            headerPos = 0;
        }

        while (data.bytesLeft() > 0) {
            if (headerPos >= 3) {
                // Read in the remaining bytes
                final int bytesRead = Math.min(data.bytesLeft(), frameLength - headerPos);
                data.readBytes(buffer.getData(), headerPos, bytesRead);
                if ((headerPos += bytesRead) != frameLength) {
                    continue;
                }

                // Check the checksum
                if (hasChecksum) {
                    // The trailing 4 bytes are the checksum, so a valid frame gives a CRC of 0
                    // over all frameLength bytes.
                    int checksum = Util.crc32(buffer.getData(), 0, frameLength, 0xffffffff);
                    if (checksum != 0) {
                        finished = true;
                        return;
                    }
                    // Hides the 4 checksum bytes from the delegate.
                    buffer.setLimit(frameLength - 4);
                } else {
                    buffer.setLimit(frameLength);
                }

                // Handle the input data
                buffer.setPosition(0);
                delegate.consume(buffer);
                // The buffer is reused, so the next frame overwrites what the delegate just read.
                headerPos = 0;
                continue;
            }

            // Start reading in three requisite bytes.
            if (headerPos == 0) {
                // Peek at the first byte; stop if it is filler (all bits set to 1)
                int firstByte = data.readUnsignedByte();
                data.setPosition(data.getPosition() - 1);
                if (firstByte == 0xff) {
                    finished = true;
                    return;
                }
            }

            // Read in header bytes
            final int bytesRead = Math.min(data.bytesLeft(), 3 - headerPos);
            data.readBytes(buffer.getData(), headerPos, bytesRead);
            if ((headerPos += bytesRead) != 3) {
                continue;
            }

            // Take the frame length from the low 12 bits of the second and third bytes
            buffer.setPosition(0);
            buffer.setLimit(3);
            buffer.skipBytes(1);
            int head = buffer.readUnsignedByte();
            // Example: a second byte of 0x81 and a third of 0x10 give tail 0x110 = 272, a
            // checksum, and frameLength 275.
            int tail = (head & 0xF) << 8 | buffer.readUnsignedByte();
            hasChecksum = (head & 0x80) != 0;
            frameLength = 3 + tail;

            // Grow the buffer if needed, to at most 4098 bytes
            if (buffer.capacity() < frameLength) {
                // The 12-bit length tops out at 4095, so frameLength is at most 4098 and the cap
                // never truncates a frame.
                final int newCapacity = Math.min(4098, Math.max(frameLength, buffer.capacity() * 2));
                buffer.ensureCapacity(newCapacity);
            }
        }
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        delegate.init(timestampAdjuster, extractorOutput, idGenerator);
        // Nothing is parsed until the first pointer byte arrives.
        finished = true;
    }

    /**
     Stop reading stream data until the next pointer byte arrives.
     */
    @Override
    public void seek() {
        finished = true;
    }

}
