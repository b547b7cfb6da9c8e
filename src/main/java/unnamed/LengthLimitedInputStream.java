/*
 * Wraps an input stream to catch data that ends early. Every read adds its byte count to
 * bytesRead, and reaching end of stream before expectedLength bytes throws IOException. Reads
 * beyond expectedLength pass through and are counted as usual.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {
   private int bytesRead;
   private final long expectedLength;

   private LengthLimitedInputStream(InputStream inputStream, long length) {
      super(inputStream);
      this.expectedLength = length;
   }

   /**
    * Example: with 10 expected, reading 6 bytes and then -1 throws with "expected: 10, but read:
    * 6"; once 10 or more bytes have been read, -1 is returned normally.
    */
   private int recordBytesRead(int result) throws IOException {
      if (result >= 0) {
         this.bytesRead += result;
      } else if (this.expectedLength - this.bytesRead > 0L) {
         StringBuilder message = new StringBuilder("Failed to read all expected data, expected: ");
         message.append(this.expectedLength).append(", but read: ").append(this.bytesRead);
         throw new IOException(message.toString());
      }

      return result;
   }

   public static InputStream wrap(InputStream stream, long length) {
      return new LengthLimitedInputStream(stream, length);
   }

   @Override
   public synchronized int available() throws IOException {
      return (int)Math.max(this.expectedLength - (long)this.bytesRead, (long)this.in.available());
   }

   @Override
   public synchronized int read() throws IOException {
      int value = super.read();
      // Turns the single-byte result into a count of 1, or -1 at end of stream.
      this.recordBytesRead(value >= 0 ? 1 : -1);
      return value;
   }

   @Override
   public int read(byte[] b) throws IOException {
      return this.read(b, 0, b.length);
   }

   @Override
   public synchronized int read(byte[] b, int off, int len) throws IOException {
      return this.recordBytesRead(super.read(b, off, len));
   }
}
