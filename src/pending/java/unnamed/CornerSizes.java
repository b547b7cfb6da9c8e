/*
 * Creates dN values: one shared zero instance, a percent-based one through PN1 and an absolute one
 * through xe0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class CornerSizes {
    /**
     * Returns 0 for any size and density after checking that density is non-null, and its toString
     * gives ZeroCornerSize.
     */
    private static final dN ZERO = new dN() {
        @Override
        public float a(long shapeSize, E70 density) {
            Intrinsics.checkNotNullParameter(density, "density");
            return 0.0f;
        }

        @Override
        public String toString() {
            return "ZeroCornerSize";
        }
    };

    public static final dN ofPercent(int percent) {
        return new PN1(percent);
    }

    public static final dN ofAbsolute(float size) {
        return new xe0(size, null);
    }

    public static final dN getZero() {
        return ZERO;
    }
}
