/*
 * Screen contract for the lessons list. Callers push paged lesson items, section and filter
 * choices, and loading, empty, error and retry states. DefaultImpls forwards getTag to the
 * MessageSource default for Java implementers.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface LessonsView extends MessageSource, StateObserver {
    /**
     * The items arrive together with their PageInfo, so the paging state comes in the same call as
     * the data.
     */
    void showLessons(List<? extends ListItem> list, PageInfo pageInfo);

    void showSections(List<? extends SubCategory> list);

    void showLoading();

    void hideLoading();

    void showFilter(SubCategory sort);

    void showEmpty();

    void showError();

    void showRetry();

    /** Shows the state with its retry action (the fragment's notification view). */
    void onStateUpdated(QueryErrorType state, Function1<? super View, Unit> onRetry);

    /** Hides the state view. */
    void onClose();

    abstract class DefaultImpls {
        public static String getTag(LessonsView view) {
            return MessageSource.DefaultImpls.getTag(view);
        }
    }
}
