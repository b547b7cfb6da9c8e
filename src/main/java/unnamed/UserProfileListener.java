package unnamed;

/**
 * The screen that refreshes the signed-in user: it shows the user or an error, and sends the user to
 * login when the session is gone.
 */
public interface UserProfileListener extends AnalyticsHandler {
    void showError(String error);

    void navigateToLogin(String errorMessage);

    default void showMessage(String message) {
    }

    default void onSessionError() {
        navigateToLogin("");
    }
}
