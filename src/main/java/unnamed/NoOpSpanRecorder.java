/*
 * Implements a recorder that ignores every call and hands back shared placeholder span and context
 * values, both marked with Long.MIN_VALUE.
 */
package unnamed;

public class NoOpSpanRecorder {
    static final PerfMarkTag NO_OP_SPAN = new PerfMarkTag("", Long.MIN_VALUE);
    static final TimeValue NO_OP_CONTEXT = new TimeValue(Long.MIN_VALUE);

    protected NoOpSpanRecorder(PerfMarkTag perfMarkTag) {
        // Only the shared placeholder span is accepted, so any other argument fails with an
        // AssertionError at construction.
        if (perfMarkTag != NO_OP_SPAN) {
            throw new AssertionError("nope");
        }
    }

    /**
     * Ignores its inputs and returns the same shared span every time.
     */
    protected PerfMarkTag startSpan(String str, long j) {
        return NO_OP_SPAN;
    }

    protected void recordEvent(String str, PerfMarkTag perfMarkTag) {
    }

    protected void setContext(TimeValue timeValue) {
    }

    protected TimeValue getContext() {
        return NO_OP_CONTEXT;
    }

    protected void startSection(String str) {
    }

    protected void attachSpan(String str, PerfMarkTag perfMarkTag) {
    }

    protected void endSection(String str) {
    }

    protected void detachSpan(String str, PerfMarkTag perfMarkTag) {
    }
}
