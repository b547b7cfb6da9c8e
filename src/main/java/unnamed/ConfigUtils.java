package unnamed;

import java.io.Closeable;

/** Small helpers of the image loading code. */
public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** Closes the resource, ignoring checked failures; runtime exceptions still propagate. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
