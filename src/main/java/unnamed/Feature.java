package unnamed;

/**
 * A counter that callers add to; FeatureFactory picks the implementation.
 */
interface Feature {
    void add(long delta);
}
