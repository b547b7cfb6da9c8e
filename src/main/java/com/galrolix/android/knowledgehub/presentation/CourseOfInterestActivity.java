/*
 * Hosts a single course fragment. The constructor sets up a lazy read of the cover passed under
 * "COURSE_OF_INTEREST". onCreate then inflates the layout, installs the toolbar, and forwards that
 * cover in a fresh Bundle to a fragment placed in the container. The binding field is set in
 * onCreate and must exist before showFragment runs, so showing the fragment is the last step. Only
 * course-of-interest and own-course covers are accepted; anything else, a missing extra included,
 * makes onCreate throw.
 */
package com.galrolix.android.knowledgehub.presentation;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.ActivityCourseOfInterestBinding;
import unnamed.CourseOfInterestFragment;
import unnamed.CoverItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.Lazy2;
import unnamed.OperationNotImplementedError;

public final class CourseOfInterestActivity extends CourseOfInterestBaseActivity {
   private ActivityCourseOfInterestBinding binding;
   /**
    * Holds the cover lookup behind kotlin.Lazy. It is first read in onCreate, after the launching
    * intent is attached, so getIntent has data to return.
    */
   private final Lazy courseOfInterest$delegate;

   public CourseOfInterestActivity() {
      // Reads the cover passed in the launching intent on first access
      this.courseOfInterest$delegate = Lazy2.lazy(() -> {
         Bundle extras = this.getIntent().getExtras();
         Parcelable parcelable;
         if (extras != null) {
            parcelable = extras.getParcelable("COURSE_OF_INTEREST");
         } else {
            parcelable = null;
         }

         // A missing bundle, a missing key, or a parcelable of another type all yield null here
         // instead of a cast failure.
         return parcelable instanceof CoverItem ? (CoverItem)parcelable : null;
      });
   }

   private final CoverItem getCourseOfInterest() {
      return (CoverItem)this.courseOfInterest$delegate.getValue();
   }

   private final void showFragment(Fragment fragment) {
      FragmentTransaction trans = this.getSupportFragmentManager().beginTransaction();
      ActivityCourseOfInterestBinding currentBinding = this.binding;
      if (currentBinding == null) {
         // Calling this before onCreate has set binding throws an uninitialized-property exception
         // that names binding.
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      // Replace removes any fragment already in the container. The fragment's simple class name
      // becomes its tag.
      trans.replace(currentBinding.fragmentContainer.getId(), fragment, fragment.getClass().getSimpleName()).commit();
   }

   private final void setupToolbar(ActivityCourseOfInterestBinding bnd) {
      this.setSupportActionBar(bnd.toolbar);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }

      // The toolbar's navigation icon acts as the back action.
      bnd.toolbar.setNavigationOnClickListener(view -> setupToolbar$lambda$1$lambda$0(this, view));
      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

   }

   private static final void setupToolbar$lambda$1$lambda$0(CourseOfInterestActivity this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.onBackPressed();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityCourseOfInterestBinding inflated = ActivityCourseOfInterestBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "inflate(layoutInflater)");
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
      ActivityCourseOfInterestBinding currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         currentBinding = null;
      }

      this.setupToolbar(currentBinding);
      Bundle args = new Bundle();
      CoverItem courseOfInterest = this.getCourseOfInterest();
      // Both accepted cover kinds go under the same key, so the fragment reads one argument
      // whichever kind it is. Any other value, null included, throws and stops the activity from
      // being created.
      if (courseOfInterest instanceof CoverItem.CourseOfInterestCover) {
         args.putParcelable("COURSE_OF_INTEREST", (Parcelable)courseOfInterest);
      } else {
         if (!(courseOfInterest instanceof CoverItem.OwnCourseCover)) {
            throw new OperationNotImplementedError(null, 1, null);
         }

         args.putParcelable("COURSE_OF_INTEREST", (Parcelable)courseOfInterest);
      }

      Fragment courseOfInterestFragment = CourseOfInterestFragment.Companion.newInstance(args);
      this.showFragment(courseOfInterestFragment);
   }
}
