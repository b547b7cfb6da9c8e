package nl.dionsegijn.konfetti.models;

import kotlin.jvm.internal.DefaultConstructorMarker;


/**
 * Stand-in for Konfetti's Size (the library is not served here): a particle size
 * in dp and its mass (5 when left out).
 */
public final class Size {
    public final int sizeInDp;
    public final float mass;

    public Size(int sizeInDp, float mass) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
    }

    public Size(int sizeInDp, float mass, int defaults, DefaultConstructorMarker marker) {
        this(sizeInDp, (defaults & 2) != 0 ? 5.0F : mass);
    }
}
