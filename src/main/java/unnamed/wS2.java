package unnamed;

/** Obfuscated name of a Compose value class over two packed floats; c is its constructor on the packed value. */
public final class wS2 {
    private wS2() {
    }

    public static long c(long packed) {
        return packed;
    }
}
