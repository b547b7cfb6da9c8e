/*
 * Adds Hilt injection to a BottomSheetDialogFragment: it lazily creates a
 * FragmentComponentManager, wraps the fragment's context and layout inflater so they can reach the
 * component, and injects on attach. Both onAttach overloads run injectContext and then inject; the
 * injected flag keeps a second call from injecting again. inject hands this fragment, cast to
 * CourseOptionsFragment, to the generated component's onQuizResult.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBottomSheetFragment extends BottomSheetDialogFragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBottomSheetFragment() {
    }

    private void injectContext() {
        // The wrapper is built once per instance; later calls, including those from getContext,
        // reuse it.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((QuizResultListener) generatedComponent()).onQuizResult((CourseOptionsFragment) ComponentLookup.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attachment unless the flag from FragmentGetContextFixFlag was set by
        // an earlier injectContext; otherwise it ensures the wrapper exists and returns it instead
        // of the raw context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapped context lets views inflated by this fragment reach the fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManager() {
        Object obj;
        // Double-checked locking: the volatile field allows the unlocked first read, and the
        // second check under componentLock ensures only one manager is created when threads race.
        if (this.componentManager == null) {
            obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when the fragment is attached again to a different activity than the one its
        // existing wrapper belongs to; a first attach, with no wrapper yet, always passes.
        Preconditions2.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContext();
        inject();
    }
}
