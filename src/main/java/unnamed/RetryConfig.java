package unnamed;

/**
 * The retry rule of RetryScheduler: the first attempt's delay, how many attempts in all, and how
 * each later delay grows (times the multiplier, at most the maximum delay). Delays in milliseconds.
 */
public final class RetryConfig {
    private final long initialDelay;
    private final int maxAttempts;
    private final double backoffMultiplier;
    private final long maxDelay;

    public RetryConfig(long initialDelay, int maxAttempts, double backoffMultiplier, long maxDelay) {
        this.initialDelay = initialDelay;
        this.maxAttempts = maxAttempts;
        this.backoffMultiplier = backoffMultiplier;
        this.maxDelay = maxDelay;
    }

    public final long getInitialDelay() {
        return this.initialDelay;
    }

    public final int getMaxAttempts() {
        return this.maxAttempts;
    }

    public final double getBackoffMultiplier() {
        return this.backoffMultiplier;
    }

    public final long getMaxDelay() {
        return this.maxDelay;
    }
}
