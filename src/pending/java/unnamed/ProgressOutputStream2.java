/*
 * Wraps an OutputStream and counts every byte written. Each count is credited to the
 * RequestProgress currently selected through onValue and to a running total for the whole
 * RequestBatch. The total is checked against a step size from SdkSettings and against the
 * threshold. close reports every per-request progress before a final total check.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressOutputStream2 extends FilterOutputStream implements ValueConsumer {
    private final RequestBatch requests;
    private final Map<ResultValue, RequestProgress> progressMap;
    private final long threshold;
    private long bytesWritten;
    private long lastReported;
    private final long stepSize;
    /**
     * Set by onValue to the map entry for the current key; null when the key is null or absent
     * from progressMap, in which case writes count only toward the total.
     */
    private RequestProgress listener;

    public ProgressOutputStream2(OutputStream out, RequestBatch requests, Map<ResultValue, RequestProgress> progressMap, long threshold) {
        super(out);
        Intrinsics.checkNotNullParameter(out, "out");
        Intrinsics.checkNotNullParameter(requests, "requests");
        Intrinsics.checkNotNullParameter(progressMap, "progressMap");
        this.requests = requests;
        this.progressMap = progressMap;
        this.threshold = threshold;
        this.stepSize = SdkSettings.getOnProgressThreshold();
    }

    private final void updateProgress(long writeSize) {
        RequestProgress listener = this.listener;
        if (listener != null) {
            listener.addProgress(writeSize);
        }
        long totalWritten = this.bytesWritten + writeSize;
        this.bytesWritten = totalWritten;
        // With a step size of 100 and lastReported 0, writes of 60 and 60 reach 120, which passes
        // 100 and triggers notifyProgress; reaching the threshold triggers it regardless of step.
        if (totalWritten >= this.lastReported + this.stepSize || totalWritten >= this.threshold) {
            notifyProgress();
        }
    }

    private final void notifyProgress() {
        // Skips calls with no new bytes, such as the final call from close right after a
        // step-triggered one.
        if (this.bytesWritten > this.lastReported) {
            // callbacks are visited but not notified here
            for (RequestBatch.Callback callback : (List<RequestBatch.Callback>) this.requests.getCallbacks()) {
            }
            this.lastReported = this.bytesWritten;
        }
    }

    @Override
    public void onValue(ResultValue key) {
        this.listener = key != null ? this.progressMap.get(key) : null;
    }

    @Override
    public void close() throws IOException {
        super.close();
        for (RequestProgress progress : this.progressMap.values()) {
            progress.reportProgress();
        }
        notifyProgress();
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.out.write(buffer);
        updateProgress((long) buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.out.write(buffer, offset, length);
        // Counts length, not buffer.length, since only that slice was written.
        updateProgress((long) length);
    }

    @Override
    public void write(int b) throws IOException {
        this.out.write(b);
        updateProgress(1L);
    }
}
