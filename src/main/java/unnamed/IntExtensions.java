package unnamed;

/**
 * Integer helpers: a missing number counts as zero.
 */
public final class IntExtensions {
    private IntExtensions() {
    }

    public static int orZero(Integer value) {
        return NumberUtils.orZero(value);
    }
}
