package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the screens that catalog lists link to, through the app's own galrolix:// links (read by
 * DeepLinkPresenter) or, for outside targets, the browser.
 */
public class NavigateToFactory {

    public void openCourse(Context context, Integer courseId) {
        navigateInternal(context, "galrolix://courses?id=" + courseId);
    }

    /** The course link leads an enrolled user on to the course itself. */
    public void openEnrolledCourse(Context context, Integer courseId) {
        openCourse(context, courseId);
    }

    public void openRoute(Context context, String routeId) {
        navigateInternal(context, "galrolix://tracks?id=" + routeId);
    }

    public void navigateInternal(Context context, String target) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)).setPackage(context.getPackageName()));
    }

    public void navigateExternal(Context context, String target) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)));
    }
}
