/*
 * Provides one private, shared Object instance that callers can compare against by identity.
 */
package unnamed;

public abstract class Sentinels {
    private static final Object sentinel = new Object();

    public static final Object getSentinel() {
        return sentinel;
    }
}
