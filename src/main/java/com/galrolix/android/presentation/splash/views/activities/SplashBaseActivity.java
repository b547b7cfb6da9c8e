/*
 * Runs dependency injection once, when the activity's context first becomes available. The
 * constructor registers a listener that calls inject, which looks up a component through
 * TrackCourseSource, takes the SplashNavigator it provides and passes it the looked-up object cast
 * to SplashScreenActivity.
 */
package com.galrolix.android.presentation.splash.views.activities;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.SplashNavigator;
import unnamed.TrackCourseSource;

public abstract class SplashBaseActivity extends AnalyticsViewModel {
  private boolean injected10 = false;

  SplashBaseActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new ContextInitializer() {
      @Override
      public void initialize(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag makes repeated context callbacks inject only once. It is set before the lookup, so
    // a lookup that throws is not retried.
    if (!injected10) {
      injected10 = true;
    SplashNavigator navigation = (SplashNavigator) ((ComponentLookup) TrackCourseSource.lookup(this)).provideValue();
    navigation.onSplashScreen((SplashScreenActivity) TrackCourseSource.lookup(this));
    }
  }
}
