/*
 * Hilt-style base fragment that builds its component manager lazily, hands out a component-aware
 * context and layout inflater, and runs injection once when attached. Both onAttach overloads
 * create the wrapped context through ensureComponentContext and then call injectIfNeeded.
 * injectIfNeeded looks up this fragment's component, takes its result listener and passes the
 * looked-up fragment to it. The Activity overload also checks that a repeated attach reaches the
 * same activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends BaseFragment implements TrackCourseSource, InjectedFragment {
    private ContextWrapper componentContext;
    private boolean hasBaseContext;
    private boolean injected = false;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * manager, and the lock keeps two threads from each creating one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private void ensureComponentContext() {
        // The wrapper is built only once; later attaches reuse it instead of wrapping the new base
        // context.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The FragmentGetContextFixFlag result is recorded at the same moment as the wrapper,
            // so it is true only after a wrapper exists.
            hasBaseContext = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context, null is returned unless the flag recorded as true, in which case
        // the wrapper cached earlier is returned.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstance) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstance);
        // Cloning the inflater with the wrapped context makes views inflated by this fragment see
        // the component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    protected void injectIfNeeded() {
        // The flag is set before the lookup, so a second onAttach or a reentrant call does not
        // inject again.
        if (!injected) {
            this.injected = true;
            TrackCourseSource source = (TrackCourseSource) ComponentLookup.lookup(this);
            ResultListener9 listener = (ResultListener9) source.getResultListener();
            listener.onResult((InjectedFragment) ComponentLookup.lookup(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The check passes when no wrapper exists yet or when the wrapper's activity is the one
        // now attaching; a fragment reattached to a different activity fails it.
        boolean bl = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        Preconditions2.checkState(bl, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

}
