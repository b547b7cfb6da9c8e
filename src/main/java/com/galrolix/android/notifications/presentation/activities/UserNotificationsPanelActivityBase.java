/*
 * Base for UserNotificationsPanelActivity that sets up injection and the view model factory. The
 * constructor registers a context-available listener that calls inject. inject obtains an injector
 * through a component manager built lazily with double-checked locking. The default view model
 * factory is wrapped by ViewModelFactoryHelper, which the subclass's lazy view model then uses.
 */
package com.galrolix.android.notifications.presentation.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ComponentManager;
import unnamed.BaseActivity;
import unnamed.ContextInitializer;
import unnamed.TrackCourseSource;
import dagger.hilt.internal.UnsafeCasts;
import unnamed.UserNotificationsPanelInjector;
import unnamed.ViewModelFactoryHelper;

public abstract class UserNotificationsPanelActivityBase extends BaseActivity implements TrackCourseSource {
  private boolean injected = false;
  
  private final Object componentLock = new Object();
  
  /**
   * Volatile, so a manager created inside the synchronized block is seen fully built by readers
   * that skip the lock.
   */
  private volatile ComponentManager component;
  
  UserNotificationsPanelActivityBase() {
      super();
      registerInjectionListener();
  }
  
  private final void registerInjectionListener() {
      addOnContextAvailableListener(new ContextInitializer() {
          @Override
          public void initialize(Context context) {
              UserNotificationsPanelActivityBase.this.inject();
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
   * Overridable hook; the double check in getComponentManager limits it to one call per instance.
   */
  protected ComponentManager createComponentManager() {
      return new ComponentManager(this);
  }
  
  protected void inject() {
      // Setting the flag before injecting means a second listener call does nothing.
      if (!injected) {
          injected = true;
          ((UserNotificationsPanelInjector) provideValue()).injectUserNotificationsPanelActivity((UserNotificationsPanelActivity) UnsafeCasts.unsafeCast(this));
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
