/*
 * Receives parsed media format data, track data, sample ends, flushes and the end of the stream;
 * onFormat may throw ParserException.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;

public interface ExtractorOutputListener {
    void onFormat(ParsableByteArray format) throws ParserException;

    void onFlush();

    void onTrackData(EmptyCallbacks output, Tracker.Snapshot trackOutput);

    void onStreamEnd();

    void onSampleEnd(long timeUs, int size);
}
