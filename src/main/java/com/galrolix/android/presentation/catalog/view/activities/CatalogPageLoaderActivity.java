/*
 * A routing screen that looks up a catalog page from the "slug" and "originalId" extras and opens
 * the activity that suits it. onCreate shows a notification layout and starts the presenter's
 * search. The StudyPlanView callbacks then pick the next step: setPlan opens the custom bundle
 * page, setSchedule opens the course page, and hideLoading restarts at the splash screen. Each of
 * these finishes this activity so it does not stay on the back stack. States and errors appear in
 * the notification view, together with a retry callback.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Intent;
import android.os.Bundle;

import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity;

import unnamed.BasePresenter;
import unnamed.CatalogPage;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MentorPagePresenter;
import unnamed.NavigationIds;
import unnamed.NotificationBinding;
import unnamed.QueryErrorType;
import unnamed.StudyPlanView;

public final class CatalogPageLoaderActivity extends CatalogPageLoaderActivityBase implements StudyPlanView {
   public static final Companion Companion = new Companion(null);
   private MentorPagePresenter catalogPageLoaderPresenter;
   private NotificationBinding binding;

   @Override
   public String getTrackingName() {
      return StudyPlanView.DefaultImpls.getTrackingName(this);
   }

   @Override
   public void showLoading() {
   }

   @Override
   public void onStateUpdated(QueryErrorType state, Function1 onRetry) {
      Intrinsics.checkNotNullParameter(state, "state");
      NotificationBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.notificationView.clear();
      binding.notificationView.showState(state, onRetry);
      binding.notificationView.show();
   }

   @Override
   public void onRetry() {
      NotificationBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.notificationView.reset();
      binding.notificationView.showContent();
      binding.notificationView.setVisibility(0);
   }

   @Override
   public void setPlan(CatalogPage page) {
      Intrinsics.checkNotNullParameter(page, "page");
      Intent intent = new Intent(this, CatalogPageCustomBundleActivity.class);
      intent.putExtra("page", page);
      Bundle extras = this.getIntent().getExtras();
      intent.putExtra("isMain", extras != null ? extras.getBoolean("isMain", false) : false);
      this.startActivity(intent);
      // Finishing after the start means back from the next screen skips this loader.
      this.finish();
   }

   @Override
   public void setSchedule(CatalogPage page) {
      Intrinsics.checkNotNullParameter(page, "page");
      Intent intent = new Intent(this, CatalogPageCourseActivity.class);
      CatalogPageCourseActivity.Companion companion = CatalogPageCourseActivity.Companion;
      intent.putExtra(companion.getPageKey(), page);
      String isMainKey = companion.getIsMainKey();
      Bundle extras = this.getIntent().getExtras();
      intent.putExtra(isMainKey, extras != null ? extras.getBoolean("isMain", false) : false);
      this.startActivity(intent);
      this.finish();
   }

   @Override
   public void hideLoading() {
      Intent intent = new Intent(this, SplashScreenActivity.class);
      intent.putExtra("navId", NavigationIds.fallbackDestination);
      intent.addFlags(335577088);
      this.startActivity(intent);
      this.finish();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      NotificationBinding inflated = NotificationBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      // The presenter receives this activity in both of its first two arguments, plus the
      // interactor from getSendEventInteractor.
      MentorPagePresenter presenter = new MentorPagePresenter(this, this, this.getSendEventInteractor());
      this.catalogPageLoaderPresenter = presenter;
      // A missing slug arrives as null and a missing originalId as -1; both are passed to search
      // unchanged.
      presenter.search(this.getIntent().getStringExtra("slug"), this.getIntent().getIntExtra("originalId", -1));
   }

   @Override
   protected void onDestroy() {
      // The presenter is always created in onCreate, so it is destroyed without a real null case.
      super.onDestroy();
      BasePresenter presenter = this.catalogPageLoaderPresenter;
      if (presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalogPageLoaderPresenter");
         presenter = null;
      }

      presenter.destroy();
   }

   @Override
   public void onClose() {
      NotificationBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.notificationView.hide();
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
