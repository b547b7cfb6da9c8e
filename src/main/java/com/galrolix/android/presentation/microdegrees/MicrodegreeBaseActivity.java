/*
 * Base for the microdegree detail screen that injects dependencies once, when the context becomes
 * available. The listener registered in the constructor calls injectActivity, and the injected6
 * flag stops any repeat. The object found by the lookup must be a MicrodegreeDetailActivity, or
 * the cast throws.
 */
package com.galrolix.android.presentation.microdegrees;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.MicrodegreeDetailInjector;

public abstract class MicrodegreeBaseActivity extends AnalyticsViewModel {

    private boolean injected6 = false;

    MicrodegreeBaseActivity() {
        setupContextListener();
    }

    private void setupContextListener() {
        this.addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    protected void injectActivity() {
        if (!injected6) {
            // Setting the flag first means a second callback returns without injecting.
            injected6 = true;
            MicrodegreeDetailInjector injector = (MicrodegreeDetailInjector) ((GeneratedComponent) ComponentLookup.find(this)).generatedComponent();
            injector.inject((MicrodegreeDetailActivity) ComponentLookup.find(this));
        }
    }
}
