/*
 * Callbacks for a feed of Course2 items, combining MessageSource and StateObserver with notices
 * for loaded or changed items, list and page updates, messages, titles, refresh, clear and close;
 * Helpers.describe forwards to MessageSource.Delegates.describe.
 */
package unnamed;

import java.util.List;

public interface FeedCallback extends MessageSource, StateObserver {
    void onClear();

    void onClose();

    void onFeedItemChanged(Course2 course, int position);

    void onFeedItemLoaded(Course2 course, int position);

    void onFeedLoaded(Course2 course);

    void onItemsChanged(List<Course2> items);

    void onListUpdated(List<Course2> items);

    void onMessage(String message);

    void onPageLoaded(List<SubCategory> items);

    void onRefresh();

    void onTitleChanged(String title);

    public static abstract class Helpers {
        public static String describe(FeedCallback callback) {
            return MessageSource.Delegates.describe(callback);
        }
    }
}
