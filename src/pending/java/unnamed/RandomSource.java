package unnamed;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return BitUtils.takeHighBits(getRandom().nextInt(), bitCount);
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
    public int nextIntBounded(int bound) {
        // bound must be positive, because java.util.Random.nextInt throws IllegalArgumentException
        // otherwise.
        return getRandom().nextInt(bound);
    }
}
