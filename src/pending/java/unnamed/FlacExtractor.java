/*
 * Reads a FLAC stream as a state machine that advances across repeated read calls. States 0 to 4
 * each run one setup step through FlacMetadataReader, fill a fixed-size header array, build the
 * track format and set up a seek map. State 5 emits audio frames. Frames are found by scanning a
 * 32768-byte buffer for the next valid frame header. The bytes before that header are written as
 * one sample, timed from the frame's first sample number. init must run before read, since it sets
 * the outputs that later states write to.
 */
package unnamed;

import androidx.media3.common.util.Assertions;


import androidx.media3.common.Metadata;

import java.io.IOException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacMetadataReader;
import androidx.media3.extractor.FlacSeekTableSeekMap;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.flac.FlacBinarySearchSeeker;

public final class FlacExtractor implements Extractor {
   /**
    * Factory that yields a single extractor with default flags.
    */
   public static final ExtractorsFactory EXTRACTOR_FACTORY = () -> createExtractors();
   private final byte[] streamHeader;
   private final boolean disableId3;
   private final ParsableByteArray buffer;
   private final FlacFrameReader.SampleNumberHolder frameInfoHolder;
   private ExtractorOutput output;
   private TrackOutput trackOutput;
   /**
    * 0 to 4 are setup steps that each move to the next state, 5 reads frames, and read throws for
    * any other value.
    */
   private int state;
   private FlacStreamMetadata streamInfo;
   private FlacBinarySearchSeeker seeker;
   /**
    * First sample number of the frame being collected; -1 means it must first be read from the
    * input after a seek.
    */
   private long sampleNumber;
   private int minFrameSize;
   /**
    * Bytes of the current frame already written to the track output.
    */
   private int frameBytes;
   private int maxFrameSize;
   private Metadata format;

   public FlacExtractor() {
      this(0);
   }

   public FlacExtractor(int flags) {
      byte[] header = new byte[42];
      this.streamHeader = header;
      this.buffer = new ParsableByteArray(new byte[32768], 0);
      boolean disableId3;
      // Flag bit 1 turns off ID3 parsing in readMetadata.
      if ((flags & 1) != 0) {
         disableId3 = true;
      } else {
         disableId3 = false;
      }

      this.disableId3 = disableId3;
      this.frameInfoHolder = new FlacFrameReader.SampleNumberHolder();
      this.state = 0;
   }

   private static Extractor[] createExtractors() {
      return new Extractor[]{new FlacExtractor()};
   }

   @Override
   public void init(ExtractorOutput output) {
      this.output = output;
      this.trackOutput = output.r(0, 1);
      output.n();
   }

   @Override
   public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      switch (this.state) {
         case 0:
            this.readMetadata(input);
            // Setup states return 0 so the caller keeps calling read.
            return 0;
         case 1:
            this.readStreamHeader(input);
            return 0;
         case 2:
            this.skipToFrame(input);
            return 0;
         case 3:
            this.readStreamInfo(input);
            return 0;
         case 4:
            this.readSeekMap(input);
            return 0;
         case 5:
            return this.readFrames(input, positionHolder);
         default:
            throw new IllegalStateException();
      }
   }

   @Override
   public boolean sniff(ExtractorInput input) throws IOException {
      FlacMetadataReader.c(input, false);
      boolean isFlac;
      if (FlacMetadataReader.a(input)) {
         isFlac = true;
      } else {
         isFlac = false;
      }

      return isFlac;
   }

   private void readMetadata(ExtractorInput input) throws IOException {
      boolean parseId3;
      if (!this.disableId3) {
         parseId3 = true;
      } else {
         parseId3 = false;
      }

      this.format = FlacMetadataReader.d(input, parseId3);
      this.state = 1;
   }

   private void readStreamHeader(ExtractorInput input) throws IOException {
      byte[] header = this.streamHeader;
      input.n(header, 0, header.length);
      input.e();
      this.state = 2;
   }

   private void skipToFrame(ExtractorInput input) throws IOException {
      FlacMetadataReader.i(input);
      this.state = 3;
   }

   private void readStreamInfo(ExtractorInput input) throws IOException {
      FlacMetadataReader.FlacStreamMetadataHolder holder = new FlacMetadataReader.FlacStreamMetadataHolder(this.streamInfo);

      for(boolean isLastBlock = false; !isLastBlock; this.streamInfo = (FlacStreamMetadata)Util.j(holder.a)) {
         isLastBlock = FlacMetadataReader.e(input, holder);
      }

      Assertions.checkNotNull(this.streamInfo);
      // Never below 6; for example a metadata value of 0 still gives 6, which is how far
      // readFrames skips before looking for the next header.
      this.minFrameSize = Math.max(this.streamInfo.c, 6);
      ((TrackOutput)Util.j(this.trackOutput)).d(this.streamInfo.g(this.streamHeader, this.format));
      this.state = 4;
   }

   private void readSeekMap(ExtractorInput input) throws IOException {
      this.maxFrameSize = FlacMetadataReader.b(input);
      ((ExtractorOutput)Util.j(this.output)).k(this.createSeekMap(input.getPosition(), input.getLength()));
      this.state = 5;
   }

   private SeekMap createSeekMap(long position, long length) {
      Assertions.checkNotNull(this.streamInfo);
      FlacStreamMetadata metadata = this.streamInfo;
      // A seek table in the metadata takes precedence; otherwise a known length and a positive
      // metadata.j allow binary search; failing both, the stream is unseekable.
      if (metadata.k != null) {
         return new FlacSeekTableSeekMap(metadata, position);
      } else if (length != -1L && metadata.j > 0L) {
         this.seeker = new FlacBinarySearchSeeker(metadata, this.maxFrameSize, position, length);
         return this.seeker.b();
      } else {
         return new SeekMap.Unseekable(metadata.f());
      }
   }

   @Override
   public void seek(long position, long timeUs) {
      // Position 0 restarts the whole setup from state 0; other positions pass the target time to
      // the binary-search seeker, if there is one.
      if (position == 0L) {
         this.state = 0;
      } else {
         BinarySearchSeeker currentSeeker = this.seeker;
         if (currentSeeker != null) {
            currentSeeker.h(timeUs);
         }
      }

      long sampleNumber;
      // A nonzero time sets the -1 marker, so readFrames first reads the sample number from the
      // next frame header.
      if (timeUs != 0L) {
         sampleNumber = -1L;
      } else {
         sampleNumber = 0L;
      }

      this.sampleNumber = sampleNumber;
      this.frameBytes = 0;
      this.buffer.Q(0);
   }

   private int readFrames(ExtractorInput input, PositionHolder positionHolder) throws IOException {
      Assertions.checkNotNull(this.trackOutput);
      Assertions.checkNotNull(this.streamInfo);
      BinarySearchSeeker currentSeeker = this.seeker;
      // While a binary search is pending, the seeker handles the read and may ask for a new input
      // position.
      if (currentSeeker != null && currentSeeker.d()) {
         return this.seeker.c(input, positionHolder);
      } else if (this.sampleNumber == -1L) {
         this.sampleNumber = FlacFrameReader.i(input, this.streamInfo);
         return 0;
      } else {
         boolean endOfInput;
         int limit = this.buffer.g();
         // Tops the buffer up to its capacity; at end of input with nothing left, the last frame
         // is emitted and -1 ends reading.
         if (limit < 32768) {
            int bytesRead = input.read(this.buffer.e(), limit, 32768 - limit);
            if (bytesRead != -1) {
               endOfInput = false;
            } else {
               endOfInput = true;
            }

            if (!endOfInput) {
               this.buffer.T(limit + bytesRead);
            } else if (this.buffer.a() == 0) {
               this.outputFrame();
               return -1;
            }
         } else {
            endOfInput = false;
         }

         int frameStart = this.buffer.f();
         // Moves at least minFrameSize bytes into the frame, so the scan cannot match the header
         // the frame itself starts with.
         if (this.frameBytes < this.minFrameSize) {
            this.buffer.V(Math.min(this.minFrameSize - this.frameBytes, this.buffer.a()));
         }

         long nextSampleNumber = this.findNextFrame(this.buffer, endOfInput);
         // Everything from frameStart to where the scan stopped belongs to the current frame and
         // goes to the track output, whether or not the next header was found.
         int consumed = this.buffer.f() - frameStart;
         this.buffer.U(frameStart);
         this.trackOutput.a(this.buffer, consumed);
         this.frameBytes += consumed;

         // A found header closes the current frame: it is emitted with its full size, and the new
         // header's sample number becomes the start of the next frame.
         if (nextSampleNumber != -1L) {
            this.outputFrame();
            this.frameBytes = 0;
            this.sampleNumber = nextSampleNumber;
         }

         // Moves the unread tail to the start of the buffer so that more data fits behind it.
         if (this.buffer.a() < 16) {
            int remaining = this.buffer.a();
            System.arraycopy(this.buffer.e(), this.buffer.f(), this.buffer.e(), 0, remaining);
            this.buffer.U(0);
            this.buffer.T(remaining);
         }

         return 0;
      }
   }

   private long findNextFrame(ParsableByteArray data, boolean endOfInput) {
      Assertions.checkNotNull(this.streamInfo);

      int position;
      // While more input may follow, a position is tried only if at least 16 bytes lie after it;
      // on a match the position is reset to the header start.
      for(position = data.f(); position <= data.g() - 16; ++position) {
         data.U(position);
         if (FlacFrameReader.d(data, this.streamInfo, this.maxFrameSize, this.frameInfoHolder)) {
            data.U(position);
            return this.frameInfoHolder.a;
         }
      }

      if (endOfInput) {
         // Near the end of the input a header may be cut off, so failed reads are not fatal here.
         for(; position <= data.g() - this.minFrameSize; ++position) {
            data.U(position);
            boolean frameFound = false;
            boolean headerValid = false;

            try {
               headerValid = FlacFrameReader.d(data, this.streamInfo, this.maxFrameSize, this.frameInfoHolder);
            } catch (IndexOutOfBoundsException e) {
            }

            if (data.f() <= data.g()) {
               frameFound = headerValid;
            }

            if (frameFound) {
               data.U(position);
               return this.frameInfoHolder.a;
            }
         }

         // With no header before the end, the read position moves to the limit so all remaining
         // bytes count toward the last frame.
         data.U(data.g());
      } else {
         // Otherwise the scan resumes at the first untried position once more data has been read.
         data.U(position);
      }

      return -1L;
   }

   private void outputFrame() {
      // Converts the sample number to microseconds using metadata.e; for example sample 44100 with
      // an e of 44100 gives 1000000.
      long timeUs = this.sampleNumber * 1000000L / ((FlacStreamMetadata)Util.j(this.streamInfo)).e;
      ((TrackOutput)Util.j(this.trackOutput)).b(timeUs, 1, this.frameBytes, 0, null);
   }

   @Override
   public void release() {
   }
}
