package unnamed;

/**
 * Scales content of a source size into a destination size, both packed Sizes, giving a packed
 * ScaleFactor, as FixedScale implements it (Compose's ContentScale takes the Size value class,
 * whose mangled method Java cannot implement).
 */
public interface VectorScale {
    long scale(long srcSize, long dstSize);
}
