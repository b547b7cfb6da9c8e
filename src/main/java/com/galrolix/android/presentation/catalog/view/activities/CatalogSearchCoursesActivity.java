/*
 * Hosts the course search fragment under a toolbar titled from the intent. onCreate reads a title
 * and four filter strings ("slug", "subCategories", "categories", "orderBy") from the extras, sets
 * up the toolbar and passes the four strings unchanged as the fragment's arguments before placing
 * it in the container. onResume reports the current screen to analytics.
 */
package com.galrolix.android.presentation.catalog.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.CoordinatorLayoutBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.AppBarBinding;
import unnamed.SearchCoursesFragment;
import kotlin.Unit;

public final class CatalogSearchCoursesActivity extends BaseActivity {
   public static final CatalogSearchCoursesActivity.Companion Companion = new CatalogSearchCoursesActivity.Companion(null);
   private CoordinatorLayoutBinding binding;
   private SearchCoursesFragment catalogSearchCoursesFragment;

   /**
    * Replace removes any fragment already in the container, so recreation leaves one search
    * fragment, not two.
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

   private static final void setupToolbar$lambda1(CatalogSearchCoursesActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   /**
    * The action bar must be installed before getSupportActionBar can return it and before setTitle
    * shows the title in the toolbar.
    */
   private final void setupToolbar(String title) {
      CoordinatorLayoutBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      AppBarBinding appBar = binding.appBarBinding;
      this.setSupportActionBar(appBar.toolbar);
      CatalogSearchCoursesActivity activity = this;
      appBar.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda1(activity, view));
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
      SearchCoursesFragment checkedFragment = null;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      Intent intent = this.getIntent();
      String title = "";
      Bundle extras;
      String titleExtra;
      // The title becomes "" when there are no extras or the key is missing or null; setTitle is
      // never given null.
      if (intent != null && (extras = intent.getExtras()) != null) {
         titleExtra = extras.getString("title", "");
      } else {
         titleExtra = null;
      }

      if (titleExtra != null) {
         title = titleExtra;
      }

      Intent slugIntent = this.getIntent();
      Bundle slugExtras;
      String slug;
      // Each filter is read the same way and stays null when the intent, its extras or the key is
      // missing.
      if (slugIntent != null && (slugExtras = slugIntent.getExtras()) != null) {
         slug = slugExtras.getString("slug");
      } else {
         slug = null;
      }

      Intent subCategoriesIntent = this.getIntent();
      Bundle subCategoriesExtras;
      String subCategories;
      if (subCategoriesIntent != null && (subCategoriesExtras = subCategoriesIntent.getExtras()) != null) {
         subCategories = subCategoriesExtras.getString("subCategories");
      } else {
         subCategories = null;
      }

      Intent categoriesIntent = this.getIntent();
      Bundle categoriesExtras;
      String categories;
      if (categoriesIntent != null && (categoriesExtras = categoriesIntent.getExtras()) != null) {
         categories = categoriesExtras.getString("categories");
      } else {
         categories = null;
      }

      Intent orderByIntent = this.getIntent();
      Bundle orderByExtras;
      String orderBy;
      if (orderByIntent != null && (orderByExtras = orderByIntent.getExtras()) != null) {
         orderBy = orderByExtras.getString("orderBy");
      } else {
         orderBy = null;
      }

      // The toolbar is ready before the fragment is added.
      this.setupToolbar(title);
      SearchCoursesFragment.Companion companion = SearchCoursesFragment.Companion;
      // The fragment arguments use the same four keys as the intent extras; null values are stored
      // as null, not left out.
      Bundle args = new Bundle();
      args.putString("slug", slug);
      args.putString("subCategories", subCategories);
      args.putString("categories", categories);
      args.putString("orderBy", orderBy);
      Unit unit = Unit.INSTANCE;
      SearchCoursesFragment fragment = companion.newInstance(args);
      this.catalogSearchCoursesFragment = fragment;
      if (fragment == null) {
         Intrinsics.throwUninitializedPropertyAccessException("catalogSearchCoursesFragment");
      } else {
         checkedFragment = fragment;
      }

      this.addFragment(checkedFragment);
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Runs on every resume, so returning to the search screen reports it again.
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
