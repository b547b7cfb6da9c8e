/*
 * Runs dependency injection once, when the activity's context first becomes available. The
 * constructor registers a listener that calls inject, which looks up a StudentProfileComponent
 * through TrackCourseSource and asks it to inject the looked-up object cast to
 * StudentProfileActivity.
 */
package com.galrolix.android.presentation.studentprofile;

import android.content.Context;

import unnamed.AnalyticsViewModel;
import unnamed.ComponentLookup;
import unnamed.ContextInitializer;
import unnamed.StudentProfileComponent;
import unnamed.TrackCourseSource;

public abstract class StudentProfileBaseActivity extends AnalyticsViewModel {
  private boolean injected11 = false;

  StudentProfileBaseActivity() {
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
    if (!injected11) {
      injected11 = true;
    StudentProfileComponent root = (StudentProfileComponent) ((ComponentLookup) TrackCourseSource.lookup(this)).provideValue();
    root.injectActivity((StudentProfileActivity) TrackCourseSource.lookup(this));
    }
  }
}
