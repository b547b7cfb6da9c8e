/*
 * Exposes three static accessors, each returning one value obtained from another type's static
 * call.
 */
package unnamed;

public abstract class FeatureProviders {
    public static final ParamsMap getPrimary() {
        return MutableMap.g.a();
    }

    public static final TrieNode getSecondary() {
        return VectorTrieUtils.emptyTrieNode();
    }

    public static final ParamsSet getTertiary() {
        return PersistentOrderedSet.i.a();
    }
}
