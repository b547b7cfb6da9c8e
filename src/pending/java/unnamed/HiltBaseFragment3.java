/*
 * Base fragment that wires in Hilt injection. On attach it wraps the host context in a Hilt
 * context wrapper, lazily builds a FragmentComponentManager, and asks the generated component to
 * inject this fragment once. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views see this fragment's component. The default ViewModel factory is
 * routed through ViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBaseFragment3 extends Fragment implements TrackCourseSource {
    private ContextWrapper contextWrapper;
    /**
     * Holds the result of FragmentGetContextFixFlag.isGetContextFixDisabled. When true, getContext
     * keeps returning the stored wrapper after the fragment's own context is gone, instead of
     * null.
     */
    private boolean hasContext;
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private boolean injected = false;
    /**
     * Lock used only for building the component manager.
     */
    private final Object componentLock = new Object();

    HiltBaseFragment3() {
    }

    private void attachContext() {
        // The wrapper is built once, and later attaches reuse it. onAttach(Activity) checks that
        // reuse against the new activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        // The volatile field lets this unlocked first check see a fully built manager. The second
        // check inside the lock stops two threads from each creating one.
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
    public Context getContext() {
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        attachContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a Hilt wrapper around it, so views inflated through it get a
        // context tied to this fragment.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object provideValue() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        // Both onAttach overloads call inject, and AndroidX's onAttach(Context) also calls
        // onAttach(Activity), so without this flag one attach would inject twice.
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a re-entrant call, or a retry after an injection
        // that threw, does not inject again.
        this.injected = true;
        ((FragmentInjector) provideValue()).injectFragment((InjectableFragment) ComponentLookup.cast(this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // On a first attach the wrapper is null and the check passes. Otherwise
        // FragmentComponentManager.d applied to the stored wrapper must return this same activity,
        // or checkState fails with the message shown.
        Preconditions2.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContext();
        inject();
    }
}
