/*
 * Adapts a buffer-specific decoder to the generic decoder interface. handles and decode cast the
 * untyped data to ByteBuffer and forward it to the delegate, so data of any other type fails with
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class ByteBufferDecoder implements ResourceDecoder {
   private final DelegateDecoder delegate;

   public ByteBufferDecoder(DelegateDecoder delegate) {
      this.delegate = delegate;
   }

   @Override
   public boolean handles(Object data, Options options) {
      return this.canDecodeBuffer((ByteBuffer)data, options);
   }

   @Override
   public Resource decode(Object data, int width, int height, Options options) throws IOException {
      return this.decodeBuffer((ByteBuffer)data, width, height, options);
   }

   /**
    * The options are not passed on, so the delegate's answer depends only on the buffer.
    */
   public boolean canDecodeBuffer(ByteBuffer byteBuffer, Options options) {
      return this.delegate.handles(byteBuffer);
   }

   public Resource decodeBuffer(ByteBuffer byteBuffer, int width, int height, Options options) throws IOException {
      return this.delegate.decode(byteBuffer, width, height, options);
   }
}
