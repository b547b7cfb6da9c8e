package unnamed;

import androidx.media3.common.ParserException;

public interface ExtractorOutputListener {
    /**
     * The only callback here that may throw ParserException.
     */
    void onFormat(ByteArrayReader format) throws ParserException;

    void onFlush();

    void onTrackData(EmptyCallbacks output, Tracker.Snapshot trackOutput);

    void onStreamEnd();

    void onSampleEnd(long timeUs, int size);
}
