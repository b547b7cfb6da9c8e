/*
 * Renders one course-list state on the My Courses screen. Each state sets the visibility of the
 * recycler, the exceptions panel and the loading shimmer. The exceptions panel for the current
 * filter is drawn through EnrolledCoursesFragment.showExceptions. Every call ends by stopping the
 * pull-to-refresh spinner. EnrolledCoursesFragment registers it as the observer of the view
 * model's events LiveData.
 */
package unnamed;

import android.view.View;

import com.galrolix.android.mycourses.presentation.viewmodel.ViewState;

import com.facebook.shimmer.ShimmerFrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CoursesStateObserver extends LambdaBase implements Function1 {
   final EnrolledCoursesBinding binding;
   final EnrolledCoursesFragment fragment;

   CoursesStateObserver(EnrolledCoursesBinding binding, EnrolledCoursesFragment fragment) {
      super(1);
      this.binding = binding;
      this.fragment = fragment;
   }

   /**
    * Reads the ViewState and the CourseStatusFilter from the payload; the filter is used only by
    * the Idle and Empty branches.
    */
   public final void render(CourseStatePayload payload) {
      ViewState state = (ViewState)payload.getState();
      // Idle starts the shimmer and also shows the filter-specific exceptions panel. It does not
      // change the recycler's visibility.
      if (state instanceof ViewState.Idle) {
         ShimmerFrameLayout shimmer = this.binding.shimmerLayout;
         Intrinsics.checkNotNullExpressionValue(shimmer, "binding.myCoursesShimmerLayout");
         ShimmerHelper.startShimmer(shimmer);
         EnrolledCoursesFragment.showExceptions(this.fragment, (CourseStatusFilter)payload.getFilter(), this.binding);
      } else if (state instanceof ViewState.Empty) {
         ShimmerFrameLayout shimmer = this.binding.shimmerLayout;
         Intrinsics.checkNotNullExpressionValue(shimmer, "binding.myCoursesShimmerLayout");
         ShimmerHelper.stopShimmer(shimmer);
         View recycler = this.binding.coursesRecycler;
         Intrinsics.checkNotNullExpressionValue(recycler, "binding.rvCourses");
         // 8 is View.GONE, so the recycler takes no layout space.
         recycler.setVisibility(8);
         View exceptions = this.binding.exceptionsLayout;
         Intrinsics.checkNotNullExpressionValue(exceptions, "binding.clExceptions");
         EnrolledCoursesFragment.showExceptions(this.fragment, (CourseStatusFilter)payload.getFilter(), this.binding);
      } else if (state instanceof ViewState.Loading) {
         View recycler = this.binding.coursesRecycler;
         Intrinsics.checkNotNullExpressionValue(recycler, "binding.rvCourses");
         recycler.setVisibility(8);
         ShimmerFrameLayout shimmer = this.binding.shimmerLayout;
         Intrinsics.checkNotNullExpressionValue(shimmer, "binding.myCoursesShimmerLayout");
         ShimmerHelper.startShimmer(shimmer);
      } else if (state instanceof ViewState.Success) {
         View recycler = this.binding.coursesRecycler;
         Intrinsics.checkNotNullExpressionValue(recycler, "binding.rvCourses");
         recycler.setVisibility(0);
         View exceptions = this.binding.exceptionsLayout;
         Intrinsics.checkNotNullExpressionValue(exceptions, "binding.clExceptions");
         exceptions.setVisibility(8);
         ShimmerFrameLayout shimmer = this.binding.shimmerLayout;
         Intrinsics.checkNotNullExpressionValue(shimmer, "binding.myCoursesShimmerLayout");
         ShimmerHelper.stopShimmer(shimmer);
      } else if (state instanceof ViewState.Error) {
         View recycler = this.binding.coursesRecycler;
         Intrinsics.checkNotNullExpressionValue(recycler, "binding.rvCourses");
         recycler.setVisibility(8);
         View exceptions = this.binding.exceptionsLayout;
         Intrinsics.checkNotNullExpressionValue(exceptions, "binding.clExceptions");
         exceptions.setVisibility(8);
         ShimmerFrameLayout shimmer = this.binding.shimmerLayout;
         Intrinsics.checkNotNullExpressionValue(shimmer, "binding.myCoursesShimmerLayout");
         ShimmerHelper.stopShimmer(shimmer);
      }

      // Runs for every state, including Loading and any type not matched above, so each emission
      // ends the spinner that onRefresh started.
      this.binding.refreshLayout.setRefreshing(false);
   }

   @Override
   public Object invoke(Object value) {
      // The observed value must be a CourseStatePayload; anything else throws ClassCastException.
      this.render((CourseStatePayload)value);
      return Unit.INSTANCE;
   }
}
