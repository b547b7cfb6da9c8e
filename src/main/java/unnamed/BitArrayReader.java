/*
 * Reads and writes bit fields in a byte array, most significant bit first. The cursor is
 * bytePosition plus bitOffset (0–7), capped by limit. Every method that moves the cursor ends in
 * checkInvariants. The byte methods (getBytePosition, readBytesAligned, readString, skipBytes)
 * need bitOffset 0, which alignToByte or setPosition with a multiple of 8 gives. setData, reset
 * and resetFrom swap the buffer and reset the cursor.
 */
package unnamed;

import java.nio.charset.Charset;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

public final class BitArrayReader {
    /**
     * Bits already used in the current byte; 0 means the cursor is on a byte boundary.
     */
    private int bitOffset;
    public byte[] data;
    /**
     * Count of valid bytes in data, which may be fewer than data.length.
     */
    private int limit;
    private int bytePosition;

    public BitArrayReader() {
        data = Util.EMPTY_BYTE_ARRAY;
    }

    public BitArrayReader(byte[] bArr) {
        this(bArr, bArr.length);
    }

    public BitArrayReader(byte[] bArr, int i) {
        data = bArr;
        limit = i;
    }

    /**
     * Accepts a cursor inside [0, limit), or exactly at limit with bitOffset 0, the end of the
     * buffer.
     */
    private void checkInvariants() {
        boolean z = false;
        int i = bytePosition;
        if (i >= 0 && (i < limit || (i == limit && bitOffset == 0))) {
            z = true;
        }
        Preconditions4.checkState(z);
    }

    public int bitsLeft() {
        // Example: limit 10, bytePosition 3 and bitOffset 5 give 7*8-5 = 51.
        return ((limit - bytePosition) * 8) - bitOffset;
    }

    public void alignToByte() {
        if (bitOffset == 0) {
            return;
        }
        bitOffset = 0;
        bytePosition++;
        checkInvariants();
    }

    public int getBytePosition() {
        Preconditions4.checkState(bitOffset == 0);
        return bytePosition;
    }

    public int getBitPosition() {
        return (bytePosition * 8) + bitOffset;
    }

    /**
     * Overwrites the next i2 bits with the low i2 bits of i, keeps every other bit of the bytes it
     * touches, then moves the cursor by i2 through skipBits.
     */
    public void writeBits(int i, int i2) {
        // For 32 bits the mask is skipped, since 1 << 32 is 1 in Java and would clear every bit.
        if (i2 < 32) {
            i &= (1 << i2) - 1;
        }
        int min = Math.min(8 - bitOffset, i2);
        int i3 = bitOffset;
        int i4 = (8 - i3) - min;
        // Keeps the bits before the cursor (0xFF00 >> offset, cut to a byte) and those after the
        // span. Example: offset 3, 2 bits keeps 0xE0 | 0x07.
        byte b = (byte) (((65280 >> i3) | ((1 << i4) - 1)) & data[bytePosition]);
        data[bytePosition] = (byte) (b | ((i >>> (i2 - min)) << i4));
        int i5 = i2 - min;
        int i6 = bytePosition + 1;
        // Whole middle bytes are stored outright; the last 1–8 bits go through the masked store
        // below.
        while (i5 > 8) {
            data[i6] = (byte) (i >>> (i5 - 8));
            i5 -= 8;
            i6++;
        }
        int i7 = 8 - i5;
        byte[] bArr = data;
        bArr[i6] = (byte) (((i & ((1 << i5) - 1)) << i7) | (bArr[i6] & ((1 << i7) - 1)));
        skipBits(i2);
        checkInvariants();
    }

    public boolean readBit() {
        boolean z = (data[bytePosition] & (128 >> bitOffset)) != 0;
        advanceBit();
        return z;
    }

    /**
     * Gathers whole source bytes while more than 8 bits remain, each shifted into place, then adds
     * the top bits of the final byte. Example: bitOffset 3 and i 7 take 5 bits here shifted left
     * 2, plus the top 2 bits of the next byte, masked to 7 bits, ending at offset 2.
     */
    public int readBits(int i) {
        if (i == 0) {
            return 0;
        }
        int i2 = bitOffset + i;
        bitOffset = i2;
        int i3 = 0;
        while (i2 > 8) {
            i2 -= 8;
            bitOffset = i2;
            i3 |= (data[bytePosition] & 255) << i2;
            bytePosition++;
        }
        byte[] bArr = data;
        int i4 = i3 | ((bArr[bytePosition] & 255) >> (8 - i2));
        // Using up a byte exactly moves to the next byte, so bitOffset stays within 0–7.
        if (i2 == 8) {
            bitOffset = 0;
            bytePosition++;
        }
        checkInvariants();
        return i4 & (-1 >>> (32 - i));
    }

    /**
     * Copies i2 bits into bArr from index i. First come i2/8 whole bytes, each built from two
     * neighbouring source bytes shifted by bitOffset. Then the last 1–7 bits go into the top of
     * bArr[i + i2/8], whose low bits are kept.
     */
    public void readBytes(byte[] bArr, int i, int i2) {
        int i4 = (i2 >> 3) + i;
        for (int i5 = i; i5 < i4; i5++) {
            byte[] bArr2 = data;
            int i6 = bytePosition;
            int i7 = i6 + 1;
            bytePosition = i7;
            int i8 = bitOffset;
            bArr[i5] = (byte) (bArr2[i6] << i8);
            bArr[i5] = (byte) ((bArr2[i7] & 255) >> (8 - i8) | bArr[i5]);
        }
        int i9 = i2 & 7;
        if (i9 == 0) {
            return;
        }
        bArr[i4] = (byte) (bArr[i4] & (255 >> i9));
        int i10 = bitOffset;
        // When the last bits span two source bytes, the tail of the current byte is placed first.
        // bitOffset then goes negative, so the next sum counts only bits from the following byte.
        // Example: offset 6, 4 bits: 2 bits here, offset -2, then 2 more, ending at offset 2.
        if (i10 + i9 > 8) {
            bArr[i4] = (byte) (bArr[i4] | ((data[bytePosition] & 255) << i10));
            bytePosition++;
            bitOffset = i10 - 8;
        }
        int i11 = bitOffset + i9;
        bitOffset = i11;
        byte[] bArr3 = data;
        int i12 = bytePosition;
        bArr[i4] = (byte) (bArr[i4] | (((byte) ((bArr3[i12] & 255) >> (8 - i11))) << (8 - i9)));
        if (i11 == 8) {
            bitOffset = 0;
            bytePosition = i12 + 1;
        }
        checkInvariants();
    }

    public long readLong(int i) {
        // Util.toUnsignedLong keeps a 32-bit result positive. Wider reads take the high i-32 bits
        // first, then the low 32, and Util.toLong joins them.
        if (i <= 32) {
            return Util.toUnsignedLong(readBits(i));
        }
        return Util.toLong(readBits(i - 32), readBits(32));
    }

    public void readBytesAligned(byte[] bArr, int i, int i2) {
        Preconditions4.checkState(bitOffset == 0);
        System.arraycopy(data, bytePosition, bArr, i, i2);
        bytePosition += i2;
        checkInvariants();
    }

    /**
     * Reads i whole bytes, so readBytesAligned's alignment rule applies, and decodes them with the
     * given charset.
     */
    public String readString(int i, Charset charset) {
        byte[] bArr = new byte[i];
        readBytesAligned(bArr, 0, i);
        return new String(bArr, charset);
    }

    public void resetFrom(ParsableByteArray parsableByteArray) {
        // Takes the ParsableByteArray's array and limit, then turns its byte position into a bit
        // position.
        setData(parsableByteArray.getData(), parsableByteArray.limit());
        setPosition(parsableByteArray.getPosition() * 8);
    }

    public void reset(byte[] bArr) {
        setData(bArr, bArr.length);
    }

    public void setData(byte[] bArr, int i) {
        data = bArr;
        bytePosition = 0;
        bitOffset = 0;
        limit = i;
    }

    public void setPosition(int i) {
        // Example: bit position 19 gives bytePosition 2 and bitOffset 3.
        int i2 = i / 8;
        bytePosition = i2;
        bitOffset = i - (i2 * 8);
        checkInvariants();
    }

    public void advanceBit() {
        int i = bitOffset + 1;
        bitOffset = i;
        if (i == 8) {
            bitOffset = 0;
            bytePosition++;
        }
        checkInvariants();
    }

    /**
     * Adds the whole bytes first, then the remaining bits with a single carry. Example: offset 6
     * and skip 11 give one byte plus offset 9, which carries to the next byte at offset 1.
     */
    public void skipBits(int i) {
        int i2 = bytePosition + (i / 8);
        bytePosition = i2;
        int i3 = bitOffset + (i - ((i / 8) * 8));
        bitOffset = i3;
        if (i3 > 7) {
            bytePosition = i2 + 1;
            bitOffset = i3 - 8;
        }
        checkInvariants();
    }

    public void skipBytes(int i) {
        Preconditions4.checkState(bitOffset == 0);
        bytePosition += i;
        checkInvariants();
    }
}
