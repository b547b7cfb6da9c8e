package unnamed;

public class SpringInterpolator implements Timeline {
    private double stiffness;
    private double target;
    private double initialValue;
    private float lastTime;
    private float position;
    private float velocity;
    private float mass;
    private boolean finished = false;
    private float threshold;
    double damping = 0.5;

    /**
     * Bounce flags: bit 1 bounces off 0, bit 2 bounces off 1.
     */
    private int flags = 0;

    /**
     * Advances a damped spring by amount in iter equal substeps. For example, stiffness 100, mass
     * 1 and amount 0.1 give 9/4 + 1, so 3 substeps.
     */
    private void step(double amount) {
        double k = stiffness;
        double c = damping;
        if (amount == 0) {
            return;
        }
        int iter = (int) (9 / (Math.sqrt(k / mass) * amount * 4) + 1);

        double iterFraction = amount / iter;

        for (int i = 0; i < iter; i++) {
            // Midpoint step: acceleration comes from the spring force and damping over mass, then
            // is re-evaluated at the half step.
            double a = (-k * (position - target) - c * velocity) / mass;
            double dt = iterFraction;
            double v2 = velocity + a * dt / 2;
            double x2 = position + v2 * dt / 2;
            a = (-k * (x2 - target) - c * v2) / mass;

            // average of the old and the new velocity
            double averageVelocity = velocity + a * dt / 2;
            velocity += (a * dt);

            position += averageVelocity * dt;
            // Bounces mirror position and velocity at the wall, so 1.2 past 1 becomes 0.8.
            if (flags > 0) {
                if ((flags & 1) == 1 && position < 0f) {
                    position = -position;
                    velocity = -velocity;
                }
                if ((flags & 2 ) == 2 && position > 1f) {
                    position = (float) 2f  -  position;
                    velocity = -velocity;
                }
            }

        }
    }

    @Override
    public float getDuration() {
        return 0;
    }

    @Override
    public boolean isComplete() {
        // Elastic plus kinetic energy expressed as a distance. An offset of 0.01 at rest gives
        // 0.01, which is compared with threshold.
        double totalElasticEnergy = stiffness * (position - target) * (position - target);
        double totalKineticEnergy = (double) velocity * velocity * mass;
        double energy2 = (totalElasticEnergy + totalKineticEnergy) / stiffness;
        double energy = Math.sqrt(energy2);
        return(energy <= threshold);
    }

    /**
     * Restarts the animation, setting the parameters of the spring.
     * @param position the initial position of the spring
     * @param target  the target of the spring
     * @param initialV the initial velocity
     * @param mass  the mass of the spring
     * @param stiff how stiff it is
     * @param damping how much damping
     * @param threshold the threshold for calling it done
     * @param flags spring modifier flags
     */
    public void reset(float position, float target, float initialV, float mass,
                      float stiff, float damping, float threshold, int flags) {
        this.target = target;
        this.damping = damping;
        this.finished = false;
        this.position = position;
        this.initialValue = initialV;
        this.velocity = initialV;
        this.stiffness = stiff;
        this.mass = mass;
        this.threshold = threshold;
        this.flags = flags;
        // Restarts the clock, so the next input is measured from 0.
        this.lastTime = 0;
    }

    @Override
    public float getInterpolation(float input) {

        // input is an absolute time; only the time since the previous call is simulated.
        step(input - lastTime);
        lastTime = input;
        return position;
    }
}
