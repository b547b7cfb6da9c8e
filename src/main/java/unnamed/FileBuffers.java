package unnamed;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Glide's ByteBufferUtil under the names the loaders and decoders call. */
public final class FileBuffers {
    private FileBuffers() {
    }

    /** ByteBufferUtil.fromFile: the file's bytes, memory-mapped read-only. */
    public static ByteBuffer read(File file) throws IOException {
        return ByteBufferUtil.fromFile(file);
    }

    /** ByteBufferUtil.fromStream: reads the whole stream into a direct buffer. */
    public static ByteBuffer toByteBuffer(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }
}
