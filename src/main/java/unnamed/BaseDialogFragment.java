package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of the dialogs whose view model the app's graph builds (nothing is injected into the
 * dialogs themselves): their default view model factory is Hilt's, over this fragment's component.
 */
public abstract class BaseDialogFragment extends DialogFragment implements GeneratedComponentManager {
    private FragmentComponentManager componentManager;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            this.componentManager = new FragmentComponentManager(this);
        }
        return this.componentManager.generatedComponent();
    }
}
