/*
 * DecoderInputBuffer with an extra public timeUs field, which stays 0 until a caller sets it.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class TimestampedInputBuffer extends DecoderInputBuffer {
   public long timeUs;

   public TimestampedInputBuffer() {
      super(1);
   }
}
