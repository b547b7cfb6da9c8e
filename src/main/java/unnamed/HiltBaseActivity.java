/*
 * Base activity that lazily creates a single ComponentManager per instance, using double-checked
 * locking. The constructor registers a listener that calls inject once a context becomes
 * available. provideValue is routed through the manager, and the default view-model factory is
 * wrapped by ViewModelFactories.wrap.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

public abstract class HiltBaseActivity extends BaseActivity implements TrackCourseSource {
    private final Object componentLock = new Object();
    /**
     * volatile so that the unlocked read in getComponentManager sees a manager that another thread
     * has fully built.
     */
    private volatile ComponentManager componentManager;
    /**
     * Makes inject run its body only once, even if the context-available callback fires again.
     */
    private boolean injected;

    HiltBaseActivity() {
        setupContextListener();
    }

    private final void setupContextListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override // unnamed.ContextInitializer
            public void initialize(Context context) {
                HiltBaseActivity.this.inject();
            }
        });
    }

    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock because another thread may have created the
                // manager while this one waited; without this check two managers could be built.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        ComponentManager manager = this.componentManager;
        return manager;
    }

    /**
     * Called at most once per instance, through getComponentManager. Subclasses can override it to
     * supply a different manager.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the lookup, so a failing onResult does not cause the work to
            // be tried again on a later call.
            this.injected = true;
            ((Observer) provideValue()).onResult((AnalyticsViewModel) InitializeTrackUserUseCaseImpl.lookup(this));
        }
    }

    /** The own injection step of the bases that register one (microdegrees, hidden login); none here. */
    protected void injectActivity() {
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is kept, but it is wrapped together with this activity.
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.TrackCourseSource
    public final Object provideValue() {
        return getComponentManager().provideValue();
    }
}
