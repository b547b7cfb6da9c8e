/*
 * Decodes one binary packet into a Metadata object. A bit reader pulls a 33-bit time value, a
 * 12-bit length and an 8-bit table id, and a byte reader over the same array is then handed to the
 * parser chosen by the table id. A timestamp adjuster is kept across calls and rebuilt whenever
 * the input time stops matching its offset.
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;
import androidx.media3.common.util.ParsableByteArray;

public final class StreamPacketParser extends SimpleDecoder2 {
    /**
     * Both readers wrap the same backing array but keep separate positions, so skipping in one
     * does not move the other.
     */
    private final ParsableByteArray byteArray = new ParsableByteArray();
    private final BitArrayReader bitArray = new BitArrayReader();
    private Call2 timestampAdjuster;

    @Override
    protected Metadata readPayload(TimedInputBuffer input, ByteBuffer buffer) {
        Call2 call2 = this.timestampAdjuster;
        // The adjuster is reused only while input.timeUs equals its offset; otherwise a new one is
        // built from baseTimeUs and fed the difference from timeUs.
        if (call2 == null || input.timeUs != call2.getOffsetUs()) {
            this.timestampAdjuster = new Call2(input.baseTimeUs);
            this.timestampAdjuster.adjustTimestamp(input.baseTimeUs - input.timeUs);
        }
        // Relies on the buffer having an accessible backing array, with limit bounding the valid
        // data.
        byte[] dataArray = buffer.array();
        int size = buffer.limit();
        this.byteArray.reset(dataArray, size);
        this.bitArray.setData(dataArray, size);
        this.bitArray.skipBits(39);
        // Places the single bit at bit 32 above 32 lower bits. For example, a high bit of 1 with
        // lower bits of 0 gives 4294967296.
        long ptsTime = (long) this.bitArray.readBits(1) << 32 | this.bitArray.readBits(32);
        this.bitArray.skipBits(20);
        // Only the case 255 parser uses this length.
        int length = this.bitArray.readBits(12);
        int tableId = this.bitArray.readBits(8);
        // The bit reader has consumed 39+1+32+20+12+8 = 112 bits, so the 14-byte skip moves the
        // byte reader to the same point.
        this.byteArray.skipBytes(14);
        SpliceCommand command;
        switch (tableId) {
            case 0:
                command = new EmptyParcelable4();
                break;
            case 4:
                command = SeekTable.read(this.byteArray);
                break;
            case 5:
                command = AudioPayload.parse(this.byteArray, ptsTime, this.timestampAdjuster);
                break;
            case 6:
                command = MetadataPayload.parse(this.byteArray, ptsTime, this.timestampAdjuster);
                break;
            case 255:
                command = StuffingPayload.parse(this.byteArray, length, ptsTime);
                break;
            // Unrecognized table ids yield no command.
            default:
                command = null;
                break;
        }
        // A missing command produces an empty Metadata rather than null.
        return command == null ? new Metadata() : new Metadata(command);
    }
}
