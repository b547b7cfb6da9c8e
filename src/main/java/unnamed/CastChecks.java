package unnamed;

/**
 * The outlined cast check of the compiled code: a null value fails as a cast of null would in Kotlin.
 */
public final class CastChecks {

    private CastChecks() {
    }

    public static void checkCast(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }

    public static void check(Object value) {
        checkCast(value);
    }
}
