package unnamed;

/**
 * Receives raw event bytes and per-request call details.
 */
public interface DataSink {
    void onEvent(ByteArrayReader byteArrayReader);

    void onRequest(CallInfo call, EmptyCallbacks emptyCallbacks, Tracker.Snapshot snapshot);
}
