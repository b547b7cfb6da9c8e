/*
 * Holds a color as CAM16 appearance coordinates and converts between ARGB and that model. fromArgb
 * runs computeAppearance forward from ARGB through XYZ and cone responses, and toIntWithViewing
 * runs the inverse path back to ARGB. argbFromHct finds an ARGB color for a given hue, chroma and
 * tone (L*) with a binary search over chroma in argbFromHctWith. Each step of that search calls
 * findByChroma, a binary search over lightness J that renders candidates to ARGB and checks them
 * with L* and distanceTo. Instances are immutable once built.
 */
package unnamed;
import androidx.core.content.res.ViewingConditions;

/**
 * Color Appearance Model (CAM16), a color space that defines dimensions of color dependent on the
 * viewing environment, e.g. how light or dark the surrounding environment is.
 */
public class ColorAppearanceModel {
    /**
     * When an instance is built by fromArgb, hue lies in [0, 360) degrees. fromJch stores whatever
     * hue it is given.
     */
    private final float hue;
    private final float chroma;
    private final float lightness;
    private final float brightness;
    private final float colorfulness;
    private final float saturation;
    /**
     * Lightness coordinate in CAM16-UCS
     */
    private final float jStar;
    /**
     * a* coordinate in CAM16-UCS
     */
    private final float aStar;
    /**
     * b* coordinate in CAM16-UCS
     */
    private final float bStar;

    ColorAppearanceModel(
            float hue,
            float chroma,
            float lightness,
            float brightness,
            float colorfulness,
            float saturation,
            float jStar,
            float aStar,
            float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.colorfulness = colorfulness;
        this.saturation = saturation;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * @param hueDegrees 0 <= hueDegrees < 360
     * @param chroma     0 <= chroma < ?
     * @param lStar      L* to match
     * @return null if no matching color was found
     */
    private static ColorAppearanceModel findByChroma(
            float hueDegrees, float chroma, float lStar) {
        // Binary search over J from 0 to 100 that halves the interval until it is at most 0.01
        // wide, which takes at most 14 steps (100 / 2^14 ≈ 0.006). It relies on L* rising with J
        // at a fixed hue and chroma. A rendered L* below the target moves the lower bound up;
        // otherwise the upper bound moves down.
        ColorAppearanceModel answer = null;
        float bestDistanceL = 1000f;
        float bestDistanceC = 1000f;
        float left = 0.0f;
        float right = 100.0f;
        while (Math.abs(left - right) > .01f) {
            float mid = (right - left) / 2f + left;
            // The candidate is rendered to ARGB and its L* measured, so the comparison uses the
            // color actually produced rather than the requested J.
            int argbAtMid = fromJch(mid, chroma, hueDegrees).toInt();
            float lStarAtMid = LabColorUtils.argbToLStar(argbAtMid);
            float distanceL = Math.abs(lStar - lStarAtMid);
            // Only a rendered L* within 0.2 of the target is considered further. Its round trip is
            // then compared with the requested hue, using the round trip's own J and chroma.
            if (distanceL < .2f) {
                ColorAppearanceModel cam16AtMid = fromArgb(argbAtMid);
                float distanceC =
                        cam16AtMid.distanceTo(
                                fromJch(cam16AtMid.getLightness(), cam16AtMid.getChroma(), hueDegrees));
                // Best match yet
                if (distanceC <= 1f) {
                    // Any candidate within distance 1 replaces the previous answer. A distance of
                    // 1 corresponds to a raw CAM16-UCS distance of about 0.58, since 1.41 ×
                    // 0.58^0.63 ≈ 1.
                    bestDistanceL = distanceL;
                    bestDistanceC = distanceC;
                    answer = cam16AtMid;
                }
            }
            // The search stops early only when both distances are exactly zero; otherwise it runs
            // until the interval is narrow. A null answer means no step met both thresholds.
            if (bestDistanceL == 0 && bestDistanceC == 0) {
                break;
            }
            if (lStarAtMid < lStar) {
                left = mid;
            } else {
                right = mid;
            }
        }
        return answer;
    }

    /**
     * @param argb ARGB representation of a color in RGB
     * @return CAM16 color viewed in standard viewing conditions
     */
    static ColorAppearanceModel fromArgb(int argb) {
        float[] values = new float[7];
        float[] pointCam16 = new float[3];
        // values receives seven numbers and pointCam16 receives hue and chroma, and the
        // constructor arguments are read from those slots in order.
        computeAppearance(argb, ViewingConditions.k, values, pointCam16);

        return new ColorAppearanceModel(
                /* hue */ pointCam16[0],
                /* chroma */ pointCam16[1],
                /* lightness */ values[0],
                /* brightness */ values[1],
                /* colorfulness */ values[2],
                /* saturation */ values[3],
                /* jstar */ values[4],
                /* astar */ values[5],
                /* bstar */ values[6]
        );
    }

    static void computeAppearance(
            int argb, ViewingConditions vc, float[] valuesOut, float[] pointCam16Out) {
        // pointCam16Out doubles as scratch space and must hold at least three floats. It first
        // receives the three XYZ components, and only slots 0 and 1 are overwritten at the end, so
        // slot 2 keeps the third XYZ component.
        LabColorUtils.argbToXyz(argb, pointCam16Out);
        float red = pointCam16Out[0];
        float green = pointCam16Out[1];
        float blue = pointCam16Out[2];

        float[][] rgbToCone = LabColorUtils.rgbToConeMatrix;

        // XYZ is multiplied by rgbToConeMatrix row by row. Each resulting channel is then scaled
        // by the matching entry of vc.i().
        float rC = red * rgbToCone[0][0] + green * rgbToCone[0][1] + blue * rgbToCone[0][2];
        float gC = red * rgbToCone[1][0] + green * rgbToCone[1][1] + blue * rgbToCone[1][2];
        float bC = red * rgbToCone[2][0] + green * rgbToCone[2][1] + blue * rgbToCone[2][2];

        float rD = vc.i()[0] * rC;
        float gD = vc.i()[1] * gC;
        float bD = vc.i()[2] * bC;

        // The compression uses the magnitude so that the fractional power is defined, and signum
        // restores the sign afterwards. Each channel tends toward ±400 as its input grows.
        float rAF = (float) Math.pow((vc.c() * Math.abs(rD)) / 100.0, 0.42);
        float gAF = (float) Math.pow((vc.c() * Math.abs(gD)) / 100.0, 0.42);
        float bAF = (float) Math.pow((vc.c() * Math.abs(bD)) / 100.0, 0.42);

        float rA = (Math.signum(rD) * 400.0f * rAF) / (rAF + 27.13f);
        float gA = (Math.signum(gD) * 400.0f * gAF) / (gAF + 27.13f);
        float bA = (Math.signum(bD) * 400.0f * bAF) / (bAF + 27.13f);

        // redness-greenness
        float a = (float) (11.0 * rA + -12.0 * gA + bA) / 11.0F;
        // yellowness-blueness
        float b = (float) (rA + gA - 2.0 * bA) / 9.0F;
        float u = (20.0F * rA + 20.0F * gA + 21.0F * bA) / 20.0F;
        float p2 = (40.0F * rA + 20.0F * gA + bA) / 20.0F;

        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = (atan2 * 180.0F) / 3.1415927F;

        // atan2 gives degrees in [-180, 180]. Negative values gain 360, so -90 becomes 270, and
        // the hue ends up in [0, 360).
        float hue = atanDegrees < 0 ? atanDegrees + 360.0F : atanDegrees >= 360 ? atanDegrees - 360.0F : atanDegrees;
        float hueRadians = hue * 3.1415927F / 180.0F;

        // achromatic response to color
        float ac = p2 * vc.f();
        // lightness
        float j = (float) Math.pow(ac / vc.a(), vc.b() * vc.j()) * 100.0F;
        // brightness
        float q =
                4.0F / vc.b()
                        * (float) Math.sqrt(j / 100.0F)
                        * (vc.a() + 4.0F)
                        * vc.d();

        float huePrime = (hue < 20.14) ? 360.0F + hue : hue;
        // eHue is 0.25 × (cos(h + 2) + 3.8) with h in radians, so it always stays between 0.7 and
        // 1.2.
        float eHue = (float) (Math.cos((huePrime * 3.141592653589793) / 180.0 + 2.0) + 3.8) * 0.25F;

        float p1 = eHue * 3846.1538F * vc.g() * vc.h();
        // t grows with the size of a and b relative to u. alpha then raises t to the power 0.9 and
        // scales it by a factor that depends on vc.e().
        float t = p1 * (float) Math.sqrt(a * a + b * b) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.e()), 0.73) * (float) Math.pow(t, 0.9);
        // chroma
        float c = (float) Math.sqrt(j / 100.0) * alpha;
        // colorfulness
        float m = vc.d() * c;
        // saturation
        float s = (float) Math.sqrt((alpha * vc.b()) / (vc.a() + 4.0F)) * 50.0F;
        // lightness in CAM16-UCS space
        float jstar = 1.7F * j / (0.007F * j + 1.0F);
        // colorfulness in CAM16-UCS space
        float mstar = (float) Math.log(0.0228F * m + 1.0F) * 43.85965F;
        // a* in CAM16-UCS space
        float astar = (float) Math.cos(hueRadians) * mstar;
        // b* in CAM16-UCS space
        float bstar = mstar * (float) Math.sin(hueRadians);

        pointCam16Out[0] = hue;
        pointCam16Out[1] = c;

        // valuesOut may be null when only hue and chroma are needed. Otherwise it must hold seven
        // floats, filled in the order J, Q, M, s, J*, a*, b*.
        if (valuesOut != null) {
            valuesOut[0] = j;
            valuesOut[1] = q;
            valuesOut[2] = m;
            valuesOut[3] = s;
            valuesOut[4] = jstar;
            valuesOut[5] = astar;
            valuesOut[6] = bstar;
        }
    }

    /**
     * @param lightness lightness in CAM16
     * @param chroma    chroma in CAM16
     * @param hue       hue in CAM16
     * @return CAM16 color in standard viewing conditions with lightness, chroma, hue equal (or
     * approximately equal) to given input
     */
    private static ColorAppearanceModel fromJch(float lightness, float chroma, float hue) {
        return fromJchWithViewing(lightness, chroma, hue, ViewingConditions.k);
    }

    private static ColorAppearanceModel fromJchWithViewing(
            float lightness,
            float chroma,
            float hue,
            ViewingConditions viewingConditions) {
        // Derives every other coordinate from J, C and h alone, using the same closing formulas as
        // computeAppearance. It does not check whether the color can be displayed.
        float j = lightness;
        float c = chroma;
        float h = hue;
        float q =
                4.0F / viewingConditions.b()
                        * (float) Math.sqrt(j / 100.0)
                        * (viewingConditions.a() + 4.0F)
                        * viewingConditions.d();
        float m = c * viewingConditions.d();
        float s = (float) Math.sqrt(c / (float) Math.sqrt(j / 100.0) * viewingConditions.b() / (viewingConditions.a() + 4.0F)) * 50.0F;
        float jstar = 1.7F * j / (0.007F * j + 1.0F);
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        float hueRadians = 3.1415927F * h / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);

        return new ColorAppearanceModel(
                /* hue */h,
                /* chroma */c,
                /* lightness */j,
                /* brightness */q,
                /* colorfulness */m,
                /* saturation */s,
                /* jstar */jstar,
                /* astar */astar,
                /* bstar */bstar
        );
    }

    /**
     * @param hue    hue in degrees
     * @param chroma chroma in CAM16
     * @param tone   L* between 0 and 100
     * @return RGB representation of a color in HCT
     */
    public static int argbFromHct(float hue, float chroma, float tone) {
        return argbFromHctWith(hue, chroma, tone, ViewingConditions.k);
    }

    static int argbFromHctWith(
            float hue, float chroma, float tone, ViewingConditions viewingConditions) {
        // If chroma is below 1, or the tone rounds to 0 or 100, the method returns
        // LabColorUtils.lStarToArgb(tone) without searching. For example, tone 0.4 rounds to 0 and
        // takes this path.
        if (chroma < 1.0 || Math.round(tone) <= 0.0 || Math.round(tone) >= 100.0) {
            return LabColorUtils.lStarToArgb(tone);
        }

        // Hue is clamped into [0, 360], so -10 becomes 0 and 400 becomes 360.
        hue = hue < 0 ? 0 : Math.min(360.0f, hue);

        float high = chroma;
        float mid = chroma;
        float low = 0.0f;
        boolean isFirstLoop = true;

        ColorAppearanceModel answer = null;
        // The loop ends once the chroma interval is narrower than 0.4. For chroma 40, that happens
        // after the full-chroma try plus seven halvings from 40 down to 0.3125, which is eight
        // findByChroma calls in all.
        while (Math.abs(low - high) >= 0.4f) {
            // The first pass tries the full chroma and returns at once if it matches. After that,
            // a match raises low and a miss lowers high, so answer ends up holding the largest
            // chroma found.
            ColorAppearanceModel possibleAnswer = findByChroma(hue, mid, tone);
            if (isFirstLoop) {
                if (possibleAnswer != null) {
                    return possibleAnswer.toIntWithViewing(viewingConditions);
                } else {
                    isFirstLoop = false;
                    mid = low + (high - low) / 2.0f;
                    continue;
                }
            }
            if (possibleAnswer == null) {
                high = mid;
            } else {
                answer = possibleAnswer;
                low = mid;
            }
            mid = low + (high - low) / 2.0f;
        }
        // No chroma met the thresholds, so the tone alone decides the color.
        if (answer == null) {
            return LabColorUtils.lStarToArgb(tone);
        }

        return answer.toIntWithViewing(viewingConditions);
    }

    /**
     * @param other CAM16 color to find distance from
     * @return Euclidean distance between this and the other color
     */
    float distanceTo(ColorAppearanceModel other) {
        // The distance is computed in J*, a* and b* and then compressed as 1.41 × d^0.63, so d = 1
        // gives 1.41.
        float dJStar = this.getJStar() - other.getJStar();
        float dAStar = this.getAStar() - other.getAStar();
        float dBStar = this.getBStar() - other.getBStar();
        double dEPrime = Math.sqrt(dJStar * dJStar + dAStar * dAStar + dBStar * dBStar);
        double dE = 1.41 * Math.pow(dEPrime, 0.63);
        return (float) dE;
    }

    float getAStar() {
        return aStar;
    }

    float getBStar() {
        return bStar;
    }

    float getChroma() {
        return chroma;
    }

    float getHue() {
        return hue;
    }

    float getLightness() {
        return lightness;
    }

    float getJStar() {
        return jStar;
    }

    /**
     * Convert CAM16 to direct screen pixel color (device-dependent RGB)
     *
     * @param viewingConditions Information about the environment where the color will be viewed.
     * @return ARGB representation of color, ARGB is device-dependent -- a particular ARGB color will
     * look different on different screens
     */
    int toIntWithViewing(
            ViewingConditions viewingConditions) {
        // alpha reverses the relation chroma = sqrt(J/100) × alpha. It is forced to 0 when chroma
        // or J is 0, which also avoids dividing by zero.
        float alpha =
                getChroma() == 0.0 || getLightness() == 0.0
                        ? 0.0F
                        : getChroma() / (float) Math.sqrt(getLightness() / 100.0);

        // These steps run the forward conversion in reverse. In order: t from alpha, the
        // achromatic signal from J, a and b via gamma, the three compressed responses,
        // uncompression with the sign restored, division by vc.i(), and finally coneToRgbMatrix
        // back to XYZ.
        float t =
                (float) Math.pow(
                        alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.e()), 0.73),
                        1.0 / 0.9);
        double h = getHue() * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + h) + 3.8) * 0.25F;
        float ac =
                viewingConditions.a()
                        * (float) Math.pow(getLightness() / 100.0, 1.0 / viewingConditions.b() / viewingConditions.j());
        float p1 = eHue * 3846.1538F * viewingConditions.g() * viewingConditions.h();
        float p2 = ac / viewingConditions.f();

        float hSin = (float) Math.sin(h);
        float hCos = (float) Math.cos(h);

        float gamma =
                (0.305F + p2) * 23.0F * t
                        / (p1 * 23.0F + 11.0F * t * hCos + t * 108.0F * hSin);
        float a = hCos * gamma;
        float b = gamma * hSin;
        float rA = (460.0F * p2 + 451.0F * a + 288.0F * b) / 1403.0F;
        float gA = (460.0F * p2 - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (460.0F * p2 - 220.0F * a - 6300.0F * b) / 1403.0F;

        // max(0, …) keeps the base non-negative. A response above 400 in magnitude therefore
        // uncompresses to 0 instead of putting a negative base under a fractional power.
        float rCBase = (float) Math.max(0.0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0f / viewingConditions.c()) * (float) Math.pow(rCBase, 1.0 / 0.42);
        float gCBase = (float) Math.max(0.0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0f / viewingConditions.c()) * (float) Math.pow(gCBase, 1.0 / 0.42);
        float bCBase = (float) Math.max(0.0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0f / viewingConditions.c()) * (float) Math.pow(bCBase, 1.0 / 0.42);
        float rF = rC / viewingConditions.i()[0];
        float gF = gC / viewingConditions.i()[1];
        float bF = bC / viewingConditions.i()[2];

        float[][] coneToRgb = LabColorUtils.coneToRgbMatrix;
        float x = rF * coneToRgb[0][0] + gF * coneToRgb[0][1] + bF * coneToRgb[0][2];
        float y = rF * coneToRgb[1][0] + gF * coneToRgb[1][1] + bF * coneToRgb[1][2];
        float z = rF * coneToRgb[2][0] + gF * coneToRgb[2][1] + bF * coneToRgb[2][2];

        return ArgbConverter.argbFromXyz(x, y, z);
    }

    /**
     * @return CAM16 converted to ARGB representation, ARGB representation depends on the viewing
     * conditions, which are set to standard screen viewing
     */
    int toInt() {
        return toIntWithViewing(ViewingConditions.k);
    }
}
