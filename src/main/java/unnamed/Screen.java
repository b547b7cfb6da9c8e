package unnamed;

import android.os.Bundle;

/**
 * Helpers forward to ErrorView.DefaultImpls so Java implementers get ErrorView's default
 * behaviour.
 */
public interface Screen extends ErrorView {
    void hideLoading();

    void restoreState(Bundle state);

    void setProgress(int progress);

    void showReviews(PreCart preCart);

    /** The checkout's error messages (the custom-bundle list shows each as a toast). */
    void showError(String message);

    void showNetworkError(String message);

    void showLoadError(String message);

    void showRetryError(String message);

    /** A response that could not be read, shown like a load error. */
    default void showParseError(String message) {
        showLoadError(message);
    }

    /** A session error, shown like a retry error. */
    default void showTokenError(String message) {
        showRetryError(message);
    }

    abstract class Helpers {
        public static String getTitle(Screen reviewsScreen) {
            return ErrorView.DefaultImpls.getTitle(reviewsScreen);
        }

        /**
         * message must not be null.
         */
        public static int resolveMessageId(Screen reviewsScreen, String message) {
            Checks.checkNotNullParameter(message, "message");
            return ErrorView.DefaultImpls.resolveMessageId(reviewsScreen, message);
        }
    }
}
