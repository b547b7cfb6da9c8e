package unnamed;

public interface TimestampResolver {
    /**
     * Derives a long from two longs, a Density and a LayoutDirection.
     */
    long resolve(Density density, long value, LayoutDirection layoutDirection, long otherValue);
}
