package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

/**
 * An Incomplete job state that always reports inactive. source is stored unchecked and may be null.
 */
public final class InactiveHandle implements Incomplete {
    private final NodeList source;

    public InactiveHandle(NodeList source) {
        this.source = source;
    }

    @Override  // kotlinx.coroutines.Incomplete
    public NodeList getList() {
        return this.source;
    }

    @Override  // kotlinx.coroutines.Incomplete
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        // Gives Object's class-name-and-hash form.
        return super.toString();
    }
}
