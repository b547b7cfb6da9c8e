/*
 * Implements ProgressInterpolator by delegating to an Fy0 built from kt2.a() and the given
 * density; getValue always returns 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollDecayBehavior implements ProgressInterpolator {
    private final Fy0 decay;

    public ScrollDecayBehavior(DensityConverter density) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.decay = new Fy0(kt2.a(), density);
    }

    private final float signedDistance(float f) {
        // Scales the decay result by the sign of f, so a negative f gives a negative distance; for
        // example, a result of 40 with f = -3 becomes -40.
        return this.decay.b(f) * Math.signum(f);
    }

    @Override // unnamed.ProgressInterpolator
    public float getValue() {
        return 0.0f;
    }

    @Override // unnamed.ProgressInterpolator
    public float getValueAtTime(long j, float f, float f2) {
        // Long division by 1,000,000 truncates, so a time of 2,500,000 reaches Fy0 as 2;
        // getTimeForValue multiplies by the same factor to go the other way.
        return this.decay.d(f2).b(j / 1000000);
    }

    @Override // unnamed.ProgressInterpolator
    public long getTimeForValue(float f, float f2) {
        return this.decay.c(f2) * 1000000;
    }

    @Override // unnamed.ProgressInterpolator
    public float getValueDelta(float f, float f2) {
        return f + signedDistance(f2);
    }

    @Override // unnamed.ProgressInterpolator
    public float getValueAfter(long j, float f, float f2) {
        return f + this.decay.d(f2).a(j / 1000000);
    }
}
