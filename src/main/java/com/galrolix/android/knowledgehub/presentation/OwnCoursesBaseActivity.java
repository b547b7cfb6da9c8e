package com.galrolix.android.knowledgehub.presentation;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ContextInitializer;
import unnamed.GeneratedComponent;
import unnamed.OwnCoursesInjector;
import unnamed.ViewModelFactories;

/**
 * Base for OwnCoursesActivity. It injects dependencies once a context exists and supplies the
 * view-model factory.
 */
public abstract class OwnCoursesBaseActivity extends BaseActivity implements GeneratedComponent {

   /**
    * volatile, so the unlocked read in the double-checked path sees a fully built manager.
    */
   private volatile ComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   OwnCoursesBaseActivity() {
      // Registered in the constructor, before any context exists, so the listener is in place when
      // one arrives.
      this.registerContextListener();
   }

   private void registerContextListener() {
      this.addOnContextAvailableListener(new ContextInitializer() {
         @Override
         public void initialize(Context context) {
            OwnCoursesBaseActivity.this.inject();
         }
      });
   }

   // Lazily creates the component manager with double-checked locking.
   public final ComponentManager getComponentManager() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   protected ComponentManager createComponentManager() {
      return new ComponentManager(this);
   }

   protected void inject() {
      // The flag stops a repeated context notification from injecting twice.
      if (!this.injected) {
         this.injected = true;
         Object component = this.provideValue();
         OwnCoursesInjector injector = (OwnCoursesInjector)component;
         // The cast throws ClassCastException unless the owner is an OwnCoursesActivity.
         injector.inject((OwnCoursesActivity)ComponentLookup.findComponentOwner(this));
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object provideValue() {
      return this.getComponentManager().provideValue();
   }
}
