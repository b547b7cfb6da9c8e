/*
 * Gives a fragment a lazily built dependency component and a wrapped context, and injects the
 * fragment once when it is attached. Both onAttach overloads build the context wrapper and then
 * call inject. inject casts the component from provideValue to Callback4 and passes this fragment
 * to handle. getContext and the layout inflater return wrapped contexts rather than the raw one.
 */
package unnamed;

import dagger.hilt.internal.UnsafeCasts;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment4 extends Fragment implements TrackCourseSource {
    /**
     * Volatile, so a thread that skips the lock in getComponentManager still sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set by the first inject, so when both onAttach overloads run for one attach, the second one
     * injects nothing.
     */
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of isGetContextFixDisabled, taken when the wrapper is first built;
     * getContext reads it when the base context is null.
     */
    private boolean contextChecked;

    BaseHiltFragment4() {
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextChecked = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }

    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        } else {
            this.initContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object provideValue() {
        return this.getComponentManager().generatedComponent();
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before handle runs, so a nested call to inject made from inside
            // handle returns at once.
            this.injected = true;
            ((Callback4) this.provideValue()).handle((InjectedFragment) UnsafeCasts.unsafeCast(this));
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A wrapper kept from an earlier attach must belong to this same activity; a different
        // activity fails the state check with the given message.
        Preconditions2.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        this.inject();
    }
}
