/*
 * Adapts a media3 Extractor to the JsonNodeCursor interface. readFrom runs one extractor read
 * step, writeTo initialises the extractor with an output, and reset seeks it back to the start.
 * isEmpty and isOpen classify the extractor by its concrete type. enclose builds a new wrapper
 * around a fresh extractor of the same kind, keeping the stream format and call.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;

public final class ExtractorWrapper implements JsonNodeCursor {
   /**
    * One static holder is shared by every wrapper and passed to each read; its value is never read
    * here.
    */
   private static final TimestampHolder positionHolder = new TimestampHolder();
   final Extractor extractor;
   private final androidx.media3.common.Format streamFormat;
   private final Call2 call;

   public ExtractorWrapper(Extractor extractor, androidx.media3.common.Format streamFormat, Call2 call) {
      this.extractor = extractor;
      this.streamFormat = streamFormat;
      this.call = call;
   }

   @Override
   public boolean readFrom(ByteStreamInput input) throws IOException {
      // Returns true only when read returns 0, the media3 continue result; end of input or a seek
      // request gives false.
      return this.extractor.read(input, positionHolder) == 0;
   }

   @Override
   public void writeTo(EmptyCallbacks output) {
      this.extractor.init(output);
   }

   @Override
   public void reset() {
      // Seeks to byte position 0 and time 0.
      this.extractor.seek(0L, 0L);
   }

   @Override
   public boolean isEmpty() {
      Extractor extractor = this.extractor;
      boolean result;
      // True only for ReusableExtractorA and ReusableExtractorB; every other extractor type gives
      // false.
      if (!(extractor instanceof ReusableExtractorA) && !(extractor instanceof ReusableExtractorB)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public boolean isOpen() {
      Extractor extractor = this.extractor;
      boolean result;
      // True only for AdtsExtractor, Mp3Extractor, FlacExtractor and ReleasableExtractor.
      if (!(extractor instanceof AdtsExtractor) && !(extractor instanceof Mp3Extractor) && !(extractor instanceof FlacExtractor) && !(extractor instanceof ReleasableExtractor)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public JsonNodeCursor enclose() {
      // Checks that isEmpty() is false, so the extractor is neither ReusableExtractorA nor
      // ReusableExtractorB, before building a replacement.
      Preconditions4.checkState(!this.isEmpty());
      Extractor newExtractor = this.extractor;
      // InjectedExtractor is rebuilt from the stream format's language and the stored call; the
      // other known types use no-argument constructors, and any other type throws
      // IllegalStateException naming its class.
      if (newExtractor instanceof InjectedExtractor) {
         newExtractor = new InjectedExtractor(this.streamFormat.language, this.call);
      } else if (newExtractor instanceof AdtsExtractor) {
         newExtractor = new AdtsExtractor();
      } else if (newExtractor instanceof Mp3Extractor) {
         newExtractor = new Mp3Extractor();
      } else if (newExtractor instanceof FlacExtractor) {
         newExtractor = new FlacExtractor();
      } else {
         if (!(newExtractor instanceof ReleasableExtractor)) {
            throw new IllegalStateException("Unexpected extractor type for recreation: " + this.extractor.getClass().getSimpleName());
         }

         newExtractor = new ReleasableExtractor();
      }

      // The new wrapper shares the format and call, but its extractor starts from fresh state; the
      // original wrapper is left untouched.
      return new ExtractorWrapper(newExtractor, this.streamFormat, this.call);
   }
}
