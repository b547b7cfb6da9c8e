/*
 * Singleton holding white points given as x, y chromaticity pairs, exposed through getters that
 * return the same shared objects every time, plus the D65 point converted to XYZ.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class Illuminants {
    private Illuminants() {
    }

    public final WhitePoint getC() {
        return Illuminants.C;
    }

    public final WhitePoint getD50() {
        return Illuminants.D50;
    }

    public final float[] getD65Xyz() {
        return Illuminants.D65Xyz;
    }

    public final WhitePoint getD60() {
        return Illuminants.D60;
    }

    public final WhitePoint getD65() {
        return Illuminants.D65;
    }

    private static final WhitePoint C = new WhitePoint(0.31006F, 0.31616F);

    private static final WhitePoint D50 = new WhitePoint(0.34567F, 0.35850F);

    private static final WhitePoint D60 = new WhitePoint(0.32168F, 0.33767F);

    private static final WhitePoint D65 = new WhitePoint(0.31271F, 0.32902F);

    public static final Illuminants INSTANCE = new Illuminants();

    /**
     * Converts D65's chromaticity to XYZ with Y = 1, using X = x/y and Z = (1 - x - y)/y, so X ≈
     * 0.31271/0.32902 ≈ 0.9504 and Z ≈ 0.35827/0.32902 ≈ 1.0889. getD65Xyz returns this array
     * itself, so a caller that writes into it changes it for everyone.
     */
    private static final float[] D65Xyz = new float[] { 0.31271F / 0.32902F, 1.000000F, (1.0F - 0.31271F - 0.32902F) / 0.32902F };
    private static final WhitePoint A = new WhitePoint(0.44757F, 0.40745F);
    private static final WhitePoint B = new WhitePoint(0.34842F, 0.35161F);
    private static final WhitePoint D55 = new WhitePoint(0.33242F, 0.34743F);
    private static final WhitePoint D75 = new WhitePoint(0.29902F, 0.31485F);
    private static final WhitePoint E = new WhitePoint(0.33333F, 0.33333F);
}
