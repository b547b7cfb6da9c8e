/*
 * Gives each activity a lazily built Hilt activity component and routes the default ViewModel
 * factory through Hilt's activity factory. The analytics getters instead read the application-wide
 * component from the application context. provideValue returns the same component as
 * generatedComponent.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base of the app's activities: owns the activity's component (built by Hilt's component manager
 * from the application's component) and gives ViewModels the component's factory.
 */
public abstract class BaseActivity extends AppCompatActivity implements ComponentLookup {
    private final Object componentLock = new Object();
    private volatile ActivityComponentManager activityComponentManager;

    /**
     * Double-checked locking on componentLock, with a volatile field, builds the manager at most
     * once even when threads race; later calls skip the lock.
     */
    @Override
    public Object generatedComponent() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager.generatedComponent();
    }

    @Override
    public Object provideValue() {
        return generatedComponent();
    }

    /** The app's analytics, shared by every screen. */
    public SendEventInteractor getAnalyticsManager() {
        return appComponent().sendEventInteractor();
    }

    public UserPropertyLogger getUserPropertiesUseCase() {
        return appComponent().userPropertyLogger();
    }

    /**
     * Assumes the application context implements GeneratedComponentManager and that its component
     * is a Dagger_AppComponent; otherwise the casts throw ClassCastException.
     */
    private Dagger_AppComponent appComponent() {
        return (Dagger_AppComponent) ((dagger.hilt.internal.GeneratedComponentManager) getApplicationContext()).generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
