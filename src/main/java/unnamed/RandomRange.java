/*
 * Produces two independent float values from the supplied Random. Each is either a fixed minimum
 * or a uniform draw between its minimum and maximum. Call the setters before picking; until then
 * both minimums are 0 and both maximums null, so each pick returns 0.
 */
package unnamed;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class RandomRange {
    private float firstMin;
    private Float firstMax;
    private float secondMin;
    private Float secondMax;
    private final Random random;

    public RandomRange(Random random) {
        super();
        Intrinsics.checkNotNullParameter(random, "random");
        this.random = random;
    }

    public final void setFirstRange(float min, Float max) {
        this.firstMin = min;
        this.firstMax = max;
    }

    public final void setSecondRange(float min, Float max) {
        this.secondMin = min;
        this.secondMax = max;
    }

    public final float pickFirst() {
        // With no max, min is returned as it is; otherwise nextFloat in [0, 1) is scaled, e.g. min
        // 2, max 6 and a draw of 0.5 give 0.5 * 4 + 2 = 4.
        float v = this.firstMax == null ? this.firstMin : this.random.nextFloat() * (((float)this.firstMax) - this.firstMin) + this.firstMin;
        return v;
    }

    public final float pickSecond() {
        // Same rule for the second range. Both picks draw from one Random, so the order of calls
        // decides which draw each gets.
        float v = this.secondMax == null ? this.secondMin : this.random.nextFloat() * (((float)this.secondMax) - this.secondMin) + this.secondMin;
        return v;
    }
}
