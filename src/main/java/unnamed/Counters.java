package unnamed;

/**
 * Counters that tasks start with.
 */
public final class Counters {
    /** The count of a non-blocking task: always 0; resetting it after the task has nothing to do. */
    public static final Counter defaultCounter = new Counter() {
        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public void reset() {
        }
    };

    private Counters() {
    }
}
