/*
 * Builds the app-wide dependency graph by hand. The Builder requires the application context
 * module, and the component lazily creates and caches its two analytics collaborators. It gives
 * Hilt a builder for retained components, which in turn create one activity component per
 * activity. Both analytics chains are built on Amplitude's shared client. GalrolixApplication gets
 * its SendEventInteractor in initialize, and the fragment getContext flag set is returned empty.
 */
package unnamed;

import android.content.Context;

import com.amplitude.api.Amplitude;
import com.amplitude.api.AmplitudeClient;


import com.galrolix.android.GalrolixApplication;

import java.util.Collections;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The application's root component, built once by BaseApplication. Hilt's managers reach the
 * activity, fragment and ViewModel components through the entry points it implements.
 */
public final class Dagger_AppComponent implements dagger.hilt.internal.GeneratedComponent, AppInitializer,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, FragmentGetContextFixFlag.FlagEntryPoint {
    private final Context context;
    private SendEventInteractor sendEventInteractor;
    private UserPropertyLogger userPropertyLogger;

    private Dagger_AppComponent(Id applicationContextModule) {
        // The module is asked for its context once, and the component keeps that context for its
        // whole lifetime.
        this.context = applicationContextModule.provideContext();
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context context() {
        return context;
    }

    /** The events of every screen go to Amplitude through one tracker. */
    public synchronized SendEventInteractor sendEventInteractor() {
        // synchronized makes the null check and creation one step, so concurrent first callers
        // still share a single SendEventInteractor; later calls return the cached one.
        if (sendEventInteractor == null) {
            sendEventInteractor = new SendEventInteractor(new AnalyticsTracker(new AnalyticsSender(amplitudeClient())));
        }
        return sendEventInteractor;
    }

    public synchronized UserPropertyLogger userPropertyLogger() {
        // Same lazy, synchronized caching as sendEventInteractor, so each component wraps the
        // Amplitude client in one logger only.
        if (userPropertyLogger == null) {
            userPropertyLogger = new UserPropertyLogger(new AmplitudeUserTracker(amplitudeClient()));
        }
        return userPropertyLogger;
    }

    AmplitudeClient amplitudeClient() {
        // Not cached here: each call asks Amplitude for its default shared instance, so the
        // tracker and the user-property logger end at the same client.
        return Amplitude.getInstance();
    }

    /**
     * The application's one injected field; the rest of its setup runs in GalrolixApplication.onCreate.
     */
    @Override
    public void initialize(GalrolixApplication app) {
        // Goes through the accessor rather than building a new interactor, so the application
        // holds the cached instance that other callers of sendEventInteractor() also get.
        app.sendEventInteractor = sendEventInteractor();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means no module asks to disable the fix, so Hilt keeps its default
        // behaviour; getFlags returns this same empty set.
        return Collections.emptySet();
    }

    /** The project's own name for the same flag set (FragmentGetContextFixFlag). */
    @Override
    public Set getFlags() {
        return getDisableFragmentGetContextFix();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // Each build makes a new RetainedComponent with a fresh lifecycle, bound to this
                // application component.
                return new RetainedComponent(Dagger_AppComponent.this);
            }
        };
    }

    public static final class Builder {
        private Id applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(Id applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        public Dagger_AppComponent build() {
            // Fails fast, naming the module class, when applicationContextModule was never set;
            // otherwise the constructor would read the context from a null module.
            if (applicationContextModule == null) {
                throw new IllegalStateException(Id.class.getCanonicalName() + " must be set");
            }
            return new Dagger_AppComponent(applicationContextModule);
        }
    }

    /** Lives as long as the activity's ViewModel store; builds one component per activity instance. */
    static final class RetainedComponent implements dagger.hilt.internal.GeneratedComponent, ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        private final Dagger_AppComponent app;
        /**
         * One lifecycle per retained component, created with it and returned to Hilt as the
         * retained lifecycle of this component.
         */
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        RetainedComponent(Dagger_AppComponent app) {
            this.app = app;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                private android.app.Activity activity;

                @Override
                public ActivityComponentBuilder activity(android.app.Activity activity) {
                    // The activity is stored as given, without a check; build() passes whatever
                    // was set last, or null if activity() was never called.
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // Each build creates a new AppActivityComponent for the stored activity,
                    // sharing the one application component.
                    return new AppActivityComponent(app, activity);
                }
            };
        }
    }
}
