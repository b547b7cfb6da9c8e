/*
 * Gives a bottom-sheet dialog fragment Hilt injection. On attach it wraps the host context, lazily
 * builds a FragmentComponentManager and injects the fragment as a ClassNoteDialog through that
 * component. getContext and the layout inflater hand out wrapped contexts, and the default
 * ViewModel factory is routed through Hilt. Both onAttach overloads follow the same order, context
 * first and injection second.
 */
package unnamed;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextAvailable;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBottomSheetDialogFragment() {
    }

    private void initializeContext() {
        // The wrapper is built only once and later calls reuse it. The context flag is read at the
        // same moment.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectOnce() {
        // The flag is set before injecting, so a second attach callback skips the call.
        if (!this.injected) {
            this.injected = true;
            ((ClassNoteDialogComponent) generatedComponent()).injectClassNoteDialog((ClassNoteDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach, super.getContext() is null. In that case null is
        // returned, unless contextAvailable was set true at attach; then the wrapper built earlier
        // is returned.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a context wrapper tied to this fragment instead of the plain
        // host context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // This uses double-checked locking. The volatile field lets the unlocked read see a fully
        // built manager, and the second check under the lock stops two threads from building
        // separate managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // If a wrapper exists from an earlier attach, the new activity must be the one it wraps.
        // Otherwise an IllegalStateException is thrown.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectOnce();
    }
}
