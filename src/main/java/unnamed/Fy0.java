package unnamed;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

/**
 * Compose's fling calculator under its obfuscated name: b = distance of a fling at a velocity,
 * c = its duration in milliseconds, d = the fling itself (a = position, b = velocity at a time in
 * milliseconds).
 */
public final class Fy0 {
    private final FlingCalculator calculator;

    public Fy0(float friction, Density density) {
        this.calculator = new FlingCalculator(friction, density);
    }

    public float b(float velocity) {
        return this.calculator.flingDistance(velocity);
    }

    public long c(float velocity) {
        return this.calculator.flingDuration(velocity);
    }

    public Fling d(float velocity) {
        return new Fling(this.calculator.flingInfo(velocity));
    }

    public static final class Fling {
        private final FlingCalculator.FlingInfo info;

        Fling(FlingCalculator.FlingInfo info) {
            this.info = info;
        }

        public float a(long timeMillis) {
            return this.info.position(timeMillis);
        }

        public float b(long timeMillis) {
            return this.info.velocity(timeMillis);
        }
    }
}
