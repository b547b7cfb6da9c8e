/*
 * Wires a fragment into Hilt. On attach it creates a context wrapper backed by the fragment's
 * component and then injects members once. getContext and the layout inflater hand out wrappers,
 * so inflated views and lookups see the component. The component manager is built lazily under a
 * lock, and ViewModels come from Hilt's fragment factory wrapping the default one.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base of the knowledge hub catalog tab: the analytics getters of BaseFragment, a
 * component-backed context, Hilt's ViewModel factory and member injection through
 * KnowledgeHubCatalogFragment_GeneratedInjector, once per instance.
 */
public abstract class BaseFragment3 extends BaseFragment implements GeneratedComponent {
    /**
     * Set from FragmentGetContextFixFlag when the wrapper is made. When it is true, getContext
     * keeps returning the wrapper even after the base context is gone.
     */
    private boolean contextInjected;
    private ContextWrapper contextWrapper;
    private boolean injectedOnce = false;
    private volatile FragmentComponentManager componentManager;

    /** The fragment's component manager, built once. */
    public final FragmentComponentManager getComponentManager() {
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
     * Builds the wrapper only on the first call, so later attaches reuse it. Both callers run it
     * after super.onAttach, so super.getContext() already holds the host context.
     */
    private void ensureInjected() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before any attach there is no base context, so this returns null like a plain Fragment,
        // unless an earlier attach set the flag.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureInjected();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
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
        // Each inflater gets its own wrapper around the inflater's context, so views it inflates
        // resolve the component too.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The stored wrapper comes from a previous attach. Attaching again to a different activity
        // fails this check, because the wrapper and component still belong to the old one.
        Preconditions2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        inject();
    }

    @Override
    protected void inject() {
        // Both onAttach overloads call this, so the flag makes injection run only once.
        if (!this.injectedOnce) {
            this.injectedOnce = true;
            ((KnowledgeHubCatalogFragment_GeneratedInjector) generatedComponent()).injectKnowledgeHubCatalogFragment((KnowledgeHubCatalogFragment) ComponentLookup.lookup(this));
        }
    }
}
