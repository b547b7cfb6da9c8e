/*
 * Base fragment that wires up Hilt injection. It builds one FragmentComponentManager lazily, wraps
 * the host context for Hilt, and injects members once when the fragment attaches. Both onAttach
 * overloads and getContext call ensureInjected before they inject or return the wrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltFragment2 extends BaseFragment implements GeneratedComponent {
    private boolean contextInjected;
    private ContextWrapper contextWrapper;
    private boolean injectedOnce = false;
    private volatile FragmentComponentManager componentManager;

    /** The fragment's component manager, built once. */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on the volatile field, so concurrent callers build only one
        // manager.
        if (this.componentManager == null) {
            synchronized (this) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Builds the wrapper only once. contextInjected is read from FragmentGetContextFixFlag at the
     * same moment and later decides whether getContext may return null.
     */
    private void ensureInjected() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, and while that flag is false, returns null instead of wrapping a missing
        // context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureInjected();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureInjected();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a Hilt context wrapper, so views inflated for this fragment get
        // that context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must belong to the same activity as this attach; otherwise
        // checkState is given false along with the message.
        Preconditions2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        inject();
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call inject, so this flag limits member injection to the first
        // call.
        if (!this.injectedOnce) {
            this.injectedOnce = true;
            ((GeneratedFragmentComponent) generatedComponent()).injectFragment((CatalogFragment) ComponentLookup.lookup(this));
        }
    }
}
