/*
 * Reads DTS audio frame headers from raw bytes. parseFormat builds a media3 Format from header bit
 * fields, and the size helpers compute frame lengths directly from header bytes. Before parsing,
 * toParsableBitArray normalises the input: it swaps byte pairs when isLittleEndian matches, then
 * repacks 14-bit words when the first byte is 31, so that parseFormat can read at fixed bit
 * offsets. The size helpers skip that step and instead choose one of four hard-coded byte layouts
 * from the first byte. All methods are static and keep no state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;

public abstract class DtsUtil {
    /**
     * Lookup tables indexed by raw header fields; a -1 taken from SAMPLE_RATES is handed to the
     * Format unchanged.
     */
    private static final int[] CHANNEL_COUNTS = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    private static final int[] SAMPLE_RATES = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    private static final int[] BITRATES = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};

    private static BitArrayReader toParsableBitArray(byte[] magicBytes) {
        // When the first byte is Byte.MAX_VALUE the caller's array is read directly, with no copy
        // and no conversion.
        if (magicBytes[0] == Byte.MAX_VALUE) {
            return new BitArrayReader(magicBytes);
        }
        // Swapping and repacking work on a copy, so the caller's array is left unchanged on these
        // paths.
        byte[] copy = Arrays.copyOf(magicBytes, magicBytes.length);
        if (isLittleEndian(copy)) {
            int i = 0;
            // Swaps each adjacent pair (0,1), (2,3) and so on; with an odd length the last byte
            // stays where it is.
            while (i < copy.length - 1) {
                int i2 = i + 1;
                byte b = copy[i];
                copy[i] = copy[i2];
                copy[i2] = b;
                i = i2 + 1;
            }
        }
        BitArrayReader bitArrayReader = new BitArrayReader(copy);
        if (copy[0] == 31) {
            // 14-bit stream: repack each 16-bit word's low 14 bits
            BitArrayReader bitArrayReader2 = new BitArrayReader(copy);
            // Each pass consumes 16 bits and writes 14, so the write position trails the read
            // position; the loop ends once fewer than 16 bits remain.
            while (bitArrayReader2.bitsLeft() >= 16) {
                bitArrayReader2.skipBits(2);
                bitArrayReader.writeBits(bitArrayReader2.readBits(14), 14);
            }
        }
        // bitArrayReader is reset over copy and returned whether or not the 14-bit branch ran.
        bitArrayReader.reset(copy);
        return bitArrayReader;
    }

    private static boolean isLittleEndian(byte[] data) {
        return data[0] == -2 || data[0] == -1;
    }

    public static Format parseFormat(byte[] data, String trackId, String language, DrmInitData drmInitData) {
        BitArrayReader parsableBitArray = toParsableBitArray(data);
        // After 60 skipped bits, the fields are read in sequence: a 6-bit channel index, a 4-bit
        // rate index and a 5-bit bitrate index.
        parsableBitArray.skipBits(60);
        int channelCount = CHANNEL_COUNTS[parsableBitArray.readBits(6)];
        int sampleRate = SAMPLE_RATES[parsableBitArray.readBits(4)];
        int bits = parsableBitArray.readBits(5);
        // Field values 29 to 31 fall outside BITRATES and give -1; otherwise index 3, for example,
        // gives 192 * 1000 / 2 = 96000.
        int bitrate = bits >= BITRATES.length ? -1 : (BITRATES[bits] * 1000) / 2;
        parsableBitArray.skipBits(10);
        // After 10 more skipped bits, any non-zero 2-bit field adds one channel, so a table count
        // of 6 becomes 7.
        int totalChannels = channelCount + (parsableBitArray.readBits(2) > 0 ? 1 : 0);
        return new Format.Builder().setId(trackId).setSampleMimeType("audio/vnd.dts").setAverageBitrate(bitrate).setChannelCount(totalChannels).setSampleRate(sampleRate).setDrmInitData(drmInitData).setLanguage(language).build();
    }

    public static boolean isSyncWord(int word) {
        // Exactly four 32-bit values are accepted; every other int returns false.
        return word == 2147385345 || word == -25230976 || word == 536864768 || word == -14745368;
    }

    public static int getFrameSize(byte[] data) {
        int frameSize;
        boolean is14Bit;
        // The first byte selects one of four bit layouts. The -2 and -1 branches take bytes out of
        // order, and the -1 and 31 branches are marked 14-bit.
        if (data[0] != -2) {
            if (data[0] != -1) {
                if (data[0] != 31) {
                    frameSize = ((data[5] & 3) << 12) | ((data[6] & 255) << 4) | ((data[7] & 240) >> 4);
                    is14Bit = false;
                } else {
                    frameSize = ((data[6] & 3) << 12) | ((data[7] & 255) << 4) | ((data[8] & 60) >> 2);
                    is14Bit = true;
                }
            } else {
                frameSize = ((data[7] & 3) << 12) | ((data[6] & 255) << 4) | ((data[9] & 60) >> 2);
                is14Bit = true;
            }
        } else {
            frameSize = ((data[4] & 3) << 12) | ((data[7] & 255) << 4) | ((data[6] & 240) >> 4);
            is14Bit = false;
        }
        // The field holds the size minus one. For 14-bit layouts the size is scaled by 16/14, so a
        // field of 1791 gives 1792 * 16 / 14 = 2048 bytes.
        int size = frameSize + 1;
        return !is14Bit ? size : (size * 16) / 14;
    }

    public static int getCoreFrameSize(byte[] data) {
        int blocks;
        if (data[0] != -2) {
            if (data[0] != -1) {
                if (data[0] != 31) {
                    blocks = ((data[4] & 1) << 6) | ((data[5] & 252) >> 2);
                } else {
                    blocks = ((data[5] & 7) << 4) | ((data[6] & 60) >> 2);
                }
            } else {
                blocks = ((data[4] & 7) << 4) | ((data[7] & 60) >> 2);
            }
        } else {
            blocks = ((data[5] & 1) << 6) | ((data[4] & 252) >> 2);
        }
        // Uses the same four-way choice on the first byte as getFrameSize; a block field of 15
        // gives (15 + 1) * 32 = 512.
        return (blocks + 1) * 32;
    }

    public static int getFrameSizeFromBuffer(ByteBuffer byteBuffer) {
        int blocks;
        // The word checks read the int at absolute index 0 in the buffer's byte order and return
        // 1024 or 4096 for the listed values. The fallback reads bytes relative to position() and
        // does not move the buffer.
        if (byteBuffer.getInt(0) != -233094848 && byteBuffer.getInt(0) != -398277519) {
            if (byteBuffer.getInt(0) == 622876772) {
                return 4096;
            }
            int position = byteBuffer.position();
            if (byteBuffer.get(position) != -2) {
                if (byteBuffer.get(position) != -1) {
                    if (byteBuffer.get(position) != 31) {
                        blocks = ((byteBuffer.get(position + 4) & 1) << 6) | ((byteBuffer.get(position + 5) & 252) >> 2);
                    } else {
                        blocks = ((byteBuffer.get(position + 5) & 7) << 4) | ((byteBuffer.get(position + 6) & 60) >> 2);
                    }
                } else {
                    blocks = ((byteBuffer.get(position + 4) & 7) << 4) | ((byteBuffer.get(position + 7) & 60) >> 2);
                }
            } else {
                blocks = ((byteBuffer.get(position + 5) & 1) << 6) | ((byteBuffer.get(position + 4) & 252) >> 2);
            }
            return (blocks + 1) * 32;
        }
        return 1024;
    }
}
