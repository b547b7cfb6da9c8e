/*
 * Hosts the recommended courses fragment for a course type given in the intent, under a toolbar
 * whose title also comes from the intent. onCreate inflates the layout, reads "title" and "type",
 * sets up the toolbar, builds the fragment with the type as its only argument and places it in the
 * container. onResume reports the current screen to analytics each time the screen returns to the
 * foreground.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.io.Serializable;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.CoordinatorLayoutBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RecommendedCoursesFragment;
import kotlin.Unit;

public final class CatalogRecommendedCoursesByTypeActivity extends BaseActivity {
   public static final CatalogRecommendedCoursesByTypeActivity.Companion Companion = new CatalogRecommendedCoursesByTypeActivity.Companion(null);
   private CoordinatorLayoutBinding binding;
   private RecommendedCoursesFragment catalogRecommendedCoursesFragment;

   /**
    * onCreate runs again after recreation, and replace keeps a single fragment in the container
    * instead of adding a second one over the restored copy.
    */
   private final void addFragment(Fragment fragment) {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      CoordinatorLayoutBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      transaction.replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
   }

   private static final void setupToolbar$lambda1(CatalogRecommendedCoursesByTypeActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   /**
    * setSupportActionBar comes first so that getSupportActionBar and setTitle act on this toolbar;
    * the binding must already be set by onCreate.
    */
   private final void setupToolbar(String title) {
      CoordinatorLayoutBinding binding = this.binding;
      CoordinatorLayoutBinding checkedBinding = null;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      this.setSupportActionBar(binding.appBarBinding.toolbar);
      CoordinatorLayoutBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      } else {
         checkedBinding = currentBinding;
      }

      CatalogRecommendedCoursesByTypeActivity activity = this;
      checkedBinding.appBarBinding.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda1(activity, view));
      ActionBar supportActionBar = this.getSupportActionBar();
      if (supportActionBar != null) {
         supportActionBar.setDisplayHomeAsUpEnabled(true);
      }

      this.setTitle(title);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      CoordinatorLayoutBinding inflated = CoordinatorLayoutBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      RecommendedCoursesFragment checkedFragment = null;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      Intent intent = this.getIntent();
      String title = "";
      Bundle extras;
      String titleExtra;
      // The title falls back to "" both when the intent has no extras and when the key is missing
      // or null, so setTitle never gets null.
      if (intent != null && (extras = intent.getExtras()) != null) {
         titleExtra = extras.getString("title", "");
      } else {
         titleExtra = null;
      }

      if (titleExtra != null) {
         title = titleExtra;
      }

      Intent typeIntent = this.getIntent();
      Bundle typeExtras;
      Serializable type;
      // type stays null when there are no extras or no such key, and it is put into the fragment
      // arguments as it is.
      if (typeIntent != null && (typeExtras = typeIntent.getExtras()) != null) {
         type = typeExtras.getSerializable("type");
      } else {
         type = null;
      }

      // The toolbar is set up before the fragment is added, so its title is in place when the
      // content appears.
      this.setupToolbar(title);
      RecommendedCoursesFragment.Companion companion = RecommendedCoursesFragment.Companion;
      Bundle args = new Bundle();
      args.putSerializable("type", type);
      Unit unit = Unit.INSTANCE;
      RecommendedCoursesFragment fragment = companion.newInstance(args);
      this.catalogRecommendedCoursesFragment = fragment;
      if (fragment == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalogRecommendedCoursesFragment");
      } else {
         checkedFragment = fragment;
      }

      this.addFragment(checkedFragment);
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Runs on every resume, including a return from a screen opened from here.
      AnalyticsTracker.setCurrentScreen(this, null, 1, null);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
