/*
 * Gives QuizResultActivity a lazily created ComponentManager and injects the activity once when
 * its context becomes available. provideValue reads from that manager, so injection creates it on
 * first use. The default ViewModel factory is wrapped through ViewModelFactories.
 */
package com.galrolix.android.presentation.quizzes.views.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ComponentManager;
import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.QuizResultActivityInjector;
import unnamed.TrackCourseSource;
import unnamed.ViewModelFactories;

public abstract class QuizResultActivityBase extends BaseActivity implements TrackCourseSource {

    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully published
     * instance.
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    QuizResultActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                QuizResultActivityBase.this.inject();
            }
        });
    }

    /**
     * Double-checked locking: only the first caller creates the manager, and later callers skip
     * the lock.
     */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            Object object;
            object = componentLock;
            synchronized (object) {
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
     * The cast target is QuizResultActivity, so any other subclass fails with ClassCastException.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((QuizResultActivityInjector) provideValue()).injectQuizResultActivity((QuizResultActivity) ComponentLookup.cast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object provideValue() {
        return getComponentManager().provideValue();
    }
}
