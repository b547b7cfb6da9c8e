/*
 * Creates the activity's component lazily and injects TrackDetailActivity's fields from it exactly
 * once, triggered by the context-available listener registered in the constructor.
 * generatedComponent exposes that component, and the default view-model factory wraps the
 * superclass's factory through ViewModelFactories.
 */
package com.galrolix.android.mycourses.presentation.detail;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHolder;
import unnamed.ContextInitializer;
import unnamed.TrackDetailActivityComponentInjector;
import unnamed.ViewModelFactories;

/**
 * Hilt base for TrackDetailActivity: injects once a context exists and supplies the view-model
 * factory.
 */
public abstract class TrackDetailActivityBase extends BaseActivity implements ComponentManagerHolder {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    TrackDetailActivityBase() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                inject();
            }
        });
    }

    /**
     * Double-checked locking: the volatile field makes the unlocked read see a fully constructed
     * manager, and the lock ensures only one is made.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The flag is set before injecting, so a repeated or re-entrant call does nothing; the cast
     * requires this object to be a TrackDetailActivity.
     */
    protected void inject() {
        if (injected) return;
        injected = true;
        ((TrackDetailActivityComponentInjector) generatedComponent()).injectTrackDetailActivity((TrackDetailActivity) ComponentLookup.cast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Activity view models, including TrackDetailActivity's viewModels delegate, are created
        // through this wrapped factory.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }
}
