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

    void onRetry();

    void resetState();

    /**
     * The position in showItemsAtPosition and updateItems is boxed and may be null.
     */
    void scrollToPosition(int position);

    void scrollToTop();

    void setTitle(String title);

    void showAction(AdminDashboard adminDashboard);

    void showCourse(User2 user);

    void showDetails();

    void showDialog(CertificatesGroup certificatesGroup);

    void showEmpty();

    void showError();

    void showFilter(CoinSummary coinSummary);

    void showItemsAtPosition(List items, Integer position);

    void showList(List items);

    void showMessage(String message);

    void showOrganization(User2 user);

    void showProgress();

    void showRetry();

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
