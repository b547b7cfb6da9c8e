/*
 * Counts transfer starts, events, completions, bytes and success or failure outcomes. It also
 * records the latest start, completion and byte times as nanoseconds from an injected
 * TimeProvider. The constructor is private, so instances come from a Factory, and the shared
 * FACTORY uses the system time provider.
 */
package unnamed;

import com.google.common.base.Preconditions;
import io.grpc.internal.TimeProvider;

public final class TransferStats {
    private static final Factory FACTORY = new Factory(TimeProvider.SYSTEM_TIME_PROVIDER);

    private long bytesTotal;
    private final TimeProvider clock;
    private final Feature completions;
    private long failureCount;
    private Listener listener;
    private long lastBytesTime;
    /**
     * lastCompletionTime is the only volatile field. All other counters are plain fields.
     */
    private volatile long lastCompletionTime;
    private long recordCount;
    private long startCount;
    private long startTime;
    private long successCount;

    public interface Listener {
    }

    public static final class Factory {
        private final TimeProvider clock;

        public Factory(TimeProvider clock) {
            this.clock = clock;
        }

        public TransferStats build() {
            return new TransferStats(this.clock);
        }
    }

    public static Factory getFactory() {
        return FACTORY;
    }

    public void recordEvent() {
        this.recordCount++;
    }

    public void recordStart() {
        this.startCount++;
        // startTime is overwritten on each call, so it holds the most recent start.
        this.startTime = this.clock.currentTimeNanos();
    }

    public void recordCompletion() {
        // Completions are counted in the Feature object rather than in a long field.
        this.completions.add(1L);
        this.lastCompletionTime = this.clock.currentTimeNanos();
    }

    public void recordBytes(int i) {
        // Zero-byte calls return early, so lastBytesTime moves only when the total changes.
        // Negative counts are subtracted.
        if (i == 0) {
            return;
        }
        this.bytesTotal += i;
        this.lastBytesTime = this.clock.currentTimeNanos();
    }

    public void recordOutcome(boolean z) {
        if (z) {
            this.successCount++;
        } else {
            this.failureCount++;
        }
    }

    public void setListener(Listener listener) {
        // Preconditions.checkNotNull throws NullPointerException for a null listener, leaving the
        // old one in place.
        this.listener = Preconditions.checkNotNull(listener);
    }

    private TransferStats(TimeProvider clock) {
        this.completions = FeatureFactory.create();
        this.clock = clock;
    }
}
