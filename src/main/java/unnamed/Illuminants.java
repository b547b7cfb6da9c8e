package unnamed;

/**
 * White points of standard illuminants as chromaticity (x, y) pairs.
 */
public final class Illuminants {
    private Illuminants() {
    }

    public final nY2 getC() {
        return Illuminants.C;
    }

    public final nY2 getD50() {
        return Illuminants.D50;
    }

    public final float[] getD65Xyz() {
        return Illuminants.D65Xyz;
    }

    public final nY2 getD60() {
        return Illuminants.D60;
    }

    public final nY2 getD65() {
        return Illuminants.D65;
    }

    private static final nY2 C = new nY2(0.31006F, 0.31616F);

    private static final nY2 D50 = new nY2(0.34567F, 0.35850F);

    private static final nY2 D60 = new nY2(0.32168F, 0.33767F);

    private static final nY2 D65 = new nY2(0.31271F, 0.32902F);

    /**
     * The getters are instance methods, so callers reach the constants through INSTANCE.
     */
    public static final Illuminants INSTANCE = new Illuminants();

    private static final float[] D65Xyz = new float[] { 0.31271F / 0.32902F, 1.000000F, (1.0F - 0.31271F - 0.32902F) / 0.32902F };
    private static final nY2 A = new nY2(0.44757F, 0.40745F);
    private static final nY2 B = new nY2(0.34842F, 0.35161F);
    private static final nY2 D55 = new nY2(0.33242F, 0.34743F);
    private static final nY2 D75 = new nY2(0.29902F, 0.31485F);
    private static final nY2 E = new nY2(0.33333F, 0.33333F);
}
