/*
 * Reads the header region of a FLAC stream from an ExtractorInput through static steps that share
 * state only through the input's read and peek positions and a MetadataHolder. checkFlacMarker
 * peeks the four-byte marker, while readStreamMarker consumes it. readMetadataBlock consumes one
 * metadata block per call and folds it into the holder, and readFrameSyncCode peeks the first
 * frame's sync bits. peekMetadata and peekMetadataAndRewind read ID3 data through Id3Reader2. A
 * stream info block (type 0) must come before any other block type, or readMetadataBlock throws.
 */
package unnamed;

import androidx.media3.common.ParserException;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.VorbisUtil;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

public abstract class FlacHeaderReader {

    /**
     * Mutable slot whose metadata readMetadataBlock replaces with a new copy on each call that
     * parses a block; it holds whatever the caller passed until stream info is read.
     */
    public static final class MetadataHolder {
        public FlacStreamMetadata metadata;

        public MetadataHolder(FlacStreamMetadata streamInfo) {
            this.metadata = streamInfo;
        }
    }

    /**
     * Compares the first four bytes with the marker constant without consuming them; only the peek
     * position moves, and peekFully throws if fewer than four bytes remain.
     */
    public static boolean checkFlacMarker(ExtractorInput byteStreamInput) throws IOException {
        ParsableByteArray byteArrayReader = new ParsableByteArray(4);
        byteStreamInput.peekFully(byteArrayReader.getData(), 0, 4);
        return byteArrayReader.readUnsignedInt() == 1716281667;
    }

    /**
     * Resets peek first so the check starts at the read position. The top 14 of the 16 peeked bits
     * must equal the sync constant, and the full 16-bit value, low 2 bits included, is returned.
     * Peek is reset on both paths, so nothing is consumed.
     */
    public static int readFrameSyncCode(ExtractorInput byteStreamInput) throws IOException {
        byteStreamInput.resetPeekPosition();
        ParsableByteArray byteArrayReader = new ParsableByteArray(2);
        byteStreamInput.peekFully(byteArrayReader.getData(), 0, 2);
        int readUnsignedShort = byteArrayReader.readUnsignedShort();
        if ((readUnsignedShort >> 2) == 16382) {
            byteStreamInput.resetPeekPosition();
            return readUnsignedShort;
        }
        byteStreamInput.resetPeekPosition();
        throw ParserException.createForMalformedContainer("First frame does not start with sync code.", null);
    }

    /**
     * When unfiltered is true a null predicate is passed, otherwise
     * Id3Decoder.NO_FRAMES_PREDICATE; a missing or zero-entry result comes back as null, so
     * callers check only for null.
     */
    public static Metadata peekMetadata(ExtractorInput byteStreamInput, boolean unfiltered) throws IOException {
        Id3Decoder.FramePredicate framePredicate;
        if (unfiltered) {
            framePredicate = null;
        } else {
            framePredicate = Id3Decoder.NO_FRAMES_PREDICATE;
        }
        Metadata metadata = new Id3Reader2().readId3Metadata(byteStreamInput, framePredicate);
        if (metadata == null || metadata.length() == 0) {
            return null;
        }
        return metadata;
    }

    /**
     * After peeking, the method skips exactly the bytes the peek advanced, so the read position
     * ends just past them: if the peek moved 1034 bytes, skipFully(1034) consumes those. It
     * returns what peekMetadata returned, including null.
     */
    public static Metadata peekMetadataAndRewind(ExtractorInput byteStreamInput, boolean unfiltered) throws IOException {
        byteStreamInput.resetPeekPosition();
        long peekPosition = byteStreamInput.getPeekPosition();
        Metadata peekMetadata = peekMetadata(byteStreamInput, unfiltered);
        byteStreamInput.skipFully((int) (byteStreamInput.getPeekPosition() - peekPosition));
        return peekMetadata;
    }

    /**
     * The peeked 4-byte header splits into a 1-bit last-block flag, a 7-bit type and a 24-bit
     * length, and 4 is added so blockLength covers header plus body (a body of 34 gives 38). Each
     * branch consumes the whole block, header included, so the next call starts at the next block.
     * Types 3, 4 and 6 rebuild the metadata with a seek table, Vorbis comments or one picture
     * frame, and other nonzero types are skipped.
     */
    public static boolean readMetadataBlock(ExtractorInput byteStreamInput, MetadataHolder metadataHolder) throws IOException {
        byteStreamInput.resetPeekPosition();
        BitArrayReader bitArrayReader = new BitArrayReader(new byte[4]);
        byteStreamInput.peekFully(bitArrayReader.data, 0, 4);
        boolean isLastBlock = bitArrayReader.readBit();
        int blockType = bitArrayReader.readBits(7);
        int blockLength = bitArrayReader.readBits(24) + 4;
        if (blockType == 0) {
            metadataHolder.metadata = readStreamInfo(byteStreamInput);
        } else {
            FlacStreamMetadata streamInfo = metadataHolder.metadata;
            // Every non-stream-info branch copies from the stored stream info, so it must already
            // be present.
            if (streamInfo == null) {
                throw new IllegalArgumentException();
            }
            if (blockType == 3) {
                metadataHolder.metadata = streamInfo.copyWithSeekTable(readSeekTable(byteStreamInput, blockLength));
            } else if (blockType == 4) {
                metadataHolder.metadata = streamInfo.copyWithVorbisComments(readVorbisComments(byteStreamInput, blockLength));
            } else if (blockType == 6) {
                ParsableByteArray byteArrayReader = new ParsableByteArray(blockLength);
                byteStreamInput.readFully(byteArrayReader.getData(), 0, blockLength);
                // Skips the 4-byte block header that was read along with the body.
                byteArrayReader.skipBytes(4);
                metadataHolder.metadata = streamInfo.copyWithPictureFrames(ImmutableList.of(PictureFrame.fromPictureBlock(byteArrayReader)));
            } else {
                byteStreamInput.skipFully(blockLength);
            }
        }
        return isLastBlock;
    }

    private static FlacStreamMetadata.SeekTable readSeekTable(ExtractorInput byteStreamInput, int length) throws IOException {
        ParsableByteArray byteArrayReader = new ParsableByteArray(length);
        byteStreamInput.readFully(byteArrayReader.getData(), 0, length);
        return parseSeekTable(byteArrayReader);
    }

    // Seek points take 18 bytes each; reading stops at the first point whose sample number is -1.
    public static FlacStreamMetadata.SeekTable parseSeekTable(ParsableByteArray byteArrayReader) {
        // Skips the type byte so the 24-bit length comes from the block header, and endPosition
        // marks the end of the body. Example: length 54 gives 3 points; if the second sample
        // number is -1, the arrays shrink to 1 entry with the reader at 30, and the final skip
        // moves 28 bytes to 58.
        byteArrayReader.skipBytes(1);
        int tableLength = byteArrayReader.readUnsignedInt24();
        long endPosition = (long) byteArrayReader.getPosition() + tableLength;
        int pointCount = tableLength / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int i2 = 0; i2 < pointCount; i2++) {
            long sampleNumber = byteArrayReader.readLong();
            if (sampleNumber == -1) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i2);
                offsets = Arrays.copyOf(offsets, i2);
                break;
            }
            sampleNumbers[i2] = sampleNumber;
            offsets[i2] = byteArrayReader.readLong();
            byteArrayReader.skipBytes(2);
        }
        // Consumes whatever is left of the table, both after an early stop and any remainder when
        // the length is not a multiple of 18.
        byteArrayReader.skipBytes((int) (endPosition - byteArrayReader.getPosition()));
        return new FlacStreamMetadata.SeekTable(sampleNumbers, offsets);
    }

    private static FlacStreamMetadata readStreamInfo(ExtractorInput byteStreamInput) throws IOException {
        // 38 bytes are the 4-byte header plus the stream info body, which FlacStreamMetadata reads
        // from offset 4.
        byte[] data = new byte[38];
        byteStreamInput.readFully(data, 0, 38);
        return new FlacStreamMetadata(data, 4);
    }

    public static void readStreamMarker(ExtractorInput byteStreamInput) throws IOException {
        ParsableByteArray byteArrayReader = new ParsableByteArray(4);
        byteStreamInput.readFully(byteArrayReader.getData(), 0, 4);
        // Unlike checkFlacMarker, these four bytes are consumed even when they do not match,
        // before the exception is thrown.
        if (byteArrayReader.readUnsignedInt() == 1716281667) {
            return;
        }
        throw ParserException.createForMalformedContainer("Failed to read FLAC stream marker.", null);
    }

    private static List readVorbisComments(ExtractorInput byteStreamInput, int length) throws IOException {
        ParsableByteArray byteArrayReader = new ParsableByteArray(length);
        byteStreamInput.readFully(byteArrayReader.getData(), 0, length);
        // Skips the 4-byte block header; the comment parser is called with both flags false, and
        // only its comments array is kept, wrapped as a fixed-size list.
        byteArrayReader.skipBytes(4);
        return Arrays.asList(VorbisUtil.readVorbisCommentHeader(byteArrayReader, false, false).comments);
    }
}
