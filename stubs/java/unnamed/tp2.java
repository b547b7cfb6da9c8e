package unnamed;

/**
 * Stand-in for Konfetti's Size (obfuscated tp2; the library is not served here): a particle size
 * in dp and its mass (5 when left out).
 */
public final class tp2 {
    public final int sizeInDp;
    public final float mass;

    public tp2(int sizeInDp, float mass) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
    }

    public tp2(int sizeInDp, float mass, int defaults, O40 marker) {
        this(sizeInDp, (defaults & 2) != 0 ? 5.0F : mass);
    }
}
