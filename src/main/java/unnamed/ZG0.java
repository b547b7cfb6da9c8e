package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's GeneratedComponentManager under its short name: w7() is generatedComponent().
 */
public interface ZG0 extends GeneratedComponentManager<Object> {
    Object w7();

    @Override
    default Object generatedComponent() {
        return w7();
    }
}
