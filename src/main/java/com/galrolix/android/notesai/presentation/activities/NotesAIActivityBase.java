/*
 * Injects this activity's dependencies once and supplies its component and view-model factory. The
 * constructor registers a listener that calls inject. inject takes the component from
 * getComponentManager, which builds the manager lazily and only once, and passes this activity,
 * cast to NotesAIActivity, to the injector. getDefaultViewModelProviderFactory wraps the parent's
 * factory through ViewModelFactories.
 */
package com.galrolix.android.notesai.presentation.activities;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import unnamed.BaseActivity;
import unnamed.ComponentLookup;
import unnamed.ComponentManager;
import unnamed.ComponentManagerHolder;
import unnamed.ContextInitializer;
import unnamed.NotesAIActivityInjector;
import unnamed.ViewModelFactories;

public abstract class NotesAIActivityBase extends BaseActivity implements ComponentManagerHolder {

  /**
   * The field is volatile so that the double-checked locking in getComponentManager publishes a
   * fully built manager to other threads.
   */
  private volatile ComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  NotesAIActivityBase() {
    setupInjection();
  }

  private void setupInjection() {
    addOnContextAvailableListener(new ContextInitializer() {
      @Override
      public void initialize(Context context) {
        inject();
      }
    });
  }

  public final ComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ComponentManager createComponentManager() {
    return new ComponentManager(this);
  }

  protected void inject() {
    // This guard stops a second injection if the listener fires again or a subclass also calls
    // inject.
    if (injected) return;

    injected = true;
    final NotesAIActivityInjector componentProvider = (NotesAIActivityInjector) generatedComponent();
    final NotesAIActivity frontActivity = (NotesAIActivity) ComponentLookup.cast(this);

    componentProvider.injectNotesAIActivity(frontActivity);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().getComponent();
  }
}
