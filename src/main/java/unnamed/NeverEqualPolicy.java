/*
 * A snapshot mutation policy whose equivalent check always returns false, so every write counts as
 * a change even when the new value equals the old one.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }

    @Override
    public String toString() {
        return "NeverEqualPolicy";
    }
}
