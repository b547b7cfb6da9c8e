package unnamed;

import com.galrolix.android.R;

/**
 * Which parts of a course card show (CourseListAdapter11): the price only for paid courses, the
 * struck-through full price and its divider only with a discount, the overlay over courses the user
 * is already enrolled in; free courses' price text in the approved colour.
 */
public final class ItemVisibility {
    private ItemVisibility() {
    }

    public static boolean isOverlayVisible(RecommendedCourse course) {
        return course.isCompleted();
    }

    public static boolean isContainerVisible(RecommendedCourse course) {
        return !course.isFree();
    }

    public static boolean isPriceVisible(RecommendedCourse course) {
        return !course.isFree();
    }

    public static boolean isStatusVisible(RecommendedCourse course) {
        return !course.isFree() && course.getDiscount() > 0;
    }

    public static boolean isDividerVisible(RecommendedCourse course) {
        return isStatusVisible(course);
    }

    public static int textColorFor(RecommendedCourse course) {
        return course.isFree() ? R.color.approvedIcon : R.color.black;
    }
}
