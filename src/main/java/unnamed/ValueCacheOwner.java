package unnamed;

/** Holds a ScopedValueCache of its own (the per-format schema cache). */
public interface ValueCacheOwner {
    ScopedValueCache getValueCache();
}
