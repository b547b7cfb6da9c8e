/*
 * Base bottom sheet that connects a fragment to its Hilt component and injects the fragment when
 * it attaches. The component manager is created lazily and then shared. The context wrapper is
 * built on the first attach or the first getContext call. The layout inflater is cloned onto a
 * wrapper so that inflated views see the same component. Injection hands the fragment, cast to
 * NotificationOptionsSheet, to the component's onResult, and the injected flag keeps this to one
 * run even though both onAttach overloads call it.
 */
package unnamed;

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
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked read in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentGetContextFix; when true, getContext keeps returning the stored wrapper
     * instead of null once the base context is gone.
     */
    private boolean disableGetContext;
    private boolean injected = false;

    BaseBottomSheetFragment() {
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Double-checked locking: the unlocked null test skips the lock after the first call, and the
     * locked test stops two threads from each creating a manager.
     */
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

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Acts only while contextWrapper is null, so the first attach fixes the wrapper and the flag,
     * and later calls reuse them.
     */
    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; a fragment
        // re-attached to another activity fails here with IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // While detached this returns null unless the fix flag is set.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    /**
     * The injected flag means repeated attach callbacks inject only once per instance.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResultCallback2) generatedComponent()).onResult((NotificationOptionsSheet) UnsafeCasts.unsafeCast(this));
        }
    }
}
