/*
 * Shows reviews for a course or career id given in the intent, in a fragment under a toolbar with
 * an optional title. Callers can build the launching intent with createIntent, which copies a
 * bundle into the extras; the companion exposes the "course" and "title" keys, while "career"
 * stays private. onCreate reads the title and both ids, with 0 for a missing id, and passes the
 * ids to the fragment under the fragment's own keys.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppBarBinding;
import unnamed.ReviewsActivityBinding;
import unnamed.ReviewsFragment;
import kotlin.Unit;

public final class ReviewsActivity extends BaseActivity {
   public static final ReviewsActivity.Companion Companion = new ReviewsActivity.Companion(null);
   /**
    * Extra keys this activity reads; assigned in the static block below.
    */
   public static final String courseKey;
   private static final String careerKey;
   public static final String titleKey;
   private ReviewsFragment reviewsFragment;
   private ReviewsActivityBinding binding;

   static {
      courseKey = "course";
      careerKey = "career";
      titleKey = "title";
   }

   /** Companion.createIntent for callers that call it on the class. */
   public static Intent createIntent(Context context, Bundle bundle) {
      return Companion.createIntent(context, bundle);
   }

   /**
    * Lets the companion return the course key from outside the class body.
    */
   public static final String access$getCourseKey$cp() {
      return courseKey;
   }

   public static final String access$getTitleKey$cp() {
      return titleKey;
   }

   /**
    * Replace keeps one reviews fragment in the container even after recreation.
    */
   private final void addFragment(Fragment fragment) {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      ReviewsActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      transaction.replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
   }

   private static final void setupToolbar$lambda1(ReviewsActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   private final void setupToolbar(String title) {
      ReviewsActivityBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      AppBarBinding appBar = binding.appBarBinding;
      this.setSupportActionBar(appBar.toolbar);
      ReviewsActivity activity = this;
      appBar.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda1(activity, view));
      ActionBar supportActionBar = this.getSupportActionBar();
      if (supportActionBar != null) {
         supportActionBar.setDisplayHomeAsUpEnabled(true);
      }

      // A null title, from missing extras or a missing key, is shown as "".
      this.setTitle(title == null ? "" : title);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ReviewsActivityBinding inflated = ReviewsActivityBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      ReviewsFragment checkedFragment = null;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      Intent intent = this.getIntent();
      Bundle extras;
      String title;
      if (intent != null && (extras = intent.getExtras()) != null) {
         title = extras.getString(titleKey);
      } else {
         title = null;
      }

      this.setupToolbar(title);
      ReviewsFragment.Companion companion = ReviewsFragment.Companion;
      Bundle args = new Bundle();
      // Ids read with this activity's keys are stored again under ReviewsFragment's keys; both are
      // always set, so the id that was not supplied reaches the fragment as 0.
      args.putInt(companion.getCourseKey(), this.getIntent().getIntExtra(courseKey, 0));
      args.putInt(companion.getCareerKey(), this.getIntent().getIntExtra(careerKey, 0));
      Unit unit = Unit.INSTANCE;
      ReviewsFragment fragment = companion.newInstance(args);
      this.reviewsFragment = fragment;
      if (fragment == null) {
         Intrinsics.throwUninitializedPropertyAccessException("reviewsFragment");
      } else {
         checkedFragment = fragment;
      }

      this.addFragment(checkedFragment);
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Reports the current screen to analytics on every resume.
      AnalyticsTracker.setCurrentScreen(this, null, 1, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public final String getCourseKey() {
         return ReviewsActivity.access$getCourseKey$cp();
      }

      public final String getTitleKey() {
         return ReviewsActivity.access$getTitleKey$cp();
      }

      /**
       * The bundle's entries are copied into the intent's extras, so callers should key them with
       * getCourseKey and getTitleKey; null context or bundle fails the parameter checks.
       */
      public final Intent createIntent(Context context, Bundle bundle) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         Intent intent = new Intent(context, ReviewsActivity.class);
         intent.putExtras(bundle);
         return intent;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
