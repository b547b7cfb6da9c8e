/*
 * Hooks the app into Hilt: a component manager builds the app component on demand from the
 * application context, and onCreate injects the app through that component once, before the
 * platform's own onCreate runs.
 */
package unnamed;

import android.app.Application;

import com.galrolix.android.GalrolixApplication;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager component = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // Runs only when the component manager first needs the component; the application
            // context module wraps this application.
            return Dagger_AppComponent.builder().applicationContextModule(new Id(BaseApplication.this)).build();
        }
    });
    private boolean injected = false;

    public final ApplicationComponentManager getComponent() {
        return this.component;
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // The flag is set before initializing so repeat calls do nothing. The casts assume the
            // component implements AppInitializer and this object is the app's concrete
            // application subclass.
            AppInitializer appInitializer = (AppInitializer)this.generatedComponent();
            appInitializer.initialize((GalrolixApplication)UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        this.injectIfNeeded();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().generatedComponent();
    }
}
