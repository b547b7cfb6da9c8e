package unnamed;

import java.util.List;

/**
 * Screen callbacks.
 */
public interface ViewContract extends MessageSource {
    void clearList();

    void dismiss();

    void disableButton();

    void enableButton();

    void finishScreen();

    void hideEmpty();

    void hideKeyboard();

    void hideProgress();

    void loadMore();

    void navigateBack();

    /** After the name edit (4010): the profile is loaded again. */
    default void onRetry() { loadUserProfile(); }

    /** After the interests pager (4011). */
    default void reload() { loadUserProfile(); }

    void loadUserProfile();

    void resetState();

    /**
     * The position in showItemsAtPosition and updateItems is boxed and may be null.
     */
    void scrollToPosition(int position);

    void scrollToTop();

    /** The presenter's failure text goes to the screen's error toast. */
    default void setTitle(String title) { showError(title); }

    /** The certificate count is shown where scrollToPosition writes its number. */
    default void setCount(int count) { scrollToPosition(count); }

    void showAction(AdminDashboard adminDashboard);

    void showCourse(User2 user);

    void showDetails();

    void showDialog(CertificatesGroup certificatesGroup);

    void showEmpty();

    /** Before the user is loaded again the lists are set up. */
    default void showError() { setupLists(); }

    void setupLists();

    void showError(String error);

    void showFilter(CoinSummary coinSummary);

    default void showItemsAtPosition(List items, Integer position) { showCertificates(items, position); }

    void showCertificates(List items, Integer position);

    void showList(List<Certificate> items);

    void showLogin();

    /** The register step opens the sign-in screen in its register form. */
    default void showNextScreen() { showLogin(); }

    /** The settings entry of the profile. */
    default void openSection() { loadMore(); }

    void showMessage(String message);

    void showOrganization(User2 user);

    void showProgress();


    void showSuccess();

    void showTags(List tags);

    void showUser(CertificateList certificateList);

    void unlock();

    void updateItems(List items, Integer position);

    // Default implementations delegated to MessageSource.
    abstract class DefaultImpls {
        /**
         * Forwards to the MessageSource default, so Java implementers can reuse it.
         */
        public static String getMessage(ViewContract view) {
            return MessageSource.DefaultImpls.getMessage(view);
        }
    }
}
