/*
 * Base for the play room activity that runs dependency injection once, when the activity's context
 * becomes available. The component manager is built lazily under double-checked locking and backs
 * generatedComponent. injectOnce casts that component to PlayRoomCallback and passes it the
 * concrete PlayRoomActivity. The class also wraps the default view model factory with
 * ViewModelFactoryHelper.
 */
package com.galrolix.android.gamification.presentation.playroom;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ContextInitializer;
import unnamed.PlayRoomCallback;
import unnamed.TrackCourseSource;
import unnamed.ViewModelFactoryHelper;

public abstract class PlayRoomBaseActivity extends BaseActivity implements TrackCourseSource {
    /**
     * volatile, so a manager published by one thread is seen fully built by threads that read it
     * outside the lock.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so a repeated context callback does not inject twice.
     */
    private boolean injected = false;

    PlayRoomBaseActivity() {
        initInjection();
    }

    private void initInjection() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                injectOnce();
            }
        });
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The second null check inside the lock stops two threads that both passed the
                    // first check from creating two managers.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            PlayRoomCallback injector = ((PlayRoomCallback) generatedComponent());
            // ComponentLookup.find(this) must return a PlayRoomActivity, or the cast throws
            // ClassCastException.
            injector.handlePlayRoom((PlayRoomActivity) ComponentLookup.find(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // PlayRoomActivity's ViewModelFactoryProvider reads this method, so its view model is
        // created through the wrapped factory.
        return ViewModelFactoryHelper.create(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
