/*
 * Wraps another BufferSink and counts the bytes handed to write, passing flush, timeout and close
 * through unchanged.
 */
package unnamed;
import okio.Buffer;
import kotlin.jvm.internal.Intrinsics;
import okio.Timeout;

final class CountingSink implements BufferSink {
   private final BufferSink delegate;
   private long bytesWritten;

   public CountingSink(BufferSink delegate) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.delegate = delegate;
   }

   public final long getBytesWritten() {
      return this.bytesWritten;
   }

   @Override
   public void write(Buffer source, long byteCount) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(source, "source");
      this.delegate.write(source, byteCount);
      // The count rises only after the delegate's write returns, so a write that throws adds
      // nothing. It sums the byteCount arguments as given.
      this.bytesWritten += byteCount;
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void close() {
      this.delegate.close();
   }
}
