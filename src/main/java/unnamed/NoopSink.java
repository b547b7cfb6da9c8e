/*
 * Discards all data written to it. write consumes and drops the requested bytes from the source
 * buffer, close and flush do nothing, and timeout reports no timeout.
 */
package unnamed;
import okio.Timeout;
import okio.Buffer;

final class NoopSink implements BufferSink {
   public NoopSink() {
   }

   @Override
   public void close() {
   }

   @Override
   public void flush() {
   }

   @Override
   public Timeout timeout() {
      return Timeout.NONE;
   }

   @Override
   public void write(Buffer source, long byteCount) throws java.io.EOFException {
      Checks.checkParameterNotNull(source, "source");
      // Skipping drains the bytes from the source, which is what a sink must do. Okio throws
      // EOFException if the source holds fewer than byteCount bytes.
      source.skip(byteCount);
   }
}
