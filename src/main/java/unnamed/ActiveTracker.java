/*
 * Keeps an identity-based set of active sources and fires a hook on each transition. setActive is
 * the only mutator: onFirstActive runs when the set goes from empty to non-empty, and
 * onLastInactive runs when its last member is removed.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ActiveTracker {

    private final Set activeSet = Collections.newSetFromMap(new IdentityHashMap());

    /**
     * Returns true if any of the provided sources are active.
     */
    public final boolean containsAny(Object... sources) {
        for (Object s : sources) {
            if (this.activeSet.contains(s)) return true;
        }
        return false;
    }

    /**
     * Returns true if any source is active.
     */
    public final boolean isActive() {
        return !activeSet.isEmpty();
    }

    public final void setActive(Object source, boolean active) {
        int sizeBefore = activeSet.size();
        if (active) {
            activeSet.add(source);
            if (sizeBefore == 0) {
                onFirstActive();
            }
        } else {
            // remove returns false for a source that is not in the set, so deactivating an unknown
            // source never fires onLastInactive, even when the set holds exactly one other source.
            if (activeSet.remove(source) && sizeBefore == 1) {
                onLastInactive();
            }
        }
    }

    protected abstract void onFirstActive();
    protected abstract void onLastInactive();
}
