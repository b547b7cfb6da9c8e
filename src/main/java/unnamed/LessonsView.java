package unnamed;

import java.util.List;

/**
 * View contract for a lessons screen.
 */
public interface LessonsView extends MessageSource, StateObserver {
    void showLessons(List list, PageInfo pageInfo);

    void showSections(List list);

    void showLoading();

    void hideLoading();

    void showFilter(SubCategory sort);

    void showEmpty();

    void showError();

    void showRetry();

    abstract class DefaultImpls {
        /**
         * The tag comes from MessageSource's default.
         */
        public static String getTag(LessonsView view) {
            return MessageSource.DefaultImpls.getTag(view);
        }
    }
}
