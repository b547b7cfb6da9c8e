package unnamed;

/**
 * An optional Int read as a plain int: null counts as 0.
 */
public final class IntUnboxer {
    private IntUnboxer() {
    }

    public static int unbox(Integer value) {
        return value != null ? value : 0;
    }

    public static int orZero(Integer value) {
        return unbox(value);
    }
}
