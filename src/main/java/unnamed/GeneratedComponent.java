package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An owner of a Hilt-style component (activity or fragment). Owners implement one of the two
 * getters; each default hands on to the other.
 */
public interface GeneratedComponent extends GeneratedComponentManager<Object>, ValueProvider4 {
    @Override
    default Object generatedComponent() {
        return provideValue();
    }

    @Override
    default Object provideValue() {
        return generatedComponent();
    }

    /** The component, under the name SettingsActivityBase calls. */
    default Object componentManager() {
        return generatedComponent();
    }
}
