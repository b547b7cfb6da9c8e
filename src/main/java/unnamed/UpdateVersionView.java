package unnamed;

/**
 * The screen of the app-version check: besides the list contract, it shows the mandatory-update dialog.
 */
public interface UpdateVersionView extends ScreenContract {
    void showMandatoryUpdateDialog();

    /** The check stops here when the installed version is older than the required one: the update is mandatory. */
    @Override
    default void hideLoading() {
        showMandatoryUpdateDialog();
    }
}
