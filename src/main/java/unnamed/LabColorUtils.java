package unnamed;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;

/**
 * Conversions between ARGB colors, CIE XYZ and the L* lightness of CIELAB.
 */
abstract class LabColorUtils {
    /**
     * Matrix into cone responses.
     */
    static final float[][] rgbToConeMatrix = new float[][]{
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f},

    };
    /**
     * Matrix out of cone responses; the inverse of rgbToConeMatrix.
     */
    static final float[][] coneToRgbMatrix = new float[][]{
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };


    /**
     * D65 white point in XYZ, scaled so that Y is 100.
     */
    static final float[] whitePoint = new float[] {95.047f, 100.000f, 108.883f};

    /**
     * The matrix to transform linear sRGB values to XYZ tristimulus values.
     */
    static final float[][] srgbToXyzMatrix = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f},
    };
        /**
         * Returns the gray ARGB color with the given L* value.
         * @param lstar the lstar of the color.
         * @return the color in ARGB format.
         */
    static int lStarToArgb(float lstar) {
        // Inputs below 1 and above 99 snap to pure black and pure white without going through the
        // conversion.
        if (lstar < 1f) {
            // pure black
            return 0xFF000000;
        } else if (lstar > 99f) {
            // pure white
            return 0xFFFFFFFF;
        } else {
            // Inverse of the L* formula: for L* 50, fy = 66/116 ≈ 0.569, so Y ≈ 0.184 of white.
            final float fy = (lstar + 16f) / 116f;
            final float y = lstar > 8f ? fy * fy * fy :
                    (lstar / 903.2963f);

            final float cube = fy * fy * fy;
            // This test also splits at about L* 8, so x, y and z take the same branch and come out
            // equal.
            final boolean yStar = cube > 0.008856452f;

            final float x = yStar ? cube :
                    (fy * 116f - 16f) / 903.2963f;
            final float z = !yStar ? (fy * 116f - 16f) / 903.2963f :
                    cube;

            // Equal ratios scaled by the white point give a neutral gray of the requested
            // lightness.
            return ColorUtils.XYZToColor(
                    x * whitePoint[0],
                    y * whitePoint[1],
                    z * whitePoint[2]
            );
        }
    }

    /**
     * Returns the L* in LAB space of an ARGB color, computed from its Y value.
     *
     * @param argb the argb color
     * @return LStar in LAB color space.
     */
    static float argbToLStar(int argb) {
        return yToLStar(argbToY(argb));
    }

    /**
     * Return the L* in lab space for a Y value.
     * @param y the y-value of color, range [0, 100]
     * @return the L* in lab space of the color.
     */
    static float yToLStar(float y) {
        // Normalizes Y from [0, 100] to [0, 1] before the L* formula.
        float newY = y/100f;
        if(newY <= 0.008856452f) {
            return (newY * 903.2963f) ;
        } else {
            // Example: Y 18.42 gives cbrt(0.1842) ≈ 0.569, and 116 × 0.569 − 16 ≈ 50.
            return (float) 116.f * (float)Math.cbrt((double)newY) - 16f;
        }
    }

    /**
     * 1D linear interpolation for tone mapping.
     * @param a left position.
     * @param b right position
     * @param t the amount.
     * @return a + (b - a) * t.
     */
    static float lerp(float a, float b, float t) {
        // t is not clamped, so values outside [0, 1] extrapolate past a or b.
        return a + (b - a) * t;
    }

    /**
     * Converts a color from RGB components to cie XYZ color space.
     *
     * @param argb the color in ARGB format.
     * @param outXYZ the result XYZ color.
     */
    static void argbToXyz(int argb, float[] outXYZ) {
        // Alpha is ignored. Channels come back linear and scaled to [0, 100], so X, Y and Z share
        // that scale.
        float r = srgbChannelToLinear(Color.red(argb));
        float g = srgbChannelToLinear(Color.green(argb));
        float b = srgbChannelToLinear(Color.blue(argb));

        // outXYZ must hold at least three elements; only indexes 0 to 2 are written.
        outXYZ[0] = srgbToXyzMatrix[0][0] * r + srgbToXyzMatrix[0][1] * g + srgbToXyzMatrix[0][2] * b;
        outXYZ[1] = srgbToXyzMatrix[1][0] * r + srgbToXyzMatrix[1][1] * g + srgbToXyzMatrix[1][2] * b;
        outXYZ[2] = r * srgbToXyzMatrix[2][0] + g * srgbToXyzMatrix[2][1] + b * srgbToXyzMatrix[2][2];
    }

    /**
     * Converts a sRGB color channel value from gamma space to linear space.
     *
     * @param value a 0-255 integer indicating channel value
     * @return a linear space value, scaled to [0, 100]
     */
    static float srgbChannelToLinear(int value) {
        int gammaI = value;
        float gammaF = gammaI / 255f;
        if (gammaF <= 0.04045f) {
            // Example: channel 128 is 0.502 in gamma space and about 21.6 once linearized and
            // scaled.
            return gammaF / 12.92f * 100;
        } else {
            return (float) Math.pow((gammaF + 0.055f) / 1.055f, 2.4f) * 100;
        }
    }

    /**
     * Returns the Y channel in RGB color.
     *
     * @param argb the argb  color
     * @return The value of Y in the XYZ color space, range is [0, 100]
     */
    static float argbToY(int argb) {
        float r = srgbChannelToLinear(Color.red(argb));
        float g = srgbChannelToLinear(Color.green(argb));
        float b = srgbChannelToLinear(Color.blue(argb));

        // Only the Y row is needed; white gives 100 because that row sums to 1.
        float freshY = r * srgbToXyzMatrix[1][0] + g * srgbToXyzMatrix[1][1] + b * srgbToXyzMatrix[1][2];

        return freshY ;
    }

    /**
     * Converts an L* value to the Y value in XYZ, range [0, 100].
     */
    static float lStarToY(float lstar) {
        // Inverse of yToLStar with the same L* 8 split, scaled back to [0, 100].
        float newY = (lstar > 8f) ?
                (float) Math.pow((lstar + 16.0) / 116.0, 3.0) :
                ( lstar/903.2963f);
        return newY * 100f;
    }

}
