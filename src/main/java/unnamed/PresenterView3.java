/*
 * View contract for a presenter-driven lives screen. It has loading toggles and shows the detail,
 * presenters, sub-categories, and empty and error states. onClose and onRetry default to doing
 * nothing. PresenterViewDefaults forwards to the default implementations of MessageSource and
 * StateObserver.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface PresenterView3 extends MessageSource, StateObserver {
    void showDetail(CatalogLivesHeader detail);

    void showEmptyState();

    void showError();

    void showPresenters(List presenters);

    void showLoading();

    void hideLoading();

    void showSubCategories(List subCategories);

    /** The lives screen's end of a load and its retry (LivesFragment). */
    default void onClose() {
    }

    default void onRetry() {
    }

    public abstract class PresenterViewDefaults {
        public static String getDefaultState(PresenterView3 _this) {
            return MessageSource.Delegates.describe(_this);
        }

        /**
         * type is checked non-null before StateObserver's restore default runs.
         */
        public static void setState(PresenterView3 _this, QueryErrorType type) {
            Intrinsics.checkNotNullParameter(type, "state");
            StateObserver.DefaultImpls.onStateRestored(_this, type);
        }
    }

}
