package unnamed;

public final class CourseItemMapper extends Mapper {
    @Override
    public Object map(Object obj) {
        return toDomain((CourseDashboardQuery.VideoLecture) obj);
    }

    public ModuleSummary toDomain(CourseDashboardQuery.VideoLecture videoLecture) {
        S41.h(videoLecture, "value");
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
