package unnamed;

import android.content.Context;

/**
 * Presenter of the team-assigned courses screen: the headers come with the fragment's arguments,
 * so starting only lets the view show them, and course clicks go back to the view to navigate.
 */
public final class AssignedCoursesPresenter {
    private final Context context;
    private final Navigator view;

    public AssignedCoursesPresenter(Context context, Navigator view) {
        this.context = context;
        this.view = view;
    }

    public final void start() {
        view.hideProgress();
    }

    public final void onCourseClick(int courseId) {
        view.showMessage(courseId);
    }

    public final void onCatalogCourseClick(int courseOriginalId) {
        view.showLoading(courseOriginalId);
    }
}
