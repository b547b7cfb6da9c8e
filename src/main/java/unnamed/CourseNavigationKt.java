/*
 * Dispatches a redirect by its subtype: a course redirect passes its course ID to the course
 * navigator, a route redirect fires the action listener, and anything else navigates nowhere.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public abstract class CourseNavigationKt {
  public static final void handleNavigation(@NotNull final UserNotification.Redirect $this$handleNavigation, @NotNull final CourseNavigator3 navigateToCourseFactory, @NotNull final OnActionListener navigateToRouteFactory) {
    Intrinsics.checkNotNullParameter($this$handleNavigation, "<this>");
    Intrinsics.checkNotNullParameter(navigateToCourseFactory, "navigateToCourseFactory");
    Intrinsics.checkNotNullParameter(navigateToRouteFactory, "navigateToRouteFactory");
    if ($this$handleNavigation instanceof UserNotification.Redirect.Course) {
      navigateToCourseFactory.navigateToCourse(((UserNotification.Redirect.Course)$this$handleNavigation).getCourseId());
    }
    else if ($this$handleNavigation instanceof UserNotification.Redirect.Route) {
      // None of the route redirect's own contents are passed to the listener.
      navigateToRouteFactory.onAction();
    }
    else {
      // NoRedirect, and any other subtype, reaches this branch and causes no call.
      boolean isNoRedirect = $this$handleNavigation instanceof UserNotification.Redirect.NoRedirect;
    }
  }
}
