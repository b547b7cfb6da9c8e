/*
 * Abstract Hilt-style fragment base that supplies a component-aware context, a lazily created
 * FragmentComponentManager and one-time field injection. onAttach builds the context wrapper first
 * and then injects. getContext, the layout inflater and the view-model factory all route through
 * the component.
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

public abstract class BaseHiltFragment3 extends Fragment
    implements GeneratedComponent
{


    private ContextWrapper componentContext;
    /**
     * volatile so that a manager published under componentLock is seen fully built by threads
     * taking the unlocked first check.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean contextInjected;
    private boolean injected = false;

    BaseHiltFragment3()
    {
    }

    private void initContext()
    {
        // Runs only until the wrapper exists, so contextInjected is set once, at the first
        // initialisation.
        if (componentContext == null)
        {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager()
    {
        if (componentManager == null)
        {
            // Double-checked locking: the second null test stops two threads that both passed the
            // first test from each creating a manager.
            synchronized (componentLock)
            {
                if (componentManager == null)
                {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public Context getContext()
    {
        // Returns null before attach unless contextInjected is set. Otherwise it returns the
        // component wrapper, not the plain host context.
        if (super.getContext() == null && !contextInjected)
        {
            return null;
        } else
        {
            initContext();
            return componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return ViewModelFactories.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle)
    {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context wrapped for this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    protected FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    protected void inject()
    {
        // Both onAttach overloads call inject, so this flag limits dispatch to one run per
        // instance.
        if (injected)
        {
            return;
        } else
        {
            // The flag is set before dispatch. The casts require the component to be a
            // DownloadsFragment_GeneratedInjector and the looked-up object to be a
            // DownloadsFragment.
            injected = true;
            ((DownloadsFragment_GeneratedInjector)generatedComponent()).dispatch((DownloadsFragment)ComponentLookup.lookup(this));
            return;
        }
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        boolean flag;
        // A first attach has no wrapper yet and passes. A later attach must come from the activity
        // the existing wrapper belongs to, or checkState fails.
        if (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity)
        {
            flag = true;
        } else
        {
            flag = false;
        }
        Preconditions2.checkState(flag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }
}
