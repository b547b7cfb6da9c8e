package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CourseItemMapper extends Mapper {
    /**
     * A schedule course's state for its list button: subscribed (already has access) opens it,
     * a member may enroll, anyone else is offered temporal access (Unsubscribed).
     */
    public static android.os.Parcelable toParcelable(ScheduleCourse2 course) {
        if (course.isSubscribe()) {
            return new Enrolled(0, 1, null);
        }
        if (course.hasMembership()) {
            return new CanEnroll(0, 1, null);
        }
        return new Unsubscribed(0, 1, null);
    }

    @Override
    public Object map(Object obj) {
        return toDomain((CourseDashboardQuery.VideoLecture) obj);
    }

    public ModuleSummary toDomain(CourseDashboardQuery.VideoLecture videoLecture) {
        Intrinsics.checkNotNullParameter(videoLecture, "value");
        int order = videoLecture.getOrder();
        String title = videoLecture.getTitle();
        if (title == null) {
            title = "";
        }
        // Only the lecture title defaults to an empty string. The orders and the module title pass
        // through unchanged.
        return new ModuleSummary(order, title, videoLecture.getModule().getName(), videoLecture.getModule().getOrder());
    }
}
