package unnamed;

import java.io.IOException;
import androidx.media3.extractor.ExtractorInput;

final class VarintReader {
    private int state;
    private int length;

    private final byte[] buffer = new byte[8];

    /**
     * masks[i] is the leading marker bit for a varint of i + 1 bytes: 0x80 means 1 byte, 0x01
     * means 8 bytes.
     */
    private static final long[] masks = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    public VarintReader() {
    }

    /**
     * Returns the unsigned value decoded from the first {@code size} bytes of {@code buffer}.
     */
    public static long decodeValue(byte[] buffer, int size, boolean stripMask) {
        long value = buffer[0] & 0xFF;
        if (stripMask) {
            // Clears the length marker bit. Example: bytes {0x40, 0x05} with size 2 give 0x00,
            // then shifted and ORed, 5.
            value &= ~masks[size - 1];
        }
        for (int i = 1; i < size; i++) {
            value <<= Byte.SIZE;
            value |= buffer[i] & 0xFF;
        }
        return value;
    }

    /**
     * Returns the length in bytes of a varint, given the value of its first byte. Valid lengths are
     * from 1 to 8 inclusive. In case no length can be determined, -1 is returned.
     *
     * @param firstByte The contents of the first byte of the varint.
     * @return the length in bytes of the encoded varint, from 1 to 8 inclusive, or -1
     */
    public static int lengthFromFirstByte(int firstByte) {
        for (int i = 0; i < masks.length; i++) {
            if ((firstByte & masks[i]) != 0) {
                return i + 1;
            }
        }
        // Only a first byte of 0 has no marker bit.
        return -1;
    }

    public int getLength() {
        return length;
    }


    public long readVarint(ExtractorInput input, boolean small, boolean stripMask, int maxLength) throws IOException {
        // State 1 means the first byte and length are already known. A retry after readFully
        // throws resumes here without reading the first byte again.
        if (state == 0) {
            if (!input.readFully(buffer, 0, 1, small)) {
                // -1 means no first byte could be read.
                return -1;
            }

            int length = lengthFromFirstByte(buffer[0] & 0xFF);
            this.length = length;

            if (this.length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // -2 means the varint is longer than maxLength. Its remaining bytes stay unread.
        if (length > maxLength) {
            state = 0;
            return -2;
        }
        // A 1-byte varint has no further bytes to read.
        if (this.length != 1) {
            input.readFully(buffer, 1, this.length - 1);
        }
        state = 0;
        return decodeValue(buffer, this.length, stripMask);
    }

    public void reset() {
        state = 0;
        length = 0;
    }
}
