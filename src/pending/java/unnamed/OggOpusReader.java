/*
 * Reads Opus audio carried in Ogg. readHeader sorts incoming packets: the head packet builds the
 * track Format, the first tags packet adds its comments as metadata, and any other packet ends the
 * header phase. readFrameSize then gives each audio packet's length in granule units. tagsParsed
 * limits tag parsing to once per stream and is cleared when reset discards header data.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.ParserException;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.OpusUtil;
import androidx.media3.extractor.VorbisUtil;

final class OggOpusReader extends SeekingMediaExtractor {
    /**
     * Eight-byte signatures, each compared against the start of a packet.
     */
    private static final byte[] opusHeadMagic = new byte[]{79, 112, 117, 115, 72, 101, 97, 100};
    private static final byte[] opusTagsMagic = new byte[]{79, 112, 117, 115, 84, 97, 103, 115};
    private boolean tagsParsed;

    private static boolean startsWith(ParsableByteArray packet, byte[] magic) {
        // A packet shorter than the signature cannot match and is rejected without reading.
        if (packet.bytesLeft() < magic.length) {
            return false;
        }
        // Peeks without consuming: restoring the position lets later reads still see the whole
        // packet.
        int oldPosition = packet.getPosition();
        byte[] currentMagic = new byte[magic.length];
        packet.readBytes(currentMagic, 0, magic.length);
        packet.setPosition(oldPosition);
        return Arrays.equals(currentMagic, magic);
    }

    public static boolean isOpusHead(ParsableByteArray packet) {
        return startsWith(packet, opusHeadMagic);
    }

    @Override
    protected long readFrameSize(ParsableByteArray packet) {
        // The packet duration in microseconds, scaled to granule units by scaleFromMicros.
        return scaleFromMicros(OpusUtil.getPacketDurationUs(packet.getData()));
    }

    @Override
    protected boolean readHeader(ParsableByteArray packet, long pageGranule, SeekingMediaExtractor.SetupData setupData) throws ParserException {
        if (startsWith(packet, opusHeadMagic)) {
            // Only bytes up to limit belong to this packet; the backing array can be longer.
            byte[] headerData = Arrays.copyOf(packet.getData(), packet.limit());
            int channelCount = OpusUtil.getChannelCount(headerData);
            List<byte[]> initializationData = OpusUtil.buildInitializationData(headerData);
            // A format that is already built is kept, so a repeated head packet changes nothing.
            if (setupData.format != null) {
                return true;
            }
            // The sample rate is fixed at 48000 because Opus in Ogg is timed at 48 kHz whatever
            // the source rate was.
            setupData.format = new Format.Builder().setSampleMimeType("audio/opus").setChannelCount(channelCount).setSampleRate(48000).setInitializationData(initializationData).build();
            return true;
        }
        byte[] tagsMagic = opusTagsMagic;
        if (startsWith(packet, tagsMagic)) {
            // A tags packet that arrives before the head packet fails here, because no format
            // exists yet.
            Assertions.checkStateNotNull(setupData.format);
            if (this.tagsParsed) {
                return true;
            }
            this.tagsParsed = true;
            packet.skipBytes(tagsMagic.length);
            // The two false flags skip the Vorbis-specific header prefix and framing bit, which
            // Opus tags do not carry.
            Metadata metadata = VorbisUtil.parseVorbisComments(ImmutableList.copyOf(VorbisUtil.readVorbisCommentHeader(packet, false, false).comments));
            if (metadata == null) {
                return true;
            }
            // Parsed comments come first, followed by any entries the format already had.
            setupData.format = setupData.format.buildUpon().setMetadata(metadata.copyWithAppendedEntriesFrom(setupData.format.metadata)).build();
            return true;
        }
        // The first non-header packet returns false, and it still fails if no head packet was
        // seen.
        Assertions.checkStateNotNull(setupData.format);
        return false;
    }

    @Override
    protected void reset(boolean headerData) {
        super.reset(headerData);
        // Only a reset that drops header data lets the tags packet be parsed again.
        if (headerData) {
            this.tagsParsed = false;
        }
    }
}
