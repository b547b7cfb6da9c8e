/*
 * Parses Vorbis audio packets for its seeking base class. The first three packets are taken in
 * turn as the identification, comment and setup headers through readHeader and readSetup, which
 * together build the output format. After that, readFrameSize derives each audio packet's granule
 * count from its block size and the previous packet's, and appends the count to the packet as four
 * extra bytes. reset and setBytesRead clear or seed the block-size state that links consecutive
 * packets.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.VorbisUtil;

final class VorbisExtractor extends SeekingMediaExtractor {
    private VorbisExtractor.VorbisSetup setup;
    /**
     * Block size of the last audio packet seen; together with hasPreviousBlock it feeds the next
     * granule calculation.
     */
    private int previousBlockSize;
    private boolean hasPreviousBlock;
    private VorbisUtil.IdentificationHeader identificationHeader;
    private VorbisUtil.CommentHeader commentHeader;

    static void writeGranulePosition(ParsableByteArray parsableByteArray, long granule) {
        // Four bytes are appended after the current limit. The array is copied into a larger one
        // when capacity is short; otherwise the limit is simply extended into spare room.
        if (parsableByteArray.capacity() < parsableByteArray.limit() + 4) {
            parsableByteArray.reset(Arrays.copyOf(parsableByteArray.getData(), parsableByteArray.limit() + 4));
        } else {
            parsableByteArray.setLimit(parsableByteArray.limit() + 4);
        }
        byte[] data = parsableByteArray.getData();
        // Stores the low 32 bits of granule little-endian: granule 576 (0x240) gives the bytes
        // 0x40, 0x02, 0x00, 0x00.
        data[parsableByteArray.limit() - 4] = (byte) ((granule >>> 0) & 255);
        data[parsableByteArray.limit() - 3] = (byte) ((granule >>> 8) & 255);
        data[parsableByteArray.limit() - 2] = (byte) ((granule >>> 16) & 255);
        data[parsableByteArray.limit() - 1] = (byte) ((granule >>> 24) & 255);
    }

    private static int blockSizeOf(byte b, VorbisExtractor.VorbisSetup vorbisSetup) {
        // Mode bits start at bit 1 of the first byte, because bit 0 is the Vorbis packet type bit.
        int modeIndex = readModeIndex(b, vorbisSetup.modeBitCount, 1);
        return !vorbisSetup.modes[modeIndex].blockFlag ? vorbisSetup.identificationHeader.blockSize0 : vorbisSetup.identificationHeader.blockSize1;
    }

    static int readModeIndex(byte b, int bitCount, int shift) {
        // Shifts the byte right, then keeps only its lowest bitCount bits. For b 0b00000110,
        // bitCount 2 and shift 1, this gives 3 & 3 = 3, and bitCount 0 gives a zero mask.
        return (b >> shift) & (255 >>> (8 - bitCount));
    }

    public static boolean isVorbisHeader(ParsableByteArray parsableByteArray) {
        try {
            // A failed check is reported as false rather than thrown.
            return VorbisUtil.verifyVorbisHeaderCapturePattern(1, parsableByteArray, true);
        } catch (ParserException e) {
            return false;
        }
    }

    @Override
    protected void setBytesRead(long granule) {
        super.setBytesRead(granule);
        // A granule of 0 means no earlier block is known, and any other value assumes one. That
        // block is taken as the short block size, or 0 before the identification header has been
        // read.
        this.hasPreviousBlock = granule != 0;
        VorbisUtil.IdentificationHeader identificationHeader = this.identificationHeader;
        this.previousBlockSize = identificationHeader != null ? identificationHeader.blockSize0 : 0;
    }

    @Override
    protected long readFrameSize(ParsableByteArray parsableByteArray) {
        // In Vorbis, packets whose first byte has its low bit set are header packets; they get -1
        // instead of a count.
        if ((parsableByteArray.getData()[0] & 1) == 1) {
            return -1L;
        }
        // checkStateNotNull makes a call that arrives before the setup header is parsed fail
        // instead of going on.
        int blockSizeOf = blockSizeOf(parsableByteArray.getData()[0], (VorbisExtractor.VorbisSetup) Checks.checkStateNotNull(this.setup));
        // The first packet after a reset counts 0. Later packets count a quarter of the two block
        // sizes summed: 256 then 2048 gives (256 + 2048) / 4 = 576.
        long granule = this.hasPreviousBlock ? (this.previousBlockSize + blockSizeOf) / 4 : 0L;
        writeGranulePosition(parsableByteArray, granule);
        // The state is updated only after writing, so the next packet is paired with this block
        // size.
        this.hasPreviousBlock = true;
        this.previousBlockSize = blockSizeOf;
        return granule;
    }

    @Override
    protected boolean readHeader(ParsableByteArray parsableByteArray, long position, SeekingMediaExtractor.SetupData setupData) throws ParserException {
        // Once setup exists there are no more headers: the format must already be set, and false
        // is returned.
        if (this.setup != null) {
            Checks.checkNotNull(setupData.format);
            return false;
        }
        VorbisExtractor.VorbisSetup vorbisSetup = readSetup(parsableByteArray);
        this.setup = vorbisSetup;
        // The identification or comment header has just been stored, and true is returned here as
        // for a finished setup.
        if (vorbisSetup == null) {
            return true;
        }
        VorbisUtil.IdentificationHeader identificationHeader = vorbisSetup.identificationHeader;
        // The initialization data holds the identification header's stored packet bytes followed
        // by the full setup packet, in that order.
        ArrayList initializationData = new ArrayList();
        initializationData.add(identificationHeader.setupPacket);
        initializationData.add(vorbisSetup.setupPacket);
        // The Vorbis comments become the format's metadata.
        Metadata metadata = VorbisUtil.buildMetadata(ImmutableList.copyOf(vorbisSetup.commentHeader.comments));
        setupData.format = new Format.Builder().g0("audio/vorbis").I(identificationHeader.bitrateNominal).b0(identificationHeader.sampleRate).J(identificationHeader.channels).h0(identificationHeader.bitrateMaximum).V(initializationData).setMetadata(metadata).build();
        return true;
    }

    @Override
    protected void reset(boolean resetHeaders) {
        super.reset(resetHeaders);
        // Headers are dropped only on a full reset, after which readHeader starts again from the
        // identification header. Block tracking is cleared in either case.
        if (resetHeaders) {
            this.setup = null;
            this.identificationHeader = null;
            this.commentHeader = null;
        }
        this.previousBlockSize = 0;
        this.hasPreviousBlock = false;
    }

    VorbisExtractor.VorbisSetup readSetup(ParsableByteArray parsableByteArray) throws ParserException {
        VorbisUtil.IdentificationHeader identificationHeader = this.identificationHeader;
        // Headers are taken strictly in order, one per call: the first call fills
        // identificationHeader, the second fills commentHeader, and each returns null.
        if (identificationHeader == null) {
            this.identificationHeader = VorbisUtil.readIdentificationHeader(parsableByteArray);
            return null;
        }
        VorbisUtil.CommentHeader commentHeader = this.commentHeader;
        if (commentHeader == null) {
            this.commentHeader = VorbisUtil.readCommentHeader(parsableByteArray);
            return null;
        }
        // Copies the setup packet from index 0 up to the limit, whatever the read position, before
        // the modes are parsed from it.
        byte[] setupPacket = new byte[parsableByteArray.limit()];
        System.arraycopy(parsableByteArray.getData(), 0, setupPacket, 0, parsableByteArray.limit());
        VorbisUtil.Mode[] vorbisModes = VorbisUtil.readVorbisModes(parsableByteArray, identificationHeader.channels);
        // modeBitCount is the bit width of the highest mode index: with 4 modes, iLog(3) is 2, so
        // two bits select the mode.
        return new VorbisExtractor.VorbisSetup(identificationHeader, commentHeader, setupPacket, vorbisModes, VorbisUtil.iLog(vorbisModes.length - 1));
    }

    /**
     * Bundles the parsed headers, the raw setup packet and the modes that blockSizeOf and
     * readHeader read.
     */
    static final class VorbisSetup {
        public final VorbisUtil.IdentificationHeader identificationHeader;
        public final VorbisUtil.CommentHeader commentHeader;
        public final byte[] setupPacket;
        public final VorbisUtil.Mode[] modes;
        public final int modeBitCount;

        public VorbisSetup(VorbisUtil.IdentificationHeader identificationHeader, VorbisUtil.CommentHeader commentHeader, byte[] setupPacket, VorbisUtil.Mode[] modes, int modeBitCount) {
            this.identificationHeader = identificationHeader;
            this.commentHeader = commentHeader;
            this.setupPacket = setupPacket;
            this.modes = modes;
            this.modeBitCount = modeBitCount;
        }
    }
}
