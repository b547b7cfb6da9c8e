/*
 * Injects SettingsActivity's dependencies once. The constructor registers a listener that calls
 * inject when a context becomes available, and the injected flag makes any later call do nothing.
 */
package com.galrolix.android.presentation.settings.views.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.SettingsActivityComponent;

public abstract class SettingsActivityBase extends AnalyticsViewModel {
    /**
     * Turns true on the first inject and is never reset.
     */
    private boolean injected = false;

    SettingsActivityBase() {
        setupContextListener();
    }

    private void setupContextListener() {
        addOnContextAvailableListener(new ContextInitializer() {
            @Override
            public void initialize(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            // The component comes from the manager found for this activity. The cast on the next
            // line means a subclass other than SettingsActivity throws ClassCastException.
            SettingsActivityComponent component = (SettingsActivityComponent) ((GeneratedComponent) ComponentLookup.find(SettingsActivityBase.this)).componentManager();
            component.inject((SettingsActivity) ComponentLookup.find(SettingsActivityBase.this));
        }
    }
}
