package unnamed;

import okio.BufferedSource;

/**
 * The project's name for okio's buffered source (BitmapTransformer reads an image through it).
 */
public interface BufferedByteSource extends BufferedSource {
}
