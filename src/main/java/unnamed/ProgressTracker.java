package unnamed;

/**
 * A progress view that takes new positions only while the user is not dragging it
 * (LongValueListener).
 */
public interface ProgressTracker {
    boolean isTracking();

    void setProgress(long progress);
}
