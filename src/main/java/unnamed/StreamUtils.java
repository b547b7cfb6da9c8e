package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** Invented name of kotlin.io.ByteStreamsKt (stream copy), with its $default form. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyTo$default(InputStream in, OutputStream out, int bufferSize, int mask, Object unused) {
        return ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8192 : bufferSize);
    }
}
