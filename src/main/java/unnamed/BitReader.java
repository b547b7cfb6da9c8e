/*
 * Reads a bit stream from a byte range, most significant bit first, including unsigned and signed
 * Exp-Golomb codes. Any 0x03 byte that follows two zero bytes is skipped over, not returned as
 * data. The position is a byte index plus a bit index 0 to 7. skipBit, readBits and skipBits
 * advance it, jump over such 0x03 bytes and then run checkInvariants. reset sets the range, and
 * canReadBits or hasMoreData can be asked before a read to see whether enough bits remain.
 */
package unnamed;

public final class BitReader {
    private byte[] data;
    private int limit;
    /**
     * Bit offset inside the current byte, 0 to 7, counted from the most significant bit; only
     * readBits lets it go past 7, and only while it runs.
     */
    private int bitPosition;
    /**
     * Index of the current byte in data; limit is an absolute exclusive end index compared
     * directly with it, not a length.
     */
    private int bytePosition;

    public BitReader(byte[] data, int offset, int limit) {
        reset(data, offset, limit);
    }

    // checks that the read position has not moved past the limit
    private void checkInvariants() {
        // Standing exactly on limit is allowed only with bitPosition 0, which is the state right
        // after the last bit in range has been consumed.
        Assertions.checkState(bytePosition >= 0
                        && (bytePosition < limit
                        || (bytePosition == limit && bitPosition == 0)));
    }

    // this is a helper for reading unsigned and signed Exp-Golomb codes
    private int readExpGolombCode() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // Example: bits 00101 give two zeros, so codeNum starts at (1 << 2) - 1 = 3 and
        // readBits(2) adds 1, giving 4; a lone 1 bit gives 0.
        int codeNum = (1 << leadingZeros) - 1;
        if (leadingZeros > 0) {
            codeNum += readBits(leadingZeros);
        }
        return codeNum;
    }

    private boolean isEmulationPreventionByte(int offset) {
        // offset >= 2 keeps data[offset - 2] in range; only a 0x03 preceded by two 0x00 bytes and
        // inside the limit counts as a skip byte.
        return 2 <= offset && offset < limit
                && data[offset] == (byte) 0x03
                && data[offset - 2] == (byte) 0x00 && data[offset - 1] == (byte) 0x00;
    }

    public boolean canReadBits(int bits) {
        // Example: 10 bits at bytePosition 3, bitPosition 6. One whole byte puts endMarker at 4.
        // The leftover 2 + 6 = 8 bits carry into endMarker 5 with remainingBits 0.
        int remainingBytes = bits / 8;
        int endMarker = bytePosition + remainingBytes;
        int remainingBits = bits - remainingBytes * 8;
        remainingBits += bitPosition;

        if (remainingBits > 7) {
            endMarker++;
            remainingBits -= 8;
        }

        // Each skip byte met on the way pushes the end one byte further, since it occupies space
        // without carrying bits.
        for (int i = bytePosition + 1; i <= endMarker && endMarker < limit; i++) {
            if (isEmulationPreventionByte(i)) {
                endMarker++;
                i += 2;
            }
        }

        // True when the end falls before limit, or exactly on limit with no bits left over; in the
        // example above limit 5 gives true and limit 4 gives false.
        return !(endMarker >= limit && (endMarker != limit || remainingBits != 0));
    }

    public boolean hasMoreData() {
        int startByte = bytePosition;
        int startBit = bitPosition;

        int leadingZeros = 0;
        // Counts zero bits up to the next 1 bit without passing limit; the saved position is
        // restored below, so the call leaves the reader where it was.
        while (bytePosition < limit && !readBit()) {
            leadingZeros++;
        }

        boolean readPastLimit = bytePosition == limit;

        bytePosition = startByte;
        bitPosition = startBit;

        // A code with n leading zeros spans 2n + 1 bits, e.g. 00101 needs 5, so there is more data
        // only if a 1 was found before limit and that whole code fits from the saved position.
        return !readPastLimit && canReadBits(2 * leadingZeros + 1);
    }

    public boolean readBit() {
        // 0x80 >> bitPosition picks bit 0 as the most significant bit of the byte.
        boolean returnValue = (data[bytePosition] & (0x80 >> bitPosition)) != 0;
        skipBit();
        return returnValue;
    }

    public int readBits(int numBits) {
        int returnValue = 0;

        // Example: bitPosition 5 and numBits 6 give 11. The loop shifts the current byte left by 3
        // and moves on. The next byte's top 3 bits are then added by >> 5, and the mask keeps the
        // low 6 bits.
        bitPosition += numBits;
        // Strictly greater than 8: a read ending exactly on a byte boundary takes the last byte
        // whole with >> 0 below, and the bitPosition == 8 branch then advances.
        while (bitPosition > 8) {
            bitPosition -= 8;
            int unsignedByte = data[bytePosition] & 0xFF;
            returnValue |= unsignedByte << bitPosition;

            int offset = 1;
            // The byte after the current one is checked, so a skip byte is passed over in the same
            // move.
            if (isEmulationPreventionByte(bytePosition + 1)) {
                offset = 2;
            }
            bytePosition += offset;
        }

        int unsignedByte = data[bytePosition] & 0xFF;
        returnValue |= unsignedByte >> (8 - bitPosition);

        int bitMask = -1 >>> (Integer.SIZE - numBits);
        returnValue &= bitMask;

        if (bitPosition == 8) {
            bitPosition = 0;
            int offset = 1;
            if (isEmulationPreventionByte(bytePosition + 1)) {
                offset = 2;
            }
            bytePosition += offset;
        }
        checkInvariants();
        return returnValue;
    }

    public int readSignedExpGolomb() {
        int codeNum = readExpGolombCode();
        // Even codes map to zero or negatives and odd codes to positives: 0 gives 0, 1 gives 1, 2
        // gives -1, 3 gives 2, 4 gives -2.
        int sign = (codeNum % 2 == 0 ? -1 : 1);
        return sign * ((codeNum + 1) / 2);
    }

    public int readUnsignedExpGolomb() {
        return readExpGolombCode();
    }

    /**
     * offset is the first byte to read; checkInvariants fails if offset lies past limit, while
     * offset equal to limit gives an empty range.
     */
    public void reset(byte[] data, int offset, int limit) {
        this.data = data;
        this.bytePosition = offset;
        this.limit = limit;
        this.bitPosition = 0;
        checkInvariants();
    }


    public void skipBit() {
        bitPosition++;
        if (bitPosition == 8) {
            bitPosition = 0;
            // Finishing a byte moves to the next one, or two ahead when the next is a skip byte.
            bytePosition += (isEmulationPreventionByte(bytePosition + 1)) ? 2 : 1;
        }
        checkInvariants();
    }

    public void skipBits(int numBits) {
        int oldBytePosition = bytePosition;
        // Moves the raw byte position first, then widens it for every skip byte found between the
        // old and the new position.
        int numBytes = numBits / 8;
        bytePosition += numBytes;

        int numExtraBits = numBits - (numBytes * 8);
        bitPosition += numExtraBits;
        if (bitPosition > 7) {
            bytePosition++;
            bitPosition -= 8;
        }

        for (int i = oldBytePosition + 1; i <= bytePosition; i++) {
            if (isEmulationPreventionByte(i)) {
                bytePosition++;
                i += 2;
            }
        }
        checkInvariants();
    }
}
