/*
 * Base for the login screen that builds a Hilt ActivityComponentManager on demand and injects the
 * activity once its context is available. The constructor registers the inject listener.
 * injectActivity reaches the generated component through getComponentManager, and the default
 * view-model factory is passed through a helper before use.
 */
package com.galrolix.android.presentation.login.views.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GalrolixLoginInjector;
import unnamed.GeneratedComponent;
import unnamed.ViewModelFactoryHelper;

public abstract class LoginComponentActivity extends BaseActivity implements GeneratedComponent {

    /**
     * volatile so that the double-checked locking in getComponentManager hands other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock;
    private boolean injected;

    LoginComponentActivity() {
        componentLock = new Object();
        injected = false;
        addInjectListener();
    }

    // Injects the activity once a context becomes available.
    private void addInjectListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * The unlocked null check skips the lock once the manager exists. The second check inside the
     * lock makes sure only one manager is built when two threads race.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Overridable so a subclass can supply its own manager; getComponentManager calls it at most
     * once per instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectActivity() {
        // injected is set before injecting, so a second context-available callback returns without
        // injecting again.
        if (!injected) {
            injected = true;
            // The generated component must implement GalrolixLoginInjector and the looked-up
            // instance must be a GalrolixLoginActivity, or these casts throw ClassCastException.
            GalrolixLoginInjector injector = (GalrolixLoginInjector) generatedComponent();
            injector.inject((GalrolixLoginActivity) ComponentLookup.find(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands both this activity and the superclass's default factory to the helper, and returns
        // whatever factory it builds.
        return ViewModelFactoryHelper.createFactory(this, super.getDefaultViewModelProviderFactory());
    }



    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
