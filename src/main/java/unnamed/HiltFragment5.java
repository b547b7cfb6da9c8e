/*
 * Abstract base fragment that connects Hilt dependency injection to its subclass. On attach it
 * wraps the host context in a component context, creates the fragment component lazily and only
 * once, and injects the fragment once through the generated component. getContext and the layout
 * inflater both hand out wrapped contexts, so views and lookups see the injected component. View
 * models get their default factory through ViewModelFactories.wrap.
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

public abstract class HiltFragment5 extends Fragment implements TrackCourseSource {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * volatile combined with componentManagerLock gives double-checked lazy creation in
     * getComponentManager.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so repeated attach calls inject only once per instance.
     */
    private boolean injected = false;

    HiltFragment5() {
    }

    private void ensureContext() {
        // Only the first call builds the wrapper and reads the fix flag. Later calls keep that
        // wrapper, and onAttach(Activity) checks it against the new activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before the first attach, super.getContext() is null and the flag is still false, so null
        // is returned. Once the host context is gone again, the cached wrapper is returned only if
        // ensureContext read the flag as true.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a component wrapper, so views inflated by this fragment resolve
        // the fragment's component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Called from both onAttach overloads. The flag turns every call after the first into a no-op.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResultListener8) generatedComponent()).onResult((UnreadNotificationsFragment) ComponentLookup.find(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on a first attach, or on a re-attach to the same activity. Fails when the earlier
        // wrapper belongs to a different activity.
        Preconditions2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
