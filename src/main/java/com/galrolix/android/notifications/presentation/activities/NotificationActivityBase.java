/*
 * Base for NotificationActivity that wires dependency injection and the view model factory. The
 * constructor registers a listener that injects the activity once its context becomes available.
 * Injection pulls its injector from a component manager that is created lazily under a lock. The
 * default view model factory is wrapped by ViewModelFactoryHelper, and the lazy view model in the
 * subclass picks that factory up.
 */
package com.galrolix.android.notifications.presentation.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ComponentManager;
import unnamed.BaseActivity;
import unnamed.ContextInitializer;
import unnamed.NotificationActivityInjector;
import unnamed.TrackCourseSource;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.ViewModelFactoryHelper;

public abstract class NotificationActivityBase extends BaseActivity implements TrackCourseSource {
  private boolean injected = false;
  
  private final Object componentLock = new Object();
  
  /**
   * Volatile, so the double-checked creation in getComponentManager publishes a fully built
   * manager without locking on every later read.
   */
  private volatile ComponentManager component;
  
  NotificationActivityBase() {
      super();
      registerInjectionListener();
  }
  
  private final void registerInjectionListener() {
      addOnContextAvailableListener(new ContextInitializer() {
          @Override
          public void initialize(Context context) {
              NotificationActivityBase.this.inject();
          }
      });
  }
  
  public final ComponentManager getComponentManager() {
      if (component == null) {
          synchronized (componentLock) {
              if (component == null) {
                  component = createComponentManager();
              }
          }
      }
      return component;
  }
  
  /**
   * Overridable hook; getComponentManager calls it at most once per instance.
   */
  protected ComponentManager createComponentManager() {
      return new ComponentManager(this);
  }
  
  protected void inject() {
      // The flag keeps injection to a single run even if the context listener fires again.
      if (!injected) {
          injected = true;
          ((NotificationActivityInjector) provideValue()).injectNotificationActivity((NotificationActivity) UnsafeCasts.unsafeCast(this));
      }
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactoryHelper.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final Object provideValue() {
      return getComponentManager().provideValue();
  }
}
