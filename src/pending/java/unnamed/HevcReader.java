/*
 * Splits an HEVC stream into NAL units, hands all bytes to a TrackOutput, and turns unit
 * boundaries into sample metadata. onTrackData must run first to create the output and the
 * SampleReader. onSampleEnd supplies the timestamp for the units that follow, onFormat feeds
 * payload bytes, and onFlush clears the per-stream state. VPS, SPS and PPS units are collected
 * only until all three are complete, and then the track format is published from them. Prefix and
 * suffix SEI units are always collected, unescaped and passed to the SampleConsumer.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import java.util.Collections;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.common.util.ParsableByteArray;

public final class HevcReader implements ExtractorOutputListener {
   /**
    * extractorOutput receives each SEI payload and a forwarded onTrackData call.
    */
   private final SampleConsumer extractorOutput;
   /**
    * Counts bytes seen since the last flush and turns an in-buffer offset into an absolute stream
    * position.
    */
   private long totalBytesRead;
   private long pesTimeUs;
   /**
    * Every findNalUnit call receives this array, and onFlush clears it, so its contents carry over
    * from one buffer to the next.
    */
   private final boolean[] prefixFlags;
   private final NalUnitBuffer vpsBuffer;
   private final NalUnitBuffer spsBuffer;
   private final NalUnitBuffer ppsBuffer;
   private final NalUnitBuffer prefixSeiBuffer;
   private final NalUnitBuffer suffixSeiBuffer;
   private String trackId;
   private TrackOutput trackOutput;
   private SampleReader sampleReader;
   private boolean foundParameterSets;
   private final ParsableByteArray seiScratch;

   public HevcReader(SampleConsumer extractorOutput) {
      this.extractorOutput = extractorOutput;
      this.prefixFlags = new boolean[3];
      // The first argument of each buffer is its HEVC NAL unit type: 32 for VPS, 33 for SPS, 34
      // for PPS, 39 for prefix SEI and 40 for suffix SEI.
      this.vpsBuffer = new NalUnitBuffer(32, 128);
      this.spsBuffer = new NalUnitBuffer(33, 128);
      this.ppsBuffer = new NalUnitBuffer(34, 128);
      this.prefixSeiBuffer = new NalUnitBuffer(39, 128);
      this.suffixSeiBuffer = new NalUnitBuffer(40, 128);
      // Starts at the unset-time sentinel, which onSampleEnd refuses to store and
      // SampleReader.outputSample treats as no timestamp yet.
      this.pesTimeUs = -9223372036854775807L;
      this.seiScratch = new ParsableByteArray();
   }

   /**
    * Fails with IllegalStateException when onTrackData has not yet supplied a trackOutput.
    */
   private void ensureOutputs() {
      Assertions.checkStateNotNull(this.trackOutput);
      Util.castNonNull(this.sampleReader);
   }

   /**
    * Runs at each start code found. It lets SampleReader decide whether a picture starts there and
    * closes the parameter-set buffers while they are still being collected. Each finished SEI unit
    * is unescaped, five leading bytes are skipped, and the rest goes to extractorOutput with the
    * current timestamp.
    */
   private void endNalUnit(long position, int offset, int endOffset, long pesTimeUs) {
      SampleReader actualSampleReader = this.sampleReader;
      actualSampleReader.startPicture(position, endOffset, this.foundParameterSets);
      if (!this.foundParameterSets) {
         this.vpsBuffer.endNalUnit(offset);
         this.spsBuffer.endNalUnit(offset);
         this.ppsBuffer.endNalUnit(offset);
         // The format is published when all three parameter sets are complete. onFlush never
         // clears foundParameterSets, so this happens at most once per reader.
         if (this.vpsBuffer.isCompleted() && this.spsBuffer.isCompleted() && this.ppsBuffer.isCompleted()) {
            this.trackOutput.format(buildHevcFormat(this.trackId, this.vpsBuffer, this.spsBuffer, this.ppsBuffer));
            this.foundParameterSets = true;
         }
      }

      if (this.prefixSeiBuffer.endNalUnit(offset)) {
         NalUnitBuffer prefixSeiBuffer = this.prefixSeiBuffer;
         // The length returned by unescapeStream bounds the seiScratch view of the buffer.
         int unescapedLength = NalUtil.unescapeStream(prefixSeiBuffer.data, prefixSeiBuffer.length);
         this.seiScratch.reset(this.prefixSeiBuffer.data, unescapedLength);
         this.seiScratch.skipBytes(5);
         this.extractorOutput.consume(pesTimeUs, this.seiScratch);
      }

      if (this.suffixSeiBuffer.endNalUnit(offset)) {
         NalUnitBuffer suffixSeiBuffer = this.suffixSeiBuffer;
         int unescapedLength = NalUtil.unescapeStream(suffixSeiBuffer.data, suffixSeiBuffer.length);
         this.seiScratch.reset(this.suffixSeiBuffer.data, unescapedLength);
         this.seiScratch.skipBytes(5);
         this.extractorOutput.consume(pesTimeUs, this.seiScratch);
      }

   }

   /**
    * Passes a byte range of the open unit to the slice-header reader and to every buffer that is
    * still being filled.
    */
   private void appendNalData(byte[] buffer, int offset, int limit) {
      SampleReader actualSampleReader = this.sampleReader;
      actualSampleReader.readSliceFlag(buffer, offset, limit);
      if (!this.foundParameterSets) {
         this.vpsBuffer.appendData(buffer, offset, limit);
         this.spsBuffer.appendData(buffer, offset, limit);
         this.ppsBuffer.appendData(buffer, offset, limit);
      }

      this.prefixSeiBuffer.appendData(buffer, offset, limit);
      this.suffixSeiBuffer.appendData(buffer, offset, limit);
   }

   /**
    * csd is the three units laid end to end. For example, VPS 24, SPS 42 and PPS 8 bytes give a
    * 74-byte array with the SPS at offset 24 and the PPS at 66. The SPS, parsed from byte 3 of its
    * buffer, supplies the codec string, the size and the pixel aspect ratio.
    */
   private static androidx.media3.common.Format buildHevcFormat(String trackId, NalUnitBuffer vpsNalUnitData, NalUnitBuffer spsNalUnitData, NalUnitBuffer ppsNalUnitData) {
      byte[] csd = new byte[vpsNalUnitData.length + spsNalUnitData.length + ppsNalUnitData.length];
      System.arraycopy(vpsNalUnitData.data, 0, csd, 0, vpsNalUnitData.length);
      System.arraycopy(spsNalUnitData.data, 0, csd, vpsNalUnitData.length, spsNalUnitData.length);
      System.arraycopy(ppsNalUnitData.data, 0, csd, vpsNalUnitData.length + spsNalUnitData.length, ppsNalUnitData.length);
      NalUtil.HevcSps sps = NalUtil.parseHevcSps(spsNalUnitData.data, 3, spsNalUnitData.length);
      String codecs = CodecUtil.getHevcCodecString(sps.profileSpace, sps.tierFlag, sps.profileIdc, sps.compatibilityFlags, sps.constraintBytes, sps.levelIdc);
      return (new androidx.media3.common.Format.Builder()).setId(trackId).setSampleMimeType("video/hevc").setCodecs(codecs).setWidth(sps.width).setHeight(sps.height).setPixelWidthHeightRatio(sps.pixelAspectRatio).setInitializationData(Collections.singletonList(csd)).build();
   }

   /**
    * Runs after endNalUnit for the unit that is just starting. It tells SampleReader the unit's
    * position, type and time, and passes the type to each active buffer.
    */
   private void discardNalUnit(long position, int offset, int nalUnitType, long pesTimeUs) {
      SampleReader actualSampleReader = this.sampleReader;
      actualSampleReader.onNalUnit(position, offset, nalUnitType, pesTimeUs, this.foundParameterSets);
      if (!this.foundParameterSets) {
         this.vpsBuffer.discardNalUnit(nalUnitType);
         this.spsBuffer.discardNalUnit(nalUnitType);
         this.ppsBuffer.discardNalUnit(nalUnitType);
      }

      this.prefixSeiBuffer.discardNalUnit(nalUnitType);
      this.suffixSeiBuffer.discardNalUnit(nalUnitType);
   }

   /**
    * Each pass hands all remaining bytes to trackOutput before scanning them for start codes. When
    * a scan finds no further start code, the tail is appended to the open unit and the method
    * returns.
    */
   @Override
   public void onFormat(ParsableByteArray data) {
      this.ensureOutputs();

      while(data.bytesLeft() > 0) {
         int offset = data.getPosition();
         int limit = data.getLimit();
         byte[] dataArray = data.getData();
         this.totalBytesRead += (long)data.bytesLeft();
         this.trackOutput.sampleData(data, data.bytesLeft());

         while(offset < limit) {
            int nalUnitOffset = NalUtil.findNalUnit(dataArray, offset, limit, this.prefixFlags);
            if (nalUnitOffset == limit) {
               this.appendNalData(dataArray, offset, limit);
               return;
            }

            int nalUnitType = NalUtil.getNalUnitType(dataArray, nalUnitOffset);
            // This value is negative when findNalUnit reports a position before offset. In that
            // case nothing is appended and its magnitude is passed to endNalUnit; for example, -2
            // becomes 2.
            int lengthToNalUnit = nalUnitOffset - offset;
            if (lengthToNalUnit > 0) {
               this.appendNalData(dataArray, offset, nalUnitOffset);
            }

            int bytesWrittenPastPosition = limit - nalUnitOffset;
            // For example, with totalBytesRead at 1000 after a 200-byte buffer and a unit found at
            // 150 of limit 200, bytesWrittenPastPosition is 50 and absolutePosition is 950.
            long absolutePosition = this.totalBytesRead - (long)bytesWrittenPastPosition;
            int headerBytesBeforeNalUnit = lengthToNalUnit < 0 ? -lengthToNalUnit : 0;
            this.endNalUnit(absolutePosition, headerBytesBeforeNalUnit, bytesWrittenPastPosition, this.pesTimeUs);
            this.discardNalUnit(absolutePosition, bytesWrittenPastPosition, nalUnitType, this.pesTimeUs);
            // Moves the search past the found start so the same boundary is not reported again.
            offset = nalUnitOffset + 3;
         }
      }

   }

   @Override
   public void onFlush() {
      // Resets the byte count, time, buffers and sample reader, but leaves foundParameterSets,
      // trackId and trackOutput. After a flush the parameter-set buffers therefore stay unfed and
      // no new format is published.
      this.totalBytesRead = 0L;
      this.pesTimeUs = -9223372036854775807L;
      NalUtil.clearPrefixFlags(this.prefixFlags);
      this.vpsBuffer.reset();
      this.spsBuffer.reset();
      this.ppsBuffer.reset();
      this.prefixSeiBuffer.reset();
      this.suffixSeiBuffer.reset();
      SampleReader actualSampleReader = this.sampleReader;
      if (actualSampleReader != null) {
         actualSampleReader.reset();
      }

   }

   @Override
   public void onTrackData(EmptyCallbacks trackIdGenerator, Tracker.Snapshot idGenerator) {
      // begin() is called before the id and index are read. A fresh SampleReader wraps the new
      // output, and then the same call is forwarded to extractorOutput.
      idGenerator.begin();
      {
         this.trackId = idGenerator.getId();
         this.trackOutput = trackIdGenerator.onRange(idGenerator.getTrackIndex(), 2);
         this.sampleReader = new SampleReader(this.trackOutput);
         this.extractorOutput.onTrackData(trackIdGenerator, idGenerator);
      }
   }

   @Override
   public void onStreamEnd() {
   }

   @Override
   public void onSampleEnd(long position, int type) {
      // The unset sentinel is ignored, so the previous pesTimeUs stays in force for later units.
      if (position != -9223372036854775807L) {
         this.pesTimeUs = position;
      }

   }

   /**
    * Tracks where samples begin and end from NAL unit boundaries and writes sampleMetadata for
    * each finished sample. onNalUnit records each new unit's position, time and type.
    * readSliceFlag reads one header bit from slice units, and startPicture, called at the next
    * boundary, decides whether a new sample starts there.
    */
   private static final class SampleReader {
      private final TrackOutput trackOutput;
      private long sampleTimeUs;
      private long timeOffsetUs;
      private boolean readingSliceHeader;
      private boolean pendingPrefix;
      private boolean inPrefixSei;
      private boolean isIrap;
      private boolean isKeyframe;
      private boolean pendingSample;
      private long previousSampleTimeUs;
      private long pendingStartTimeUs;
      private int headerBytesRead;
      private boolean firstSliceFlag;

      public SampleReader(TrackOutput output) {
         this.trackOutput = output;
      }

      /**
       * If a prefix run is open and the slice flag was seen, only the keyframe state is taken and
       * the run is closed. Otherwise, when a prefix is pending or the flag is set, any pending
       * sample is emitted once parameter sets are known. A new sample then opens at sampleTimeUs
       * with pendingStartTimeUs as its time.
       */
      public void startPicture(long position, int offset, boolean slice_segment_header_flag) {
         if (this.inPrefixSei && this.firstSliceFlag) {
            this.isKeyframe = this.isIrap;
            this.inPrefixSei = false;
         } else if (this.pendingPrefix || this.firstSliceFlag) {
            if (slice_segment_header_flag && this.pendingSample) {
               // The argument becomes the offset given to sampleMetadata. For example, position
               // 5000, sampleTimeUs 4200 and offset 10 give 810.
               this.outputSample(offset + (int)(position - this.sampleTimeUs));
            }

            this.previousSampleTimeUs = this.sampleTimeUs;
            this.pendingStartTimeUs = this.timeOffsetUs;
            this.isKeyframe = this.isIrap;
            this.pendingSample = true;
         }

      }

      private static boolean isParameterSetOrSei(int nalUnitType) {
         // True for types 32 through 35 and for 39.
         return 32 <= nalUnitType && nalUnitType <= 35 || nalUnitType == 39;
      }

      /**
       * Only acts while a slice header is expected. It checks the byte at offset + 2 -
       * headerBytesRead and stores that byte's top bit as firstSliceFlag if the index is below
       * limit. Otherwise it adds this chunk's length to headerBytesRead and waits for more; for
       * example, at offset 0 with nothing read yet, it checks byte 2.
       */
      public void readSliceFlag(byte[] data, int offset, int limit) {
         if (this.readingSliceHeader) {
            int remaining = offset + 2 - this.headerBytesRead;
            if (remaining < limit) {
               this.firstSliceFlag = (data[remaining] & 128) != 0;
               this.readingSliceHeader = false;
            } else {
               this.headerBytesRead += limit - offset;
            }
         }

      }

      private static boolean isSliceOrSuffix(int nalUnitType) {
         // True for every type below 32 and for 40.
         return nalUnitType < 32 || nalUnitType == 40;
      }

      private void outputSample(int offset) {
         // Nothing is written until a real start time has arrived. Flag 1 marks a keyframe, and
         // the size is the distance between the two stored positions.
         if (this.pendingStartTimeUs != -9223372036854775807L) {
            int flags = this.isKeyframe ? 1 : 0;
            int size = (int)(this.sampleTimeUs - this.previousSampleTimeUs);
            this.trackOutput.sampleMetadata(this.pendingStartTimeUs, flags, size, offset, null);
         }

      }

      /**
       * Clears only the flags; the position and time fields are overwritten by the next onNalUnit.
       */
      public void reset() {
         this.readingSliceHeader = false;
         this.firstSliceFlag = false;
         this.pendingPrefix = false;
         this.pendingSample = false;
         this.inPrefixSei = false;
      }

      /**
       * Units that are neither slices nor type 40 close any pending sample that is not inside a
       * prefix run, emitting it only when parameter sets are known. Parameter-set and type-39
       * units start or extend a prefix run, and pendingPrefix is set only for the first unit of
       * that run. Types 16 to 21 count as keyframes, and those types and all types up to 9 arm the
       * slice-header read.
       */
      public void onNalUnit(long position, int offset, int nalUnitType, long timeOffsetUs, boolean slice_segment_header_flag) {
         this.firstSliceFlag = false;
         this.pendingPrefix = false;
         this.timeOffsetUs = timeOffsetUs;
         this.headerBytesRead = 0;
         this.sampleTimeUs = position;
         boolean isIrap;
         if (!isSliceOrSuffix(nalUnitType)) {
            if (this.pendingSample && !this.inPrefixSei) {
               if (slice_segment_header_flag) {
                  this.outputSample(offset);
               }

               this.pendingSample = false;
            }

            if (isParameterSetOrSei(nalUnitType)) {
               this.pendingPrefix = !this.inPrefixSei;
               this.inPrefixSei = true;
            }
         }

         isIrap = nalUnitType >= 16 && nalUnitType <= 21;
         this.isIrap = isIrap;
         this.readingSliceHeader = isIrap || nalUnitType <= 9;
      }
   }
}
