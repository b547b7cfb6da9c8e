/*
 * Base bottom sheet dialog fragment that connects Hilt dependency injection to the fragment
 * lifecycle. On attach it wraps the host context in a component-aware wrapper and injects the
 * fragment once, through a component manager that is built lazily. getContext returns that
 * wrapper, and the layout inflater is cloned around a wrapper of its own.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBottomSheetFragment2 extends BottomSheetDialogFragment implements ComponentManager {
    private ContextWrapper componentContext;
    private boolean contextReady;
    /**
     * Created lazily under componentManagerLock, and volatile so that the double-checked read in
     * getComponentManager sees a fully set reference.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNeeded so that the two onAttach variants do not inject twice.
     */
    private boolean injected = false;

    HiltBottomSheetFragment2() {
    }

    private void initComponentContext() {
        // The wrapper is built only once per instance, and later attaches reuse it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a call that re-enters during injection does not
            // inject again.
            this.injected = true;
            ((BottomSheetFragmentInjector) generatedComponent()).injectBottomSheetFragment((BaseBottomSheetFragment) TypeCasts.cast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless a wrapper was already prepared with the context fix
        // flag disabled. In that case the stale wrapper is still returned.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflaterCloned = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone bound to a component-aware wrapper and leaves the inflater from the
        // parent class unchanged.
        return inflaterCloned.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterCloned, this));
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Overridable factory, which getComponentManager calls at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // The check passes when no wrapper exists yet, or when the existing wrapper belongs to
        // this same activity. Attaching again to a different activity fails it.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions2.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        injectIfNeeded();
    }
}
