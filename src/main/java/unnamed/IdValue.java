/*
 * Wraps a string so that it compares, hashes and prints as that string; Companion.from does
 * nothing but call the constructor.
 */
package unnamed;

/**
 * A scalar value carried as its raw string (read and written by IdAdapter).
 */
public final class IdValue {
    public static final Companion Companion = new Companion();
    private final String value;

    public IdValue(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped string; the constructor accepts null, and a null value
        // throws NullPointerException here and in hashCode.
        return other instanceof IdValue && this.value.equals(((IdValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static final class Companion {
        public final IdValue from(String value) {
            return new IdValue(value);
        }
    }
}
