package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * A codec used to support encoding/decoding based on the stream.
 */
public interface StreamCodec {
  /**
   * Returns a stream layered over input. Wrapping itself may throw IOException.
   */
  InputStream wrapStream(InputStream input) throws IOException;

  String getName();
}
