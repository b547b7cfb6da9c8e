/*
 * Base fragment that wires a Hilt component into the fragment lifecycle. On attach it wraps the
 * host context in a component context, checks that the fragment is not being reattached to a
 * different activity, and runs a one-time injection through the generated component. The component
 * manager is created lazily under double-checked locking. The same wrapping is applied to layout
 * inflation, and the default ViewModel factory is derived from it.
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

public abstract class BaseHiltFragment2 extends Fragment implements TrackCourseSource {
    private ContextWrapper componentContext;
    /**
     * Read from the host context when the wrapper is first built; when it is true, getContext
     * falls through to the component context instead of returning null for a fragment with no host
     * context.
     */
    private boolean getContextFixDisabled;
    /**
     * volatile so that the unlocked first check in getComponentManager sees a fully published
     * manager created on another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that injection runs once, even though both onAttach overloads call it.
     */
    private boolean injected = false;

    BaseHiltFragment2() {
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned unless the fix flag is disabled; otherwise the
        // cached wrapper is built if needed and returned.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }

    private void ensureComponentContext() {
        // The wrapper is built only once and reused on later attaches, which lets
        // onAttach(Activity) compare the stored wrapper's activity with the new one.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            getContextFixDisabled = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            Object componentManagerLock = this.componentManagerLock;
            // The second null check inside the lock keeps two racing threads from both creating a
            // manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }

        return componentManager;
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
            // The flag is set before the injection call, so any nested call to inject during
            // injection does nothing.
            this.injected = true;
            ((FilterListener) this.provideValue()).onFilterSelected((CourseOfInterestFragment) Casts.unsafeCast(this));
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean attachedToSameActivity;
        // A stored wrapper whose activity differs from the newly attached one means this instance
        // outlived its activity, so the state check below is given false.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            attachedToSameActivity = false;
        } else {
            attachedToSameActivity = true;
        }

        Preconditions2.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context that wraps the inflater together with this fragment, so
        // they can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
