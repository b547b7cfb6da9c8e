/*
 * Lets any implementer hand out its ViewModelStore through a single getter.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore();
}
