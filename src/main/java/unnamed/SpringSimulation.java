/*
 * Models a damped spring moving toward finalPosition and reports its position and velocity at a
 * given time. Stiffness is kept as naturalFreq, its square root, and damping as a ratio.
 * ensureSolved caches the roots that depend on both values, and it runs again lazily after either
 * setter clears initialized. getPositionAt uses the damping ratio to pick the overdamped,
 * critically damped or underdamped closed form, and returns position and velocity packed by
 * FloatPairs2.
 */
package unnamed;

public final class SpringSimulation {
    private boolean initialized;
    private double gammaPlus;
    private double gammaMinus;
    private double dampedFreq;
    private float finalPosition;
    private double naturalFreq;
    private float dampingRatio;

    public SpringSimulation(float finalPosition) {
        this.finalPosition = finalPosition;
        // The defaults give stiffness 50 and a damping ratio of 1, the critically damped case,
        // which needs no cached roots.
        this.naturalFreq = Math.sqrt(50.0);
        this.dampingRatio = 1.0F;
    }

    // Computes the characteristic roots once per spring configuration.
    private final void ensureSolved() {
        if (this.initialized) {
            return;
        }
        // finalPosition must differ from the FloatPairs2 maximum value; a spring left at that
        // value fails here on first use.
        if (this.finalPosition == FloatPairs2.getMaxValue()) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
        }
        float dampingRatio = this.dampingRatio;
        double dampingSquared = (double) dampingRatio * dampingRatio;
        // Overdamped case, with ζ as dampingRatio and ω as naturalFreq: the roots are -ζω ±
        // ω√(ζ²-1). Example: ζ=1.25 and ω=4 give √0.5625=0.75, so gammaPlus = -5+3 = -2 and
        // gammaMinus = -5-3 = -8.
        if (dampingRatio > 1.0F) {
            double naturalFreq = this.naturalFreq;
            double discriminant = dampingSquared - 1;
            this.gammaPlus = -dampingRatio * naturalFreq + naturalFreq * Math.sqrt(discriminant);
            double negativeDamping = -this.dampingRatio;
            double currentFreq = this.naturalFreq;
            this.gammaMinus = negativeDamping * currentFreq - currentFreq * Math.sqrt(discriminant);
        } else if (dampingRatio >= 0.0F && dampingRatio < 1.0F) {
            this.dampedFreq = this.naturalFreq * Math.sqrt(1 - dampingSquared);
        }
        this.initialized = true;
    }

    public final float getDampingRatio() {
        return this.dampingRatio;
    }

    public final float getStiffness() {
        double naturalFreq = this.naturalFreq;
        return (float) (naturalFreq * naturalFreq);
    }

    public final void setDampingRatio(float value) {
        if (value < 0.0F) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.dampingRatio = value;
        this.initialized = false;
    }

    /**
     * Does not clear initialized, because the cached roots do not depend on the final position.
     */
    public final void setFinalPosition(float value) {
        this.finalPosition = value;
    }

    public final void setStiffness(float value) {
        if (this.getStiffness() <= 0.0F) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.naturalFreq = Math.sqrt(value);
        this.initialized = false;
    }

    public final long getPositionAt(float initPosition, float initVel, long playTime) {
        this.ensureSolved();
        float displacementOffset = initPosition - this.finalPosition;
        // playTime is in milliseconds; 250 becomes 0.25 s.
        double timeSeconds = playTime / 1000.0;
        float dampingRatio = this.dampingRatio;
        double displacement;
        double velocity;
        if (dampingRatio > 1.0F) {
            double initDisplacement = displacementOffset;
            double gammaMinus = this.gammaMinus;
            double initVelocity = initVel;
            double gammaPlus = this.gammaPlus;
            // coeffB = (x0·gammaMinus - v0)/(gammaMinus - gammaPlus) and coeffA = x0 - coeffB, so
            // at t=0 the displacement equals x0. With the roots -8 and -2, x0=1 and v0=0 give
            // coeffB = -8/-6 ≈ 1.333 and coeffA ≈ -0.333, and the velocity at t=0 is 2.667 - 2.667
            // = 0.
            double coeffA = initDisplacement - (gammaMinus * initDisplacement - initVelocity) / (gammaMinus - gammaPlus);
            double coeffB = (initDisplacement * gammaMinus - initVelocity) / (gammaMinus - gammaPlus);
            displacement = Math.exp(gammaMinus * timeSeconds) * coeffA + Math.exp(this.gammaPlus * timeSeconds) * coeffB;
            double currentGammaMinus = this.gammaMinus;
            double termA = coeffA * currentGammaMinus * Math.exp(currentGammaMinus * timeSeconds);
            double currentGammaPlus = this.gammaPlus;
            velocity = termA + coeffB * currentGammaPlus * Math.exp(currentGammaPlus * timeSeconds);
        } else if (dampingRatio == 1.0F) {
            double naturalFreq = this.naturalFreq;
            double initDisplacement = displacementOffset;
            // Critically damped: x(t) = (x0 + (v0 + ωx0)t)e^(-ωt). Example: x0=1 and v0=0 at t=0
            // give displacement 1 and velocity -ω + ω = 0.
            double coeffB = initVel + naturalFreq * initDisplacement;
            double coeffSum = initDisplacement + coeffB * timeSeconds;
            displacement = Math.exp(-naturalFreq * timeSeconds) * coeffSum;
            double decayedSum = coeffSum * Math.exp(-this.naturalFreq * timeSeconds);
            double currentFreq = this.naturalFreq;
            velocity = decayedSum * -currentFreq + coeffB * Math.exp(-currentFreq * timeSeconds);
        } else {
            double inverseDampedFreq = 1 / this.dampedFreq;
            double naturalFreq = this.naturalFreq;
            double initDisplacement = displacementOffset;
            // Underdamped: x(t) = e^(-ζωt)(x0·cos ωd t + sinCoeff·sin ωd t), where sinCoeff =
            // (ζωx0 + v0)/ωd makes the velocity at t=0 equal v0.
            double sinCoeff = inverseDampedFreq * (dampingRatio * naturalFreq * initDisplacement + initVel);
            displacement = Math.exp(-dampingRatio * naturalFreq * timeSeconds) * (Math.cos(this.dampedFreq * timeSeconds) * initDisplacement + Math.sin(this.dampedFreq * timeSeconds) * sinCoeff);
            double currentFreq = this.naturalFreq;
            float currentDamping = this.dampingRatio;
            double decay = Math.exp(-currentDamping * currentFreq * timeSeconds);
            double freq = this.dampedFreq;
            double sinTerm = -freq * initDisplacement * Math.sin(freq * timeSeconds);
            double cosFreq = this.dampedFreq;
            velocity = -currentFreq * displacement * currentDamping + decay * (sinTerm + sinCoeff * cosFreq * Math.cos(cosFreq * timeSeconds));
        }

        // Displacement is measured from the rest point, so finalPosition is added back before
        // packing.
        return FloatPairs2.packFloats((float) (displacement + this.finalPosition), (float) velocity);
    }
}
