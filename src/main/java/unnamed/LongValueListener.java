/*
 * One-argument callback that unboxes a Number to a long and passes it to the tracker's
 * setProgress, but only while the tracker reports it is not tracking.
 */
package unnamed;
import kotlin.Unit;

final class LongValueListener extends LambdaBase implements ValueCallback3 {
    final ProgressTracker $this_run;

    LongValueListener(ProgressTracker progressTracker) {
        super(1);
        this.$this_run = progressTracker;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).longValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long j) {
        if (!this.$this_run.isTracking()) {
            this.$this_run.setProgress(j);
        }
    }
}
