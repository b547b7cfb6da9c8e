/*
 * Lab-model color space that converts between its own three components and the values used by the
 * base class's toLms and fromLms hooks. The conversion uses fixed 3x3 matrices and a cube-root
 * step. Both conversions write into the caller's array and return that same array. The static
 * block builds the matrices and their inverses once.
 */
package unnamed;
import android.util.MathUtils;

public final class OklabColorSpace extends BaseColorSpace {

    public static final Companion Companion = new Companion(null);

    private static final float[] backwardInverse;

    private static final float[] backwardMatrix;

    private static final float[] forwardInverse;

    private static final float[] forwardMatrix;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        float[] xyzToLms = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        float[] bradfordTransform = WhiteBalanceAdaptation.Companion.getBradford().getTransform();
        Illuminants illuminants = Illuminants.INSTANCE;
        // forwardMatrix is xyzToLms multiplied by a chromatic adaptation built from the Bradford
        // transform and the D50 and D65 white points.
        forwardMatrix = ColorMatrices.multiply3x3(xyzToLms, ColorMatrices.chromaticAdaptation(bradfordTransform, illuminants.getD50().toXyz(), illuminants.getD65().toXyz()));
        backwardMatrix = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The inverses are computed once, so fromLms can undo both matrices without recomputing
        // them on each call.
        forwardInverse = ColorMatrices.inverse3x3(forwardMatrix);
        backwardInverse = ColorMatrices.inverse3x3(backwardMatrix);
    }

    public OklabColorSpace(String name, int id) {
        Checks.checkParameter(name, "name");
        super(name, ColorModelKind.Companion.getLab(), id, null);
    }

    @Override
    public float getMaxValue(int i) {
        // Component 0 ranges from 0 to 1, and the other two range from -0.5 to 0.5, matching the
        // clamps in fromLms.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float[] fromLms(float[] v) {
        Checks.checkParameter(v, "v");
        // Input is clamped first, so out-of-range values are brought within getMinValue and
        // getMaxValue before conversion.
        v[0] = MathUtils.coerceIn(v[0], 0.0f, 1.0f);
        v[1] = MathUtils.coerceIn(v[1], -0.5f, 0.5f);
        v[2] = MathUtils.coerceIn(v[2], -0.5f, 0.5f);
        ColorMatrices.multiply3x3Float3(backwardInverse, v);
        float f = v[0];
        // Cubing each component undoes the cube root taken in toLms.
        v[0] = f * f * f;
        float f2 = v[1];
        v[1] = f2 * f2 * f2;
        float f3 = v[2];
        v[2] = f3 * f3 * f3;
        ColorMatrices.multiply3x3Float3(forwardInverse, v);
        return v;
    }

    @Override
    public float[] toLms(float[] v) {
        Checks.checkParameter(v, "v");
        ColorMatrices.multiply3x3Float3(forwardMatrix, v);
        // A signed cube root keeps negative values negative; for example, -8 gives -2 and 8 gives
        // 2.
        float signum = Math.signum(v[0]);
        double abs = Math.abs(v[0]);
        double d = 0.33333334f;
        v[0] = signum * ((float) Math.pow(abs, d));
        v[1] = Math.signum(v[1]) * ((float) Math.pow(Math.abs(v[1]), d));
        v[2] = Math.signum(v[2]) * ((float) Math.pow(Math.abs(v[2]), d));
        ColorMatrices.multiply3x3Float3(backwardMatrix, v);
        return v;
    }
}
