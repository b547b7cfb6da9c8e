/*
 * View contract for a screen of enrolled academies: it shows and hides loading, shows a list of
 * items, one header state or an error message, on top of ErrorView.
 */
package unnamed;

import java.util.List;

public interface PresenterView extends ErrorView {
    void hideLoading();

    void showItems(List<EnrolledAcademiesHeader> items);

    void showLoading();

    void showState(EnrolledAcademiesHeader header);

    void showError(String error);

    public static abstract class Defaults {
        /**
         * Delegates to ErrorView.DefaultImpls.describe with this view.
         */
        public static String describe(PresenterView presenterView) {
            return ErrorView.DefaultImpls.describe(presenterView);
        }
    }
}
