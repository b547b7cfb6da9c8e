/*
 * Decodes bitmaps from input streams through Glide's Downsampler. decodeStream layers wrappers
 * around the source, lets the Downsampler read through the outermost one, and uses DecodeCallbacks
 * so that an IOException recorded during reading is raised after the bitmap is built.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/** An implementation of {@link ResourceDecoder} that decodes {@link Bitmap Bitmaps} from streams. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StreamBitmapDecoder implements ResourceDecoder {
  public StreamBitmapDecoder(Downsampler downsampler, ArrayPool arrayPool) {
    this.downsampler = downsampler;
    this.arrayPool = arrayPool;
  }

  private final Downsampler downsampler;
  private final ArrayPool arrayPool;

  // Casts the source to InputStream, so any other type throws ClassCastException; options are not
  // consulted.
  public boolean handles(Object source, Options options) {
    return canDecodeStream((InputStream) source, options);
  }

  public Resource decode(Object source, int width, int height, Options options)
      throws IOException {
    return decodeStream((InputStream) source, width, height, options);
  }

  /** Returns a {@link Bitmap} resource decoded from the given {@link InputStream}. */
  public Resource decodeStream(
      InputStream is, int width, int height, Options options)
      throws IOException {
    // A stream that is already a RewindableStream is used as is and left to its owner; otherwise a
    // new one backed by arrayPool is created and released here.
    RewindableStream bufferedStream;
    boolean ownsBufferedStream;
    if (is instanceof RewindableStream) {
      bufferedStream = (RewindableStream) is;
      ownsBufferedStream = false;
    } else {
      bufferedStream = new RewindableStream(is, arrayPool);
      ownsBufferedStream = true;
    }

    // The Downsampler reads through LimitedInputStream, which wraps the pooled stream, which in
    // turn wraps the rewindable one.
    PooledInputStream exceptionStream = PooledInputStream.obtain(bufferedStream);
    LimitedInputStream invalidatingStream = new LimitedInputStream(exceptionStream);
    DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, exceptionStream);
    try {
      return downsampler.decode(invalidatingStream, width, height, options, callbacks);
    } finally {
      // The finally block releases the pooled wrapper on both success and failure, and releases
      // the rewindable stream only when this method created it.
      exceptionStream.release();
      if (ownsBufferedStream) {
        bufferedStream.release();
      }
    }
  }

  public boolean canDecodeStream(
      InputStream source, Options options) {
    return downsampler.handles(source);
  }

  static class DecodeCallbacks implements Downsampler.DecodeCallbacks {
    private final RewindableStream rewindableStream;
    private final PooledInputStream imageReader;

    DecodeCallbacks(
        RewindableStream rewindableStream, PooledInputStream imageReader) {
      this.rewindableStream = rewindableStream;
      this.imageReader = imageReader;
    }

    /**
     * Fixes the rewindable stream's mark limit once the Downsampler reports that the image bounds
     * have been obtained.
     */
    public void onObtainBounds() {
      rewindableStream.fixMarkLimit();
    }

    /**
     * If the pooled stream captured an IOException, the decoded bitmap is handed back to
     * bitmapPool and the exception is rethrown even though this method declares none.
     */
    public void onDecodeComplete(
        BitmapPool bitmapPool, Bitmap downsampled) {
      try {
        IOException e = imageReader.getException();
        if (e != null) {
          if (downsampled != null) {
            bitmapPool.put(downsampled);
          }
          throw e;
        }
      } catch (Throwable thrown) {
        // Written as a throw so the compiler treats this path as ending; sneakyThrow itself never
        // returns.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast performs no check and the original Throwable is thrown
      // unchanged.
      throw (T) thrown;
    }
  }
}
