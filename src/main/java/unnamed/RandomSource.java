/*
 * Adapts a java.util.Random, supplied by each subclass, into kotlin.random.Random by forwarding
 * each call to it.
 */
package unnamed;

import java.util.Random;
import kotlin.random.RandomKt;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits of a 32-bit nextInt. For example, bitCount 8 yields a value
        // from 0 to 255.
        return RandomKt.takeUpperBits(getRandom().nextInt(), bitCount);
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int bound) {
        return getRandom().nextInt(bound);
    }
}
