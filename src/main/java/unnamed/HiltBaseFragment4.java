/*
 * Base fragment that connects itself to Hilt dependency injection. It wraps its context in a
 * component-aware ContextWrapper, lazily creates a FragmentComponentManager, and injects once on
 * attach by passing itself, as a CertificatesFragment, to the generated component cast to
 * Listener4. Both onAttach overloads set up the wrapper first and then inject, and the layout
 * inflater is cloned with a wrapper so inflated views see the same component.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class HiltBaseFragment4 extends Fragment implements TrackCourseSource {
    private ContextWrapper contextWrapper;
    /**
     * volatile so the double-checked locking in getComponentManager publishes the manager fully
     * built to other threads.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean contextCreated;
    private boolean injected = false;

    HiltBaseFragment4() {
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores the result of the fix-disabled check; when true, getContext keeps returning
            // the wrapper even once the fragment's own context is gone.
            this.contextCreated = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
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
    public Context getContext() {
        // Before attach, super.getContext() is null and, unless the fix flag set contextCreated,
        // this returns null instead of building a wrapper around nothing.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        // The flag makes injection run once although both onAttach overloads call this; the casts
        // below require the generated component to implement Listener4 and this fragment to be a
        // CertificatesFragment.
        if (!this.injected) {
            this.injected = true;
            ((Listener4) generatedComponent()).onEvent((CertificatesFragment) ComponentLookup.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails if a wrapper from an earlier attach belongs to a different activity, so a retained
        // instance is rejected when reattached elsewhere.
        Preconditions2.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
