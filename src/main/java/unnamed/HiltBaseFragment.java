/*
 * Base fragment wired into Hilt. On attach it wraps the host context in a component-aware
 * ContextWrapper, lazily builds one FragmentComponentManager and injects by registering the
 * fragment as a listener on the generated component. Layout inflaters and the default ViewModel
 * factory are swapped for Hilt-aware versions, so views and view models created for this fragment
 * see the same component.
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

public abstract class HiltBaseFragment extends Fragment implements ComponentManagerHolder {
    private ContextWrapper baseContext;
    private boolean contextInjected;
    /**
     * Volatile so that the double-checked locking in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBaseFragment() {
    }

    private void initializeContext() {
        if (this.baseContext == null) {
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Records whether the get-context fix flag is disabled; while it is, getContext keeps
            // returning the wrapper even after the fragment's own context goes null.
            this.contextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeContext();
        return this.baseContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // unnamed.ComponentManagerHolder
    public final Object provideValue() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        // The flag makes injection run once, even when both onAttach overloads are called for the
        // same attach.
        if (!this.injected) {
            this.injected = true;
            ((Listenable2) provideValue()).addListener((UserNotificationsFragment) ComponentLookup.cast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a Hilt wrapper around the inflater's context, so views inflated
        // through it resolve the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // A wrapper built for one activity must not carry over to another; checkState fails in
        // that case, before the old context could be reused.
        if (this.baseContext != null && FragmentComponentManager.findActivity(this.baseContext) != activity) {
            sameActivity = false;
        }
        Preconditions2.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }
}
