/*
 * Gives a bottom sheet the Hilt fragment component: getContext and onGetLayoutInflater hand out
 * contexts wrapped by FragmentComponentManager, generatedComponent builds the manager once, and
 * the ViewModel factory goes through ViewModelFactories wrapping the default one.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Bottom sheet whose ViewModels come from the fragment component (Hilt's FragmentComponentManager),
 * like the app's other component-backed fragments.
 */
public abstract class BottomSheetDialogBase extends BottomSheetDialogFragment implements GeneratedComponentManager<Object> {
    private ContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    /**
     * Wraps only once a base context exists, and keeps the first wrapper for later calls.
     */
    private void initContext() {
        if (contextWrapper == null && super.getContext() != null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Before attach and after detach, when super returns null, no wrapper is handed out.
        if (super.getContext() == null) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the cloned inflater get the wrapped context rather than the
        // activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check inside it keeps two threads from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
