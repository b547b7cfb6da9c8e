/*
 * Forwards navigation requests to the NotificationContract view held by BasePresenter. Each method
 * reads getStateHolder() and calls the matching view method, and does nothing when that returns
 * null. Only openUrl requires a non-null argument; course details and routes are passed on as
 * given.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPresenter extends BasePresenter {
    private final Context context;

    public NotificationPresenter(Context context, NotificationContract iView) {
        super(iView);
        // Both arguments are null-checked only after super(iView) has already run.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iView, "iView");
        this.context = context;
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        NotificationContract view = (NotificationContract) this.getStateHolder();
        if (view != null) {
            view.openUrl(url);
        }
    }

    public final void showDetails(CourseDetail courseDetail) {
        NotificationContract view = (NotificationContract) this.getStateHolder();
        if (view != null) {
            view.showDetails(courseDetail);
        }
    }

    public final void showItem(CourseDetail courseDetail) {
        NotificationContract view = (NotificationContract) this.getStateHolder();
        if (view != null) {
            view.showItem(courseDetail);
        }
    }

    public final void navigateTo(EnrolledSkillPath route) {
        NotificationContract view = (NotificationContract) this.getStateHolder();
        if (view != null) {
            view.navigateTo(route);
        }
    }
}
