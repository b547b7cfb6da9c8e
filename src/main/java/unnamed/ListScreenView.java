/*
 * Declares what a list screen can display and do: categories, courses and tags, loading, empty and
 * error states, messages and dialogs, hiding the keyboard and closing.
 */
package unnamed;

import java.util.List;

public interface ListScreenView extends MessageSource, StateObserver {
    void finish();

    void hideKeyboard();

    void hideLoading();

    void showCategories(List<ListItem> categories);

    void showCourses(List<ListItem> courses);

    void showDialog(Status status);

    void showEmptyState();

    void showError(String message);

    void showLoading();

    void showMessage(String message);

    void showTags(List<ListItem> tags);

    void onClose();

    public abstract class ListScreenViewDefaults {
        public static String describe(ListScreenView view) {
            // Forwards to MessageSource.Delegates.describe with the given view.
            return MessageSource.Delegates.describe(view);
        }
    }
}
