/*
 * Receiver for raw event bytes, and for request details with callbacks and a snapshot.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;

public interface DataSink {
    void onEvent(ParsableByteArray byteArrayReader);

    void onRequest(CallInfo call, EmptyCallbacks emptyCallbacks, Tracker.Snapshot snapshot);
}
