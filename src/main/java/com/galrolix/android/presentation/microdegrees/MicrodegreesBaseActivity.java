/*
 * Base for the microdegrees screen that runs dependency injection once, when the activity's
 * context is available. The constructor registers a listener that calls injectActivity, and the
 * injected7 flag turns repeat calls into no-ops. The looked-up object must be a
 * MicrodegreesActivity, or the cast throws.
 */
package com.galrolix.android.presentation.microdegrees;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.MicrodegreesActivityInjector;

public abstract class MicrodegreesBaseActivity extends AnalyticsViewModel {

    private boolean injected7 = false;

    MicrodegreesBaseActivity() {
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    protected void injectActivity() {
        if (!injected7) {
            // The flag is set before injectInto runs, so a second callback cannot inject twice.
            injected7 = true;
            ((MicrodegreesActivityInjector) ((GeneratedComponent) ComponentLookup.find(this)).generatedComponent())
                    .injectInto((MicrodegreesActivity) ComponentLookup.find(this));
        }
    }
}
