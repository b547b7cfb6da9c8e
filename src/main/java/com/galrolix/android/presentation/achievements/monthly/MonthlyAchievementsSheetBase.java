/*
 * Hooks this bottom-sheet fragment into Hilt dependency injection. On attach it wraps the host
 * context in a FragmentComponentManager context wrapper, then injects the fragment once through
 * the component returned by provideValue. The component manager is created lazily under a lock and
 * shared by provideValue and injection. getContext and onGetLayoutInflater hand out wrapped
 * contexts, so lookups and inflated views see the fragment's component. Each onAttach overload
 * builds the wrapper before injecting, and that order is required.
 */
package com.galrolix.android.presentation.achievements.monthly;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import unnamed.ComponentLookup;
import unnamed.FragmentGetContextFixFlag;
import unnamed.GeneratedFragmentComponent;
import unnamed.Preconditions2;
import unnamed.TrackCourseSource;
import unnamed.ViewModelFactories;

public abstract class MonthlyAchievementsSheetBase extends BottomSheetDialogFragment implements TrackCourseSource {
  /**
   * Built from the first non-null host context and kept for the life of this instance, because
   * nothing here resets it to null; a later attach reuses it.
   */
  private ContextWrapper componentContext;

  /**
   * Set together with componentContext from FragmentGetContextFixFlag; while it is false,
   * getContext returns null whenever the superclass has no context, instead of returning the
   * cached wrapper.
   */
  private boolean contextInjected;

  /**
   * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
   * created by another thread.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the injection call, so both onAttach overloads together inject only once, and an
   * injection that throws is not retried.
   */
  private boolean injected = false;

  MonthlyAchievementsSheetBase() {
  }

  private void initializeContextWrapper() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
    }
  }

  protected void injectIfNeeded() {
    if (!injected) {
      injected = true;
      ((GeneratedFragmentComponent) provideValue())
          .injectFragment(
              (MonthlyAchievementsFragment) ComponentLookup.unsafeCast2(this));
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initializeContextWrapper();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context that wraps the original inflater, so views inflated for
    // this sheet resolve against the fragment's component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object provideValue() {
    // The first call creates the manager; every later call reads the component from that same
    // manager.
    return getComponentManager().generatedComponent();
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // When a wrapper already exists, the new Activity must be the one the wrapper was built from;
    // a fragment re-attached to a different Activity fails this check.
    Preconditions2.checkState(
        contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeContextWrapper();
    injectIfNeeded();
  }
}
