/*
 * Immutable pair of a string key and a long expiresAtMillis value.
 */
package unnamed;

public final class PerfMarkTag {
    final String key;
    final long expiresAtMillis;

    PerfMarkTag(String key, long expiresAtMillis) {
        this.key = key;
        this.expiresAtMillis = expiresAtMillis;
    }
}
