package unnamed;

import com.galrolix.android.R;

/**
 * The bottom-navigation tabs under the names that callers give them (NavigationPresenter reads "navId" as a menu item
 * id): a course opens from the catalog tab, an active enrolled course from the my-courses tab, and the home after a
 * logout starts on the catalog tab.
 */
public abstract class NavIds {
    public static final int activeCourseDestination = R.id.nav_my_courses;
    public static final int afterLogout = R.id.nav_catalog;
    public static final int defaultDestination = R.id.nav_catalog;
}
