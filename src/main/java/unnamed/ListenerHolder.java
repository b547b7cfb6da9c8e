package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners a view carries in its tag. dispatchAttached calls them from the last added to the
 * first.
 */
final class ListenerHolder {
    private final List<VoidAction> listeners = new ArrayList<>();

    public final void addListener(VoidAction listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(VoidAction listener) {
        this.listeners.remove(listener);
    }

    public final void dispatchAttached() {
        for (int i = this.listeners.size() - 1; i >= 0; i--) {
            this.listeners.get(i).invoke();
        }
    }
}
