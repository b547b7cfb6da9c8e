/*
 * Hilt base fragment that supplies a dependency-injection component. It wraps the fragment's
 * context once attached, and creates its FragmentComponentManager lazily under a lock. It injects
 * the concrete fragment at most once across both onAttach overloads. It also routes the layout
 * inflater and the view-model factory through Hilt, so views and view models see the same
 * component.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment8 extends Fragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean isHiltContext;
    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentLock;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a manager fully published by
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set before injecting, so later onAttach calls skip injection.
     */
    private boolean injected;

    HiltBaseFragment8() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initContextWrapper() {
      // The wrapper is created only once. isHiltContext is read from FragmentGetContextFixFlag at
      // that moment and controls getContext's null behaviour.
      if (this.contextWrapper == null) {
        this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.isHiltContext = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
      }

    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking. The first test avoids the lock once a manager exists, and the
        // test inside the lock keeps two racing threads from creating two managers.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
               if (this.componentManager == null) {
                  this.componentManager = this.createComponentManager();
               }
            }
        }

        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // A detached fragment reports no context unless the flag set in initContextWrapper says
        // otherwise.
        if (super.getContext() == null) {
            if (!this.isHiltContext) {
               return null;
            }
        }

        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models can receive injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a component-aware context, so inflated views can reach the
        // fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    protected void inject() {
      // Both onAttach overloads call this, and androidx's onAttach(Context) can also invoke
      // onAttach(Activity). The flag keeps injection to a single run.
      if (!this.injected) {
         this.injected = true;
         ((Fragment8Injector)this.generatedComponent()).injectFragment8((Fragment8)ComponentLookup.lookup(this));
      }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = this.contextWrapper;
        // Requires that either no wrapper exists yet or the wrapper's activity is the one now
        // attaching. Reattaching to a different activity fails here.
        Preconditions2.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
