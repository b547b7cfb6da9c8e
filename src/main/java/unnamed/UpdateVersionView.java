package unnamed;

/**
 * The screen of the app-version check: besides the list contract, it shows the mandatory-update dialog.
 */
public interface UpdateVersionView extends ScreenContract {
    void showMandatoryUpdateDialog();
}
