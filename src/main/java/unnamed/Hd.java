package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

/**
 * Hilt's ApplicationComponentManager under its short name: builds the root component once, on
 * first use; w7() is generatedComponent().
 */
public final class Hd implements ZG0 {
    private final ApplicationComponentManager manager;

    public Hd(aJ supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object w7() {
        return manager.generatedComponent();
    }
}
