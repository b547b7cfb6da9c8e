/*
 * Gives an activity a dependency component that is created lazily, and injects the activity from
 * it once the activity has a context. The constructor registers a context listener, so injection
 * runs when the context becomes available, and the injected flag keeps it to one run. The
 * component manager is built on first demand behind double-checked locking. The same component is
 * also returned through provideValue.
 */
package com.galrolix.android.entry.presentation.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.AuthLoginCompaniesActivity_GeneratedInjector;
import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ContextInitializer;
import unnamed.TrackCourseSource;
import unnamed.ViewModelFactoryWrapper;

/**
 * Base activity that injects its dependencies once a context is available.
 *
 */
public abstract class InjectableActivity extends BaseActivity implements TrackCourseSource {
    /**
     * volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * built manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;

    InjectableActivity() {
        this.componentLock = new Object();
        this.injected = false;

        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                injectActivity();
            }
        });
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            // The second null check, made under the lock, stops two threads that both saw null
            // from building two managers.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Injects this activity through its component; later calls do nothing.
     */
    protected void injectActivity() {
        if (!injected) {
            injected = true;

            // Both casts must hold: the component must be the generated injector and the looked-up
            // object an AuthLoginCompaniesActivity, or a ClassCastException is thrown.
            AuthLoginCompaniesActivity_GeneratedInjector injector = ((AuthLoginCompaniesActivity_GeneratedInjector) getComponent());
            AuthLoginCompaniesActivity  activity = (AuthLoginCompaniesActivity) ComponentLookup.find(this);
            injector.inject(activity);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Every view model factory request on this activity goes through ViewModelFactoryWrapper,
        // including the one DefaultFactoryProvider fetches.
        return ViewModelFactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final Object provideValue() {
        return getComponent();
    }
}
