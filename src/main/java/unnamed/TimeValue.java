package unnamed;

/**
 * A final holder for a time in milliseconds; only classes in the same package can create or read
 * it.
 */
public final class TimeValue {
    final long timeMillis;

    TimeValue(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
