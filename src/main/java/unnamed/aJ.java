package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt's ComponentSupplier under its short name.
 */
public interface aJ extends ComponentSupplier {
}
