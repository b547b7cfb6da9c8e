/*
 * Gives an activity subclass its dependency injection. The constructor registers a
 * context-available listener, so inject runs once the activity has a context. inject gets the
 * injector from the lazily built component and injects this instance. The component manager is
 * created at most once through double-checked locking on a volatile field. The default ViewModel
 * factory is wrapped so that view models are built from the same component.
 */
package com.galrolix.android.presentation.homeuser.views.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseHomeUserActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * The field is volatile so the unlocked null check in getComponentManager sees a fully built
     * manager that another thread published.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject, so a second context-available callback or an explicit call does not inject
     * twice.
     */
    private boolean injected = false;

    BaseHomeUserActivity() {
        super();
        // Registering here, before onCreate, means injection finishes before any subclass code
        // reads injected fields.
        registerInjectListener();
    }

    private void registerInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists. The second check, made under the
        // lock, stops two threads that both saw null from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable factory for the manager; getComponentManager calls it only once.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call during injection returns
            // without doing anything.
            injected = true;
            ((ActivityInjector) generatedComponent()).inject((CertificatesActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so the activity still falls back to it for view models the
        // component does not supply.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() { return getComponentManager().generatedComponent(); }
}
