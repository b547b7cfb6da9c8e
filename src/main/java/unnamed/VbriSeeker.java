/*
 * Builds a seek table from a VBRI header and maps playback times to byte positions and back with
 * floor binary searches, so timesUs and positions must stay sorted together.
 */
package unnamed;

import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.MpegAudioUtil;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

final class VbriSeeker implements vj2 {
   private final long durationUs;
   private final long[] positions;
   private final long[] timesUs;
   private final long dataEndPosition;

   private VbriSeeker(long[] timesUs, long[] positions, long durationUs, long dataEndPosition) {
      this.timesUs = timesUs;
      this.positions = positions;
      this.durationUs = durationUs;
      this.dataEndPosition = dataEndPosition;
   }

   /**
    * Returns null for a non-positive frame count or an entry size outside 1 to 4 bytes.
    */
   public static VbriSeeker create(long inputLength, long position, MpegAudioUtil.Header header, ParsableByteArray frame) {
      int samplesPerFrame;
      // header.sampleRate is the sample rate used below; 32000 and above gives 1152 samples per frame,
      // lower rates 576.
      if (header.sampleRate >= 32000) {
         samplesPerFrame = 1152;
      } else {
         samplesPerFrame = 576;
      }

      frame.skipBytes(10);
      int numFrames = frame.readInt();
      if (numFrames <= 0) {
         return null;
      } else {
         int sampleRate = header.sampleRate;
         // For example, 1000 frames of 1152 samples at 44100 Hz give about 26,122,448 µs.
         long durationUs = Util.scaleLargeTimestamp((long)numFrames, (long)samplesPerFrame * 1000000L, (long)sampleRate);
         int entryCount = frame.readUnsignedShort();
         int scale = frame.readUnsignedShort();
         int entrySize = frame.readUnsignedShort();
         frame.skipBytes(2);
         long minPosition = position + (long)header.frameSize;
         long[] timesUs = new long[entryCount];
         long[] positions = new long[entryCount];

         for(int index = 0; index < entryCount; ++index) {
            // Times are evenly spaced: with that duration and 100 entries, entry 1 sits at 261,224
            // µs.
            timesUs[index] = (long)index * durationUs / (long)entryCount;
            // Offsets never fall below the first byte after the header's frameSize bytes.
            positions[index] = Math.max(position, minPosition);
            int segmentSize;
            // Each entry is a big-endian unsigned integer of entrySize bytes.
            switch (entrySize) {
               case 1:
                  segmentSize = frame.readUnsignedByte();
                  break;
               case 2:
                  segmentSize = frame.readUnsignedShort();
                  break;
               case 3:
                  segmentSize = frame.readUnsignedInt24();
                  break;
               default:
                  if (entrySize != 4) {
                     return null;
                  }

                  segmentSize = frame.readUnsignedIntToInt();
            }

            // Each entry records where its segment starts; size times scale, e.g. 50 × 8 = 400
            // bytes, moves to the next segment.
            position += (long)segmentSize * (long)scale;
         }

         // -1 marks an unknown input length; a mismatch is only logged.
         if (inputLength != -1L && inputLength != position) {
            Log.w("VbriSeeker", "VBRI data size mismatch: " + inputLength + ", " + position);
         }

         return new VbriSeeker(timesUs, positions, durationUs, position);
      }
   }

   @Override
   public SeekMap.SeekPoints getSeekPoints(long timeUs) {
      // The search is clamped to the table, so a time before the first entry uses entry 0.
      int index = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
      SeekPoint seekPoint = new SeekPoint(this.timesUs[index], this.positions[index]);
      // A strictly earlier floor entry that has a successor gives two bracketing points; an exact
      // hit or the last entry gives one.
      if (seekPoint.timeUs < timeUs && index != this.timesUs.length - 1) {
         ++index;
         return new SeekMap.SeekPoints(seekPoint, new SeekPoint(this.timesUs[index], this.positions[index]));
      } else {
         return new SeekMap.SeekPoints(seekPoint);
      }
   }

   @Override
   public long f() {
      return this.dataEndPosition;
   }

   @Override
   public boolean isSeekable() {
      return true;
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public long h(long position) {
      return this.timesUs[Util.binarySearchFloor(this.positions, position, true, true)];
   }
}
