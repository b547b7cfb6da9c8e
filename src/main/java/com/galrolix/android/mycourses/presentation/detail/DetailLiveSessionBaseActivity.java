/*
 * Injects DetailLiveSessionActivity's fields once its context becomes available, using an injector
 * cast from the component that a lazily made per-activity ComponentManager provides. It also
 * routes default view-model creation through ViewModelFactories, which wraps the superclass
 * factory.
 */
package com.galrolix.android.mycourses.presentation.detail;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.SessionActivityInjector;
import unnamed.ViewModelFactories;

/**
 * Hilt base for DetailLiveSessionActivity: injects once a context exists and supplies the
 * view-model factory.
 */
public abstract class DetailLiveSessionBaseActivity extends BaseActivity implements GeneratedComponent {
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * The listener is registered in the constructor so injection runs as soon as a context exists,
     * before the subclass's onCreate code reads injected fields.
     */
    DetailLiveSessionBaseActivity() {
        this.addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                DetailLiveSessionBaseActivity.this.inject();
            }
        });
    }

    /**
     * Double-checked locking: volatile lets the unlocked first read see a fully built manager, and
     * the lock stops two threads from each making one.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The flag makes any later call a no-op; the cast requires the owner found for this object to
     * be a DetailLiveSessionActivity.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((SessionActivityInjector) this.provideValue()).inject((DetailLiveSessionActivity) ComponentLookup.findComponentOwner(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object provideValue() {
        return this.getComponentManager().provideValue();
    }
}
