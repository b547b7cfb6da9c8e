/*
 * Interface for a screen that shows progress, details, results, dialogs and errors. Several
 * defaults route calls to other members: showTokenError goes to navigateToLogin, showAcademies
 * only shows progress, and showTemporalAccessCourses only hides it. ViewDelegate gives static
 * forwarders to BaseSource.DefaultImpls for title and message-id resolution.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public interface MessageView extends BaseSource {
    void hideProgress();

    void showProgress();

    void showDetails(String type, AuthUser details);

    // The presenter's errors go to the retrying snackbar; showAcademy opens an academy.
    default void showError(String error) {
        showServerError(error);
    }

    void showAcademy(String slug);

    String getScreenName();

    void navigateToLogin(String error);

    void showServerError(String error);

    void showNetworkError(String error);

    /**
     * A token error sends the user to login and passes along the error text.
     */
    default void showTokenError(String error) {
        navigateToLogin(error);
    }

    default void showAcademies() {
        showProgress();
    }

    default void showTemporalAccessCourses() {
        hideProgress();
    }

    void showItems(Flag items);

    void showMessage(String message);

    void showState(Bundle path);

    void showTitle(String tag);

    void showCount(String tag, Integer count);

    void showResult(PreCart result);

    void showDialog(String message, String context, String root);

    void showCode(int code);

    abstract class ViewDelegate {
        /**
         * Resolves the title through BaseSource's default implementation for the given view.
         */
        public static String resolveTitle(MessageView x) {
            return BaseSource.DefaultImpls.resolveTitle(x);
        }

        public static int resolveMessageId(MessageView x, String message) {
            // A null message throws here before the default implementation runs.
            Intrinsics.checkNotNullParameter(message, "message");
            return BaseSource.DefaultImpls.resolveMessageId(x, message);
        }
    }
}
