/*
 * Shows a screen opened with a parcelable remote message, passes that message to a
 * NotificationViewModel and watches the model's state. onCreate inflates the binding, gives it the
 * view model, delivers the message and then starts observing. When the state becomes Success, the
 * redirect in its data is routed through the two navigation factories and the activity finishes.
 * The view model is built lazily from the activity's store, its default factory and its default
 * creation extras.
 */
package com.galrolix.android.notifications.presentation.activities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import com.galrolix.android.notifications.presentation.viewmodel.ItemsState;
import com.galrolix.android.notifications.presentation.viewmodel.NotificationViewModel;

import unnamed.CourseNavigationKt;
import unnamed.CourseNavigator3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaBase;
import unnamed.LayoutIds;
import kotlin.Lazy;
import unnamed.ActivityNotificationBinding;
import unnamed.OnActionListener;
import unnamed.ReflectionUtils;
import unnamed.NotificationModel;
import kotlin.Unit;

public final class NotificationActivity extends com.galrolix.android.notifications.presentation.activities.NotificationActivityBase {
  public static final Companion companion = new Companion(null);

  /**
   * Built on the first getValue and cached, so every getViewModel call sees one instance, kept in
   * the activity's ViewModelStore across configuration changes.
   */
  private final Lazy viewModelLazy = new ViewModelLazy(ReflectionUtils.createKClass(NotificationViewModel.class),
          new ViewModelStoreProvider(this), new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this));
  
  /**
   * Null until assigned from outside. The getters below throw if it is still null when a Success
   * state is handled.
   */
  public CourseNavigator3 navigateToCourseFactory;
  
  public OnActionListener navigateToRouteFactory;
  
  public NotificationActivity() {
    super();
  }
  
  private final void observeState(ActivityNotificationBinding binding) {
      LiveData stateData = getViewModel().getState();
      final class StateHandler extends LambdaBase implements Function1 {
          public final void handleState(ItemsState state) {
              // Only Success acts: it routes the redirect and then closes the activity. Idle,
              // Refreshing and any other state leave the screen as it is.
              if (state instanceof ItemsState.Success) {
                  CourseNavigationKt.handleNavigation(((ItemsState.Success) state).getData().getRedirect(),
                          NotificationActivity.this.getNavigateToCourseFactory(), NotificationActivity.this.getNavigateToRouteFactory());
                  NotificationActivity.this.finish();
              } else if (state instanceof ItemsState.Idle) {
              } else if (state instanceof ItemsState.Refreshing) {
              } else {
              }
          }

          @Override
          public Object invoke(Object value) {
              handleState((ItemsState) value);
              return Unit.INSTANCE;
          }

          StateHandler() {
              super(1);
          }
      }
      // Tied to this activity's lifecycle, so updates arrive only while it is active and the
      // observer is removed when it is destroyed.
      stateData.observe(this, new FunctionObserver(new StateHandler()));
  }
  
  public final CourseNavigator3 getNavigateToCourseFactory() {
      CourseNavigator3 navigateToCourseFactory = this.navigateToCourseFactory;
      if (navigateToCourseFactory != null) {
          return navigateToCourseFactory;
      }
      // throwUninitializedPropertyAccessException always throws, so the return null after it is
      // never reached.
      Intrinsics.throwUninitializedPropertyAccessException("navigateToCourseFactory");
      return null;
  }
  
  public final OnActionListener getNavigateToRouteFactory() {
      OnActionListener navigateToRouteFactory = this.navigateToRouteFactory;
      if (navigateToRouteFactory != null) {
          return navigateToRouteFactory;
      }
      Intrinsics.throwUninitializedPropertyAccessException("navigateToRouteFactory");
      return null;
  }
  
  public final NotificationViewModel getViewModel() {
      return (NotificationViewModel) viewModelLazy.getValue();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityNotificationBinding binding = ActivityNotificationBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      // This call and the next one resolve the same lazily built view model.
      binding.setViewModel(getViewModel());
      NotificationViewModel viewModel = getViewModel();
      // A missing extra, or one that is not a NotificationModel, becomes null, and that null is
      // what the view model receives.
      Parcelable parcelableExtra = getIntent().getParcelableExtra("remoteMessage");
      viewModel.onRemoteMessage(parcelableExtra instanceof NotificationModel ? (NotificationModel) parcelableExtra : null);
      observeState(binding);
  }
  
  /**
   * Holds no members; the marker constructor only delegates to the private one.
   */
  public static final class Companion {
      
      private Companion() {
          super();
      }

      public Companion(DefaultConstructorMarker marker) {
          this();
      }
  }
}
