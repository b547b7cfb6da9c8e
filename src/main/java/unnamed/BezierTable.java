/*
 * Builds two lookup tables for a cubic curve running from (0, 0) to (1, 1). sampleValues[i] holds
 * the curve's y where x = i / samples, and XPositions[i] holds its x where y = i / samples. Each
 * entry comes from a bisection on the curve parameter, first solving for x and then for y. Both
 * arrays need samples + 1 slots, since the last slot is set to 1.
 */
package unnamed;

public abstract class BezierTable {

    /**
     * With samples = 4 the targets are 0, 0.25, 0.5 and 0.75, and slot 4 of each array is set to 1
     * afterward.
     */
    public static final void buildTable(float[] sampleValues, float[] XPositions, int samples) {
        computeTable(sampleValues, XPositions, samples);
    }

    // Bisection search per sample; the lower bounds carry over between samples since the curve is monotonic.
    private static final void computeTable(float[] sampleValues, float[] XPositions, int samples) {
        float lowX = 0.0f;
        int index = 0;
        float lowY = 0.0f;
        outer:
        while (index < samples) {
            int nextIndex = index + 1;
            float target = (float) index / samples;
            // Only the upper bounds reset for each sample, and a fixed 1e-05 tolerance decides
            // when a bisection stops.
            float highX = 1.0f;
            while (true) {
                // For sample 1 of 4 (target 0.25), the first midpoint t = 0.5 gives x = 0.2625 *
                // 0.75 + 0.125 = 0.321875, which is above the target, so highX becomes 0.5.
                float t = (highX - lowX) / 2.0f + lowX;
                float inverse = 1.0f - t;
                float weight = t * 3.0f * inverse;
                float cube = t * t * t;
                // Expands to x(t) = 3t(1-t)^2 * 0.175 + 3t^2(1-t) * 0.35 + t^3, with weight
                // holding the shared factor 3t(1-t).
                float x = (inverse * 0.175f + t * 0.35000002f) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    // y at the same t uses the same form, with 0.5 and 1 in place of the x
                    // coefficients.
                    sampleValues[index] = weight * (inverse * 0.5f + t) + cube;
                    float highY = 1.0f;
                    while (true) {
                        float s = (highY - lowY) / 2.0f + lowY;
                        float inverseY = 1.0f - s;
                        float weightY = s * 3.0f * inverseY;
                        float cubeY = s * s * s;
                        float y = (inverseY * 0.5f + s) * weightY + cubeY;
                        if (Math.abs(y - target) < 1e-05) {
                            XPositions[index] = weightY * (inverseY * 0.175f + s * 0.35000002f) + cubeY;
                            index = nextIndex;
                            continue outer;
                        }
                        if (y > target) {
                            highY = s;
                        } else {
                            lowY = s;
                        }
                    }
                }
                if (x > target) {
                    highX = t;
                } else {
                    lowX = t;
                }
            }
        }
        XPositions[samples] = 1.0f;
        sampleValues[samples] = 1.0f;
    }
}
