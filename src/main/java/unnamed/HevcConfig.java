/*
 * Reads an HEVC decoder configuration record and turns its parameter-set NAL units into
 * start-code-prefixed codec data, plus the picture format taken from the first SPS. parse makes
 * two passes over the same arrays. The first pass only measures how many bytes the prefixed units
 * will need, and the second copies them into one buffer and hands the SPS to NalUnitUtil. The
 * results land in an immutable HevcConfig with public fields.
 */
package unnamed;

import androidx.media3.common.ParserException;

import java.util.Collections;
import java.util.List;
import androidx.media3.common.util.CodecSpecificDataUtil;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.NalUnitUtil;

public final class HevcConfig {

    public final List initializationData;
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int lumaBitdepth;
    public final int chromaBitdepth;
    public final int chromaFormat;
    public final float pixelWidthHeightRatio;
    public final String codecs;

    private HevcConfig(List list, int nalUnitLengthFieldLength, int width, int height, int lumaBitdepth, int chromaBitdepth, int chromaFormat, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = list;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
        this.chromaFormat = chromaFormat;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static HevcConfig parse(ParsableByteArray data) throws ParserException {
        try {
            // Skips the fixed 21-byte header that comes before the length-size byte, of which only
            // the low two bits are kept.
            data.skipBytes(21);
            int lengthSizeMinusOne = data.readUnsignedByte() & 3;
            int numberOfArrays = data.readUnsignedByte();
            int csdLength = 0;
            int csdStartPosition = data.getPosition();
            for (int i = 0; i < numberOfArrays; i++) {
                data.skipBytes(1);
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = data.readUnsignedShort();
                    // Each unit needs its own bytes plus four for the start code written in the
                    // second pass; two units of 20 and 30 bytes, for example, give 24 + 34 = 58.
                    csdLength += nalUnitLength + 4;
                    data.skipBytes(nalUnitLength);
                }
            }
            // Rewinds to the first array so the second pass reads the same entries the first pass
            // measured.
            data.setPosition(csdStartPosition);
            byte[] buffer = new byte[csdLength];
            int width = -1;
            int height = -1;
            int bitDepthLumaMinus8 = -1;
            int bitDepthChromaMinus8 = -1;
            int chromaFormatIdc = -1;
            float pixelWidthHeightRatio = 1;
            String codecs = null;
            int bufferPosition = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                // The low six bits of the array header byte give the NAL unit type; the first pass
                // skipped this byte entirely.
                int nalUnitType = data.readUnsignedByte() & 63;
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = data.readUnsignedShort();
                    int startCodeLength = NalUnitUtil.NAL_START_CODE.length;
                    System.arraycopy(NalUnitUtil.NAL_START_CODE, 0, buffer, bufferPosition, startCodeLength);
                    bufferPosition += startCodeLength;
                    System.arraycopy(data.getData(), data.getPosition(), buffer, bufferPosition, nalUnitLength);
                    // Type 33 is the sequence parameter set; only the first unit of such an array
                    // is parsed, read from its copy in buffer just after the start code.
                    if (nalUnitType == 33 && j == 0) {
                        NalUnitUtil.H265SpsData spsData = NalUnitUtil.parseH265SpsNalUnit(buffer, bufferPosition, bufferPosition + nalUnitLength, null);
                        width = spsData.width;
                        height = spsData.height;
                        // These fields hold the full bit depth, so a stored value of 2 becomes 10.
                        bitDepthLumaMinus8 = spsData.bitDepthLumaMinus8 + 8;
                        bitDepthChromaMinus8 = spsData.bitDepthChromaMinus8 + 8;
                        chromaFormatIdc = spsData.chromaFormatIdc;
                        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                        codecs = CodecSpecificDataUtil.buildHevcCodecString(
                                spsData.profileTierLevel.generalProfileSpace, spsData.profileTierLevel.generalTierFlag, spsData.profileTierLevel.generalProfileIdc,
                                spsData.profileTierLevel.generalProfileCompatibilityFlags, spsData.profileTierLevel.constraintBytes, spsData.profileTierLevel.generalLevelIdc);
                    }
                    bufferPosition += nalUnitLength;
                    data.skipBytes(nalUnitLength);
                }
            }

            // No units yields an empty list, otherwise the whole buffer is a single entry; without
            // an SPS, width, height, both depths and the format stay -1, the ratio stays 1 and
            // codecs stays null.
            List initializationData = csdLength == 0 ? Collections.emptyList() : Collections.singletonList(buffer);
            // The length field size is lengthSizeMinusOne + 1, which ranges from 1 to 4 bytes.
            return new HevcConfig(initializationData, lengthSizeMinusOne + 1, width, height, bitDepthLumaMinus8, bitDepthChromaMinus8, chromaFormatIdc, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.createForMalformedContainer("Error parsing HEVC config", e);
        }
    }
}
