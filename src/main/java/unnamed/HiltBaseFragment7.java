/*
 * Base fragment that wires Hilt injection. It wraps the host context in a Hilt context wrapper,
 * lazily builds a FragmentComponentManager, and injects exactly once on attach. Both onAttach
 * overloads ensure the wrapper exists and then call inject, whose flag makes the second call a
 * no-op. getContext and the layout inflater hand out the wrapped context, so views inflated here
 * see the fragment's component. The default ViewModel factory is wrapped through
 * ViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment7 extends Fragment implements TrackCourseSource {

    private ContextWrapper contextWrapper;

    /**
     * Taken from FragmentGetContextFixFlag. When true, getContext keeps returning the wrapper even
     * after the base context has become null.
     */
    private boolean contextCreated;
    /**
     * Volatile so that the double-checked lock in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBaseFragment7() {}

    /**
     * Builds the wrapper only once; later calls keep the first wrapper and flag.
     */
    private void ensureContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = FragmentGetContextFixFlag.isGetContextFixDisabled(
                    super.getContext());
        }
    }

    /**
     * Double-checked locking: the unlocked read avoids synchronizing on every call, and the second
     * check under componentLock stops two threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach when the flag is false, this returns null instead of
        // creating a wrapper around a missing context.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater bound to a Hilt wrapper so that views inflated by this fragment
        // resolve through its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The injected flag makes repeated attach calls harmless. The generated component is used as
     * an OnResultListener and receives the fragment instance found by ComponentLookup.lookup.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            final var courseSource = (OnResultListener) generatedComponent();
            courseSource.onCompleted((LiveSessionsFragment) ComponentLookup.lookup(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // If a wrapper already exists, the new activity must be the one it was built from;
        // otherwise the precondition fails with the message shown.
        Preconditions2.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
