/*
 * Draws random speeds, angles and drifts from the given Random, and combines a speed and an angle
 * into a velocity vector. While a range's maximum is unset, draws from that range return its
 * minimum.
 */
package unnamed;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class RandomVelocity {
    private double minAngle;
    private Double maxAngle;
    private float minSpeed;
    private Float maxSpeed;
    private float minDrift;
    private float maxDrift;
    private float driftVariation;
    private final Random random;

    public RandomVelocity(Random random) {
        Intrinsics.checkNotNullParameter(random, "random");
        this.random = random;
        this.minDrift = -1.0f;
        this.maxDrift = 1.0f;
        this.driftVariation = 0.2f;
    }

    public final float nextSpeed() {
        // Uniform in [minSpeed, maxSpeed): with min 2, max 6 and a draw of 0.5, the speed is 2 + 4
        // * 0.5 = 4.
        return this.maxSpeed == null ? this.minSpeed : this.minSpeed + ((this.maxSpeed.floatValue() - this.minSpeed) * this.random.nextFloat());
    }

    public final double nextAngle() {
        return this.maxAngle == null ? this.minAngle : (this.random.nextDouble() * (this.maxAngle.doubleValue() - this.minAngle)) + this.minAngle;
    }

    public final float nextDrift() {
        // Spreads around maxDrift by up to driftVariation of itself: with the defaults 1.0 and
        // 0.2, the result lies in [0.8, 1.2).
        return this.maxDrift + (this.driftVariation * this.maxDrift * ((this.random.nextFloat() * ((float) 2)) - 1.0f));
    }

    public final Vector2D nextVelocity() {
        float nextSpeed = nextSpeed();
        double nextAngle = nextAngle();
        // Converts polar form to a vector with the angle in radians, so speed 2 at angle 0 gives
        // (2, 0).
        return new Vector2D(((float) Math.cos(nextAngle)) * nextSpeed, nextSpeed * ((float) Math.sin(nextAngle)));
    }

    public final float getMinDrift() {
        return this.minDrift;
    }

    public final void setMinSpeed(float f) {
        if (f < ((float) 0)) {
            f = 0.0f;
        }
        this.minSpeed = f;
    }

    public final void setMaxSpeed(Float f) {
        // Throws NullPointerException on null; like setMinSpeed, it clamps negative values to 0.
        Intrinsics.checkNotNull(f);
        this.maxSpeed = Float.valueOf(f.floatValue() < ((float) 0) ? 0.0f : f.floatValue());
    }

    public final void setMinAngle(double d) {
        this.minAngle = d;
    }

    public final void setMaxAngle(Double d) {
        this.maxAngle = d;
    }
}
