/*
 * A media3 decoder input buffer carrying one extra public long field, timeUs.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public final class TimedInputBuffer extends DecoderInputBuffer {
    public long timeUs;

    /**
     * Constructs a {@link TimedInputBuffer}.
     */
    public TimedInputBuffer() {
        super(1);
    }

}
