/*
 * Static factories for a RoundedShape whose four corners come in the order top start, top end,
 * bottom end, bottom start. The int variants size each corner through CornerSizes.ofPercent, the
 * float variants through CornerSizes.ofAbsolute, and the uniform variants put one size on all four
 * corners. The $default helpers fill in omitted arguments before delegating.
 */
package unnamed;

public abstract class RoundedCorners {

    /**
     * Built once at class load, with 50 given to ofPercent for every corner.
     */
    private static final RoundedShape defaultCorners = uniformDp(50);


    /**
     * Each set bit of i5 replaces one argument with 0: bit 1 topStart, 2 topEnd, 4 bottomEnd, 8
     * bottomStart. For example, a mask of 5 resets topStart and bottomEnd and keeps the other two.
     */
    public static /* synthetic */ RoundedShape ofDp$default(int i, int i2, int i3, int i4, int i5, Object obj) {
        if ((i5 & 1) != 0) {
            i = 0;
        }
        if ((i5 & 2) != 0) {
            i2 = 0;
        }
        if ((i5 & 4) != 0) {
            i3 = 0;
        }
        if ((i5 & 8) != 0) {
            i4 = 0;
        }
        return ofDp(i, i2, i3, i4);
    }

    /**
     * Same mask layout as ofDp$default, with DpUnits.fromRaw(0) as the value for each omitted
     * corner.
     */
    public static /* synthetic */ RoundedShape ofFloat$default(float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = DpUnits.fromRaw(0);
        }
        if ((i & 2) != 0) {
            f2 = DpUnits.fromRaw(0);
        }
        if ((i & 4) != 0) {
            f3 = DpUnits.fromRaw(0);
        }
        if ((i & 8) != 0) {
            f4 = DpUnits.fromRaw(0);
        }
        return ofFloat(f, f2, f3, f4);
    }

    public static final RoundedShape uniformDp(int percent) {
        return uniformCorner(CornerSizes.ofPercent(percent));
    }

    public static final RoundedShape ofDp(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new RoundedShape(
                CornerSizes.ofPercent(topStart),
                CornerSizes.ofPercent(topEnd),
                CornerSizes.ofPercent(bottomEnd),
                CornerSizes.ofPercent(bottomStart)
        );
    }

    public static final RoundedShape uniformFloat(float corner) {
        return uniformCorner(CornerSizes.ofAbsolute(corner));
    }

    public static final RoundedShape ofFloat(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(
                CornerSizes.ofAbsolute(topStart),
                CornerSizes.ofAbsolute(topEnd),
                CornerSizes.ofAbsolute(bottomEnd),
                CornerSizes.ofAbsolute(bottomStart)
        );
    }

    public static final RoundedShape uniformCorner(CornerSizeValue corner) {
        Checks.checkParameter(corner, "corner");
        // One CornerSizeValue instance is shared by all four corners.
        return new RoundedShape(corner, corner, corner, corner);
    }


    public static final RoundedShape getDefaultCorners() {
        return defaultCorners;
    }
}
