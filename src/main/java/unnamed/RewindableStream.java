package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

/** Glide's RecyclableBufferedInputStream (a mark/reset buffer taken from the array pool). */
public class RewindableStream extends RecyclableBufferedInputStream {
    public RewindableStream(InputStream in, ArrayPool arrayPool) {
        super(in, arrayPool);
    }
}
