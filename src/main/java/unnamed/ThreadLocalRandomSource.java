/*
 * Supplies random numbers from the calling thread's own ThreadLocalRandom, so threads don't
 * contend for one shared generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override
    public int nextInt(int startInclusive, int endExclusive) {
        // endExclusive must be greater than startInclusive, or ThreadLocalRandom throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(startInclusive, endExclusive);
    }

    @Override
    public Random getRandom() {
        // The instance belongs to the calling thread and is meant to be used only on that thread.
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandom, "current(...)");
        return (Random) threadLocalRandom;
    }
}
