/*
 * Base fragment that wires Hilt injection through FragmentComponentManager: on attach it builds a
 * component-backed ContextWrapper once, then injects once. getContext and the layout inflater both
 * hand out that wrapped context instead of the base one. The wrapper, the context flag and the
 * injection guard are lazily set instance state, filled by ensureContextWrapper and inject, which
 * both onAttach overloads call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltInjectedFragment extends BaseFragment {
    public HiltInjectedFragment() {}

    @Override
    public Context getContext() {
        // Without a base context the wrapper is only handed out when the flag allows it
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureContextWrapper();
            return componentContext;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        Context wrappedContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this);
        // cloneInContext makes views inflated for this fragment see the wrapped context rather
        // than the plain one.
        return inflater.cloneInContext(wrappedContext);
    }

    @Override
    protected void inject() {
        // The guard keeps injection to a single run even though both onAttach overloads call
        // inject.
        if (!injectionDone) {
            injectionDone = true;
            Object holder = ComponentLookup.lookup(this);
            Object component = new dagger.hilt.android.internal.managers.FragmentComponentManager(this).generatedComponent();
            ((Visitable) component).accept((CatalogCoursesFragment) ComponentLookup.lookup(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        boolean sameActivity;
        // An existing wrapper whose activity differs from the new one fails checkState with the
        // message below; having no wrapper yet counts as the same activity.
        if (wrapper != null && dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions2.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.inject();
    }

    private void ensureContextWrapper() {
        // Built only on the first call, so contextReady reflects the context present at that
        // moment and later calls keep the first wrapper.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFixFlag.isSet(super.getContext());
        }
    }

    private ContextWrapper componentContext;
    private boolean contextReady;
    private boolean injectionDone = false;
}
