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
