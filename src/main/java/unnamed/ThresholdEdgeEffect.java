/*
 * EdgeEffect that adds up pull distance fed in through accumulatePull and releases itself once the
 * total's size passes maxPull. onPull, onAbsorb and onRelease each zero the total before calling
 * the platform code. So only deltas given since the last of those calls count.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

final class ThresholdEdgeEffect extends EdgeEffect {
    private float accumulatedPull;
    /**
     * Threshold worked out once in the constructor from the context through DensityHelper and
     * Dp.fromRaw(1).
     */
    private final float maxPull;

    public ThresholdEdgeEffect(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.maxPull = DensityHelper.from(context).toPx(Dp.fromRaw(1));
    }

    // Releases the effect once the pull accumulated since the last reset exceeds the limit
    public final void accumulatePull(float deltaDistance) {
        this.accumulatedPull += deltaDistance;
        // Math.abs lets pulls in either direction count. With maxPull 3.0, deltas of 1.5, 1.0 and
        // 1.0 reach 3.5 and trigger a release, and onRelease then sets the total back to 0.
        if (Math.abs(this.accumulatedPull) > this.maxPull) {
            onRelease();
        }
    }

    @Override // android.widget.EdgeEffect
    public void onAbsorb(int velocity) {
        // Clearing before the super call makes the threshold start over after every platform
        // callback.
        this.accumulatedPull = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public void onPull(float deltaDistance, float displacement) {
        this.accumulatedPull = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override // android.widget.EdgeEffect
    public void onRelease() {
        this.accumulatedPull = 0.0F;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public void onPull(float deltaDistance) {
        this.accumulatedPull = 0.0F;
        super.onPull(deltaDistance);
    }
}
