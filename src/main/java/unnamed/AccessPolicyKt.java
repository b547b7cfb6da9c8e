/*
 * Static checks that read a Course2's flags, course type and prices to pick an access resource id
 * and decide purchase and access states. Each method rejects a null course and changes nothing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccessPolicyKt {
    /**
     * Gives resourceId42 when the course is free, its real price is 0, or its real price is not
     * above price. For example, real price 12 against price 10 gives resourceId41.
     */
    public static final int accessStatus(Course2 course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return (course.isFreeFlag() || course.getRealPrice() == 0.0d || course.getRealPrice() <= course.getPrice()) ? ResourceIds8.resourceId42 : ResourceIds8.resourceId41;
    }

    /**
     * False as soon as any one blocking condition holds; a course is purchasable only when none of
     * them apply.
     */
    public static final boolean isPurchasable(Course2 course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return (course.isUserHasMembership() || course.isUserHasOrganization() || course.isFreeFlag() || course.isEnrollmentFlag() || course.getCourseType() == CourseType2.TEMPORAL_ACCESS || Intrinsics.areEqual(course.getPricesDisplayable(), false)) ? false : true;
    }

    /**
     * True only for a user without membership on a course that is neither MEMBERSHIP nor
     * TEMPORAL_ACCESS and not free.
     */
    public static final boolean isOpenAccess(Course2 course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return !course.isUserHasMembership() && !(course.getCourseType() == CourseType2.MEMBERSHIP || course.getCourseType() == CourseType2.TEMPORAL_ACCESS || course.isFreeFlag());
    }

    /**
     * True only for a non-member on a paid course that is neither MEMBERSHIP nor TEMPORAL_ACCESS
     * and whose real price is above price, such as 12 against 10.
     */
    public static final boolean isExceedingLimit(Course2 course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return (course.isUserHasMembership() || course.getCourseType() == CourseType2.MEMBERSHIP || course.getCourseType() == CourseType2.TEMPORAL_ACCESS || course.isFreeFlag() || !(course.getRealPrice() > course.getPrice())) ? false : true;
    }

    /**
     * An average score of exactly 0 gives false.
     */
    public static final boolean hasRemainingCount(Course2 course) {
        Intrinsics.checkNotNullParameter(course, "<this>");
        return course.getAverageScore() > 0.0d;
    }
}
