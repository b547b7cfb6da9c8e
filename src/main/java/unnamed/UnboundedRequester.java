/*
 * Singleton consumer that schedules each received CancellableTimer with the largest possible
 * delay.
 */
package unnamed;

public enum UnboundedRequester implements ReactiveOperator {
    INSTANCE;

    @Override
    public void accept(Object value) {
        requestUnbounded((CancellableTimer) value);
    }

    public void requestUnbounded(CancellableTimer timer) {
        timer.scheduleDelay(Long.MAX_VALUE);
    }
}
