/*
 * Shows the user's own course in a screen that holds one fragment. The course object is read
 * lazily from the intent extras under "OWN_COURSE". onCreate inflates the view binding and sets it
 * as content. It then configures the toolbar with a back-navigation arrow and replaces the
 * binding's container with an OwnCoursesFragment. That fragment receives the same course under the
 * same key. The binding must be set in onCreate before showFragment or any other binding access,
 * otherwise an uninitialized-property exception is thrown.
 */
package com.galrolix.android.knowledgehub.presentation;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.ActivityOwnCoursesBinding;
import unnamed.OwnCoursesFragment;
import unnamed.CoverItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.NoArgCallback;
import kotlin.Unit;

public final class OwnCoursesActivity extends OwnCoursesBaseActivity {

   /**
    * A Kotlin Lazy that runs OwnCourseInitializer on the first getValue and reuses that result
    * afterwards.
    */
   private final Lazy ownCourse$delegate;
   private ActivityOwnCoursesBinding binding;

   public OwnCoursesActivity() {
      // Reads the course passed in the intent extras on first access.
      final class OwnCourseInitializer extends Lambda implements NoArgCallback {
         OwnCourseInitializer() {
            super(0);
         }

         @Override
         public final CoverItem.OwnCourseCover invoke() {
            Bundle extras = OwnCoursesActivity.this.getIntent().getExtras();
            Object result = null;
            Object parcelable;
            // With no extras at all, parcelable stays null, and so the method returns null.
            if (extras != null) {
               parcelable = extras.getParcelable("OWN_COURSE");
            } else {
               parcelable = null;
            }

            // A value stored under the key with a different type is dropped rather than cast, so
            // the result is either an OwnCourseCover or null.
            if (parcelable instanceof CoverItem.OwnCourseCover) {
               result = parcelable;
            }

            return (CoverItem.OwnCourseCover)result;
         }
      }
      this.ownCourse$delegate = LazyKt.lazy(new OwnCourseInitializer());
   }

   private final CoverItem.OwnCourseCover getOwnCourse() {
      return (CoverItem.OwnCourseCover)this.ownCourse$delegate.getValue();
   }

   private final void showFragment(Fragment fragment) {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      ActivityOwnCoursesBinding currentBinding = this.binding;
      ActivityOwnCoursesBinding checkedBinding = currentBinding;
      // throwUninitializedPropertyAccessException throws, so this method works only after onCreate
      // has assigned binding.
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      // The fragment's simple class name is used as its tag, for example "OwnCoursesFragment".
      // replace removes any fragment already in the container first.
      transaction.replace(checkedBinding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
   }

   private final void setupToolbar(ActivityOwnCoursesBinding activityBinding) {
      this.setSupportActionBar(activityBinding.toolbar);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         // Hides the default title text while keeping the toolbar as the action bar.
         actionBar.setDisplayShowTitleEnabled(false);
      }

      activityBinding.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$3$lambda$2(this, view));
      ActionBar supportActionBar = this.getSupportActionBar();
      if (supportActionBar != null) {
         supportActionBar.setDisplayHomeAsUpEnabled(true);
      }

   }

   private static final void setupToolbar$lambda$3$lambda$2(OwnCoursesActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // The navigation icon acts like the system back action.
      activity.onBackPressed();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The binding is assigned before any helper runs, because showFragment and setupToolbar both
      // depend on it.
      ActivityOwnCoursesBinding inflated = ActivityOwnCoursesBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      ActivityOwnCoursesBinding currentBinding = this.binding;
      ActivityOwnCoursesBinding checkedBinding = currentBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         checkedBinding = null;
      }

      this.setContentView(checkedBinding.getRoot());
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setupToolbar(currentBinding);
      OwnCoursesFragment.Companion companion = OwnCoursesFragment.Companion;
      Bundle arguments = new Bundle();
      // getOwnCourse may return null, in which case the fragment receives a null value under
      // "OWN_COURSE".
      arguments.putParcelable("OWN_COURSE", this.getOwnCourse());
      Unit unit = Unit.INSTANCE;
      // Runs on every onCreate, so each creation commits a new replace into the container.
      this.showFragment(companion.newInstance(arguments));
   }
}
