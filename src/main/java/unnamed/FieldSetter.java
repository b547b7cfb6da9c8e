/*
 * Static helpers that store the given navigation factory objects directly into the matching fields
 * of a UserNotificationsFragment.
 */
package unnamed;

public abstract class FieldSetter {
  public static void setNavigateToRouteFactory(UserNotificationsFragment _this, OnActionListener value) {
    _this.navigateToRouteFactory = value;
  }

  public static void setNavigateToCourseFactory(UserNotificationsFragment _this, CourseNavigator3 value) {
    _this.navigateToCourseFactory = value;
  }
}
