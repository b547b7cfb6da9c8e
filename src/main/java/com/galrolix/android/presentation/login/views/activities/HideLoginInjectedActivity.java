/*
 * Base for the hide-login screen that runs dependency injection once, when the activity's context
 * becomes available. The constructor registers a listener that calls injectActivity, and the
 * injected5 flag turns any later call into a no-op. The object found by the lookup must be a
 * HideLoginActivity, or the cast throws.
 */
package com.galrolix.android.presentation.login.views.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.HideLoginInjector;

public abstract class HideLoginInjectedActivity extends AnalyticsViewModel {

    private boolean injected5 = false;

    HideLoginInjectedActivity() {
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

    protected void injectActivity() {
        if (!injected5) {
            // The flag is set before injecting, so a repeated callback cannot inject a second
            // time.
            injected5 = true;
            HideLoginInjector injector = (HideLoginInjector) ((GeneratedComponent) ComponentLookup.find(this)).generatedComponent();
            injector.inject((HideLoginActivity) ComponentLookup.find(this));
        }
    }
}
