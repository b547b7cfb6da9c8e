/*
 * Wraps an extractor input so its position, peek position and length are reported relative to a
 * fixed byte offset. Example: offset 100 and an underlying position of 150 report 50. The
 * constructor rejects an input positioned before the offset.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

final class OffsetExtractorInput extends ForwardingExtractorInput {
   private final long offset;

   public OffsetExtractorInput(ExtractorInput input, long offset) {
      super(input);
      boolean positionReachesOffset = false;
      if (input.getPosition() >= offset) {
         positionReachesOffset = true;
      }

      Assertions.checkArgument(positionReachesOffset);
      this.offset = offset;
   }

   @Override
   public long getLength() {
      return super.getLength() - this.offset;
   }

   @Override
   public long getPosition() {
      return super.getPosition() - this.offset;
   }

   @Override
   public long getPeekPosition() {
      return super.getPeekPosition() - this.offset;
   }
}
