package unnamed;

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

   public static VbriSeeker create(long inputLength, long position, Gz1.a header, vM1 frame) {
      int samplesPerFrame;
      // header.d is the sample rate used below; 32000 and above gives 1152 samples per frame,
      // lower rates 576.
      if (header.d >= 32000) {
         samplesPerFrame = 1152;
      } else {
         samplesPerFrame = 576;
      }

      frame.V(10);
      int numFrames = frame.q();
      if (numFrames <= 0) {
         return null;
      } else {
         int sampleRate = header.d;
         // Duration is numFrames × samplesPerFrame × 1,000,000 / sampleRate; 1000 frames of 1152
         // at 44100 give about 26,122,449 µs.
         long durationUs = HQ2.V0((long)numFrames, (long)samplesPerFrame * 1000000L, (long)sampleRate);
         int entryCount = frame.N();
         int scale = frame.N();
         int entrySize = frame.N();
         frame.V(2);
         long minPosition = position + (long)header.c;
         long[] timesUs = new long[entryCount];
         long[] positions = new long[entryCount];

         for(int index = 0; index < entryCount; ++index) {
            // Times are evenly spaced: 100 entries over 26,122,449 µs put entry 1 at 261,224 µs.
            timesUs[index] = (long)index * durationUs / (long)entryCount;
            // Offsets never fall below the first byte after the header's c bytes.
            positions[index] = Math.max(position, minPosition);
            int segmentSize;
            switch (entrySize) {
               case 1:
                  segmentSize = frame.H();
                  break;
               case 2:
                  segmentSize = frame.N();
                  break;
               case 3:
                  segmentSize = frame.K();
                  break;
               default:
                  // Entry sizes outside 1 to 4 give no seeker at all.
                  if (entrySize != 4) {
                     return null;
                  }

                  segmentSize = frame.L();
            }

            position += (long)segmentSize * (long)scale;
         }

         // A size mismatch is only logged; the summed position still becomes the data end.
         if (inputLength != -1L && inputLength != position) {
            ph1.i("VbriSeeker", "VBRI data size mismatch: " + inputLength + ", " + position);
         }

         return new VbriSeeker(timesUs, positions, durationUs, position);
      }
   }

   @Override
   public sj2.a e(long timeUs) {
      int index = HQ2.i(this.timesUs, timeUs, true, true);
      uj2 seekPoint = new uj2(this.timesUs[index], this.positions[index]);
      // When the found point lies before timeUs and is not the last, the next point is returned as
      // well.
      if (seekPoint.a < timeUs && index != this.timesUs.length - 1) {
         ++index;
         return new sj2.a(seekPoint, new uj2(this.timesUs[index], this.positions[index]));
      } else {
         return new sj2.a(seekPoint);
      }
   }

   @Override
   public long f() {
      return this.dataEndPosition;
   }

   @Override
   public boolean g() {
      return true;
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public long h(long position) {
      return this.timesUs[HQ2.i(this.positions, position, true, true)];
   }
}
