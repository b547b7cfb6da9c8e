/*
 * Transcodes a resource holding a GifDrawable into an Io built from the bytes
 * ByteBufferUtil.toBytes returns for the drawable's buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

public class BufferDecoder implements ResourceTranscoder {
   @Override
   public Resource transcode(Resource resource, Options options) {
      // Any value other than a GifDrawable throws ClassCastException here.
      ByteBuffer buffer = ((GifDrawable)resource.get()).getBuffer();
      return new Io(ByteBufferUtil.toBytes(buffer));
   }
}
