/*
 * Bottom sheet fragment base that wires Hilt injection. On attach it wraps the host context with
 * this fragment's component manager, then injects once through the generated component, casting
 * itself to CalendarFragment. The component manager is created lazily with double-checked locking,
 * and provideValue hands out its component. getContext and the layout inflater both hand out
 * wrapped contexts instead of the plain host context.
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

public abstract class BaseHiltBottomSheetFragment extends BottomSheetDialogFragment implements TrackCourseSource {
    private ContextWrapper baseContext;
    /**
     * Set from FragmentGetContextFixFlag; when true, getContext still returns the wrapper while
     * super.getContext() is null.
     */
    private boolean contextReady;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock;
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to once per instance.
     */
    private boolean injected;

    BaseHiltBottomSheetFragment() {
        super();
        this.lock = new Object();
        this.injected = false;
    }

    private void initContext() {
        if(this.baseContext == null) {
            // Built only while baseContext is null, so later calls reuse the first wrapper and its
            // flag value.
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if(this.injected) {
            return;
        }

        // Set before the injector runs, so a nested call to inject during injection returns early.
        // The runtime object must be a CalendarFragment, or the explicit cast fails.
        this.injected = true;
        ((CalendarFragmentInjector)this.provideValue()).injectCalendarFragment(((CalendarFragment)UncheckedCasts.cast(this)));
    }

    @Override  // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no base context and the flag false, this returns null like a plain fragment instead
        // of building a wrapper.
        if(super.getContext() == null && !this.contextReady) {
            return null;
        }

        this.initContext();
        return this.baseContext;
    }

    @Override  // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.inject();
    }

    @Override  // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater uses a context wrapped with this fragment, so views inflated from it
        // see that wrapper instead of the plain host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if(this.componentManager == null) {
            Object lockObject = this.lock;
            synchronized(lockObject) {
                // Checked again under the lock, because another thread may have created the
                // manager between the first check and taking the lock.
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object provideValue() {
        return this.getComponentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.baseContext;
        // Rejects a second attach to a different activity. The first attach passes because
        // baseContext is still null, and a later one must resolve to the same activity.
        Preconditions2.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.inject();
    }
}
