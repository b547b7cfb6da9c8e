/*
 * Exposes a source and a cache, plus a timestamp that callers can read and set as a long.
 */
package unnamed;

public interface TimestampedSource {
    CanvasOps getSource();
    Canvas2 getCache();
    void setTimestamp(long timestamp);
    long getTimestamp();
}
