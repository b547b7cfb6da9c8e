/*
 * Supplies dependency injection to a fragment through Hilt's fragment component manager. On attach
 * it wraps the host context, then injects the fragment once through the generated component. The
 * wrapped context is also what getContext returns and what layout inflation and view-model
 * factories use. The component manager is created lazily and shared under a lock.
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

public abstract class HiltBaseFragment5 extends Fragment implements TrackCourseSource {
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext = null;
    private boolean contextFixDisabled = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBaseFragment5() {
    }

    /**
     * Runs its body only once; later calls keep the first wrapper even if the fragment is
     * reattached.
     */
    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Rechecked inside the lock so two threads that both pass the first check create
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, and unless the fix flag is disabled this returns
        // null instead of a wrapper.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater result = super.onGetLayoutInflater(bundle);
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object provideValue() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Both attach overloads call this; the flag keeps injection to the first call.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((FragmentComponent) provideValue()).inject((EnrolledCoursesFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment is attached to a second activity, because the stored wrapper
        // still points at the first one.
        Preconditions2.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
