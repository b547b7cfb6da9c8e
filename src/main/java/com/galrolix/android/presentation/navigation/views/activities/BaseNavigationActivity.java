/*
 * Performs the activity's dependency injection once, as soon as a context is available. The
 * constructor registers a context-available listener, that listener calls inject, and inject casts
 * this activity to its generated component and hands it, as a NavigationActivity, to the
 * component's onNavigationReady entry point.
 */
package com.galrolix.android.presentation.navigation.views.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.NavigationActivityCallback;

public abstract class BaseNavigationActivity extends AnalyticsViewModel {

   /**
    * Set before the hand-off so that later context callbacks skip injection and the activity is
    * passed over only once.
    */
   private boolean injected8 = false;

   BaseNavigationActivity() {
      setupContextListener();
   }

   private void setupContextListener() {
      addOnContextAvailableListener(new ContextInitializer() {
         @Override public void initialize(final Context context) {
            inject();
         }
      });
   }

   // Injects the activity's dependencies only once
   @Override protected void inject() {
      if (!injected8) {
         injected8 = true;
         final var entryPoint = (NavigationActivityCallback)
            ((GeneratedComponent) ComponentLookup.unsafeCast(this)).generatedComponent();
         entryPoint.onNavigationReady((NavigationActivity) ComponentLookup.unsafeCast(this));
      }
   }
}
