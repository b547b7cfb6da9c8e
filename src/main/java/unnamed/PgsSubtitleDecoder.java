/*
 * Turns each PGS subtitle packet into a list of bitmap cues for media3 playback. decode inflates a
 * compressed packet when needed and then walks its segments one by one. Palette, object and
 * presentation segments fill a shared PgsImageState. An end-of-display segment turns the gathered
 * state into one Cue and clears it. The state is also cleared at the start of every packet, so
 * nothing carries over between packets. The buffers and the Inflater are fields, so all calls on
 * one instance share them.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;

/** Decodes PGS (HDMV PGS) subtitle tracks into bitmap cues. */
public final class PgsSubtitleDecoder extends SimpleSubtitleDecoder {

  /**
   * Wraps the packet being parsed. After a successful inflation it points at decodedBuffer's data
   * instead.
   */
  private final ParsableByteArray inputBuffer = new ParsableByteArray();
  /**
   * Target of inflation. Its contents back inputBuffer for the rest of a decode call.
   */
  private final ParsableByteArray decodedBuffer = new ParsableByteArray();
  private final PgsImageState imageState = new PgsImageState();

  /**
   * Created on the first compressed packet and reused afterwards.
   */
  private Inflater inflater;

  public PgsSubtitleDecoder() {
    super("PgsDecoder");
  }

  @Override
  protected Subtitle decode(byte[] data, int size, boolean reset) {
    inputBuffer.reset(data, size);
    inflatePacket(inputBuffer);
    // Starts each packet with an empty image state so that a display set never mixes in data from
    // earlier packets.
    imageState.reset();

    ArrayList<Cue> cues = new ArrayList<>();
    while (inputBuffer.bytesLeft() >= 3) { // At least 3 bytes for segment type and size
      Cue cue = readSegment(inputBuffer, imageState);
      if (cue != null) {
        cues.add(cue);
      }
    }
    // Cues come in the order of their end-of-display segments. A packet with none of them yields
    // an empty subtitle.
    return new PgsSubtitle(Collections.unmodifiableList(cues));
  }

  /**
   * Inflates inputBuffer in place if it starts with a zlib header byte (0x78).
   */
  private void inflatePacket(ParsableByteArray inputBuffer) {
    if (inputBuffer.bytesLeft() > 0 && inputBuffer.peekUnsignedByte() == 0x78) {
      if (inflater == null) {
        inflater = new Inflater();
      }
      // When inflation fails, inputBuffer is not switched to the decoded data, so the packet is
      // parsed as it arrived.
      if (Util.inflate(inputBuffer, decodedBuffer, inflater)) {
        inputBuffer.reset(decodedBuffer.getData(), decodedBuffer.limit());
      }
    }
  }

  private static Cue readSegment(ParsableByteArray inputBuffer, PgsImageState imageState) {
    // Each segment is a 1-byte type and a 2-byte big-endian size, followed by that many payload
    // bytes. For example, the header 0x14 0x00 0x0C starts a palette segment with 12 payload
    // bytes, ending 15 bytes after its start.
    int limit = inputBuffer.limit();
    int segmentType = inputBuffer.readUnsignedByte();
    int segmentSize = inputBuffer.readUnsignedShort();
    int segmentEnd = inputBuffer.getPosition() + segmentSize;
    // A segment that claims more bytes than remain is dropped and the position moved to the limit,
    // which also ends the loop in decode.
    if (segmentEnd > limit) {
      inputBuffer.setPosition(limit);
      return null;
    }
    Cue cue = null;
    switch (segmentType) {
      case PgsImageState.SEGMENT_TYPE_PALETTE:
        imageState.readPaletteData(inputBuffer, segmentSize);
        break;
      case PgsImageState.SEGMENT_TYPE_OBJECT_DATA:
        imageState.readObjectData(inputBuffer, segmentSize);
        break;
      case PgsImageState.SEGMENT_TYPE_PRESENTATION:
        imageState.readWindowDefinition(inputBuffer, segmentSize);
        break;
      case PgsImageState.SEGMENT_TYPE_END_OF_DISPLAY:
        cue = imageState.buildCue();
        imageState.reset();
        break;
      default:
        // Others are not used in image based format.
        break;
    }
    // Jumps to the declared end however much the handler consumed. A handler that returns early or
    // reads less still leaves the buffer at the next segment.
    inputBuffer.setPosition(segmentEnd);
    return cue;
  }

  private static final class PgsImageState {

    // PGS segment types.
    private static final int SEGMENT_TYPE_PALETTE = 0x14;
    private static final int SEGMENT_TYPE_OBJECT_DATA = 0x15;
    private static final int SEGMENT_TYPE_PRESENTATION = 0x16;
    private static final int SEGMENT_TYPE_END_OF_DISPLAY = 0x80;

    /**
     * Video size and window position come from the presentation segment, and the window size from
     * the first object-data fragment. buildCue needs all of these to be non-zero.
     */
    private int videoWidth;
    private int videoHeight;
    private int windowX;
    private int windowY;
    private int windowWidth;
    private int windowHeight;
    /**
     * Collects the run-length-encoded object bytes. Its limit is the expected total, and its
     * position is how much has arrived so far.
     */
    private final ParsableByteArray buffer = new ParsableByteArray();
    /**
     * ARGB colors indexed by the 8-bit palette index. Entries that the latest palette segment does
     * not define are 0, which is fully transparent.
     */
    private final int[] palette = new int[256];
    private boolean hasPalette;

    /**
     * Reads a set of palette definitions out of the given buffer, converting each YCrCb entry with
     * its alpha to an ARGB color.
     */
    private void readPaletteData(ParsableByteArray inputBuffer, int paletteSize) {
      // The payload must be 2 header bytes plus whole 5-byte entries; for example, a size of 12
      // holds 2 entries. Any other size is ignored and leaves hasPalette unchanged.
      if (paletteSize % 5 != 2) {
        return;
      }
      inputBuffer.skipBytes(2); // Skip palette id and palette version.
      Arrays.fill(palette, 0);
      // Integer division drops the 2 header bytes: 12 / 5 = 2.
      int entryCount = paletteSize / 5; // Each entry is 5 bytes.
      for (int i = 0; i < entryCount; i++) {
        int paletteIndex = inputBuffer.readUnsignedByte();
        int y = inputBuffer.readUnsignedByte();
        int cr = inputBuffer.readUnsignedByte();
        int cb = inputBuffer.readUnsignedByte();
        int alpha = inputBuffer.readUnsignedByte();
        // Standard YCbCr-to-RGB conversion with Cr and Cb centered on 128, each channel clamped to
        // 0..255. For example, y 235 with cr and cb both 128 gives 235 in all three channels.
        double yg = y;
        double crg = cr - 128;
        double cbg = cb - 128;
        palette[paletteIndex] =
            (alpha << 24) | Util.constrainValue((int) (yg + (1.402 * crg)), 0, 255) << 16
                | (Util.constrainValue((int) (yg - (0.34414 * cbg) - (0.71414 * crg)), 0, 255) << 8)
                | Util.constrainValue((int) (yg + (1.772 * cbg)), 0, 255);
      }
      hasPalette = true;
    }

    private void readObjectData(ParsableByteArray inputBuffer, int dataSize) {
      if (dataSize < 4) {
        return;
      }
      inputBuffer.skipBytes(3); // Skip object id and object version.
      boolean isFirstInSequence = (inputBuffer.readUnsignedByte() & 0x80) != 0; // 1 bit.
      // This is the payload left after the 3 skipped bytes and the flag byte.
      dataSize -= 4; // The object is preceded by 4 header bytes.

      if (isFirstInSequence) { // There is a header of 7 bytes for this object.
        if (dataSize < 7) {
          return;
        }
        // The object length includes the 4 bytes of width and height read below.
        int completeObjectLength = inputBuffer.readUnsignedInt24();
        if (completeObjectLength < 4) {
          return;
        }

        windowWidth = inputBuffer.readUnsignedShort();
        windowHeight = inputBuffer.readUnsignedShort();
        // The buffer is sized for exactly the encoded pixel data, which is the announced length
        // minus the 4 bytes of width and height. For example, 1004 gives 1000 bytes.
        buffer.reset(completeObjectLength - 4);
        dataSize -= 7;
      }

      int bufferPosition = buffer.getPosition();
      int limit = buffer.limit();
      // Later fragments append to the same buffer, and bytes beyond its limit are dropped. A
      // fragment that arrives before any first fragment finds a zero-limit buffer and adds
      // nothing.
      if (bufferPosition < limit && dataSize > 0) {
        int bytesToRead = Math.min(dataSize, limit - bufferPosition);
        inputBuffer.readBytes(buffer.getData(), bufferPosition, bytesToRead);
        buffer.setPosition(bufferPosition + bytesToRead);
      }
    }

    private void readWindowDefinition(ParsableByteArray inputBuffer, int segmentSize) {
      // 19 bytes cover the fields read here: 2 + 2 for the video size, 11 skipped, and 2 + 2 for
      // the window position.
      if (segmentSize < 19) {
        return;
      }
      videoWidth = inputBuffer.readUnsignedShort();
      videoHeight = inputBuffer.readUnsignedShort();
      inputBuffer.skipBytes(11);
      windowX = inputBuffer.readUnsignedShort();
      windowY = inputBuffer.readUnsignedShort();
    }

    public Cue buildCue() {
      // No cue is built until all sizes are known, the palette is set and every announced object
      // byte has arrived.
      if (videoWidth == 0
          || videoHeight == 0
          || windowWidth == 0
          || windowHeight == 0
          || buffer.limit() == 0
          || buffer.getPosition() != buffer.limit()
          || !hasPalette) {
        return null;
      }
      buffer.setPosition(0);
      int[] bitmapPixels = new int[windowWidth * windowHeight];
      int bitmapPixelIndex = 0;
      // Decodes the run-length data. A non-zero byte is one pixel of that palette index, while a 0
      // byte introduces a control byte.
      while (bitmapPixelIndex < bitmapPixels.length) {
        int colorIndex = buffer.readUnsignedByte();
        if (colorIndex != 0) {
          bitmapPixels[bitmapPixelIndex++] = palette[colorIndex];
        } else {
          int switchBits = buffer.readUnsignedByte();
          // A zero control byte writes no pixels.
          if (switchBits != 0) {
            int runLength;
            // Bit 0x40 selects a 6-bit or 14-bit run length, and bit 0x80 selects a transparent or
            // palette color. For example, 0x83 followed by index 5 fills 3 pixels with palette[5],
            // while 0x41 0x00 fills 256 transparent pixels.
            if ((switchBits & 0x40) == 0) {
              runLength = switchBits & 0x3F;
            } else {
              runLength = (switchBits & 0x3F) << 8 | buffer.readUnsignedByte();
            }
            int color = (switchBits & 0x80) == 0 ? 0 : palette[buffer.readUnsignedByte()];
            Arrays.fill(
                bitmapPixels, bitmapPixelIndex, bitmapPixelIndex + runLength, color);
            bitmapPixelIndex += runLength;
          }
        }
      }

      Bitmap bitmap =
          Bitmap.createBitmap(
              bitmapPixels, windowWidth, windowHeight, Bitmap.Config.ARGB_8888);

      // Convert the bitmap to a Cue.
      return new Cue.Builder()
          .setBitmap(bitmap)
          .setPosition((float) windowX / videoWidth)
          .setPositionAnchor(Cue.ANCHOR_TYPE_START)
          .setLine((float) windowY / videoHeight, Cue.LINE_TYPE_FRACTION)
          .setLineAnchor(Cue.ANCHOR_TYPE_START)
          .setSize((float) windowWidth / videoWidth)
          .setBitmapHeight((float) windowHeight / videoHeight)
          .build();
    }

    /**
     * Called after each end-of-display segment and at the start of each packet.
     */
    public void reset() {
      videoWidth = 0;
      videoHeight = 0;
      windowX = 0;
      windowY = 0;
      windowWidth = 0;
      windowHeight = 0;
      buffer.reset(0);
      hasPalette = false;
    }
  }
}
