/*
 * Display contract for a screen showing course and section lists, errors, progress, an empty state
 * and one saved course. TrackerViewHelper.describe forwards to MessageSource.Delegates.describe
 * with the view as its argument.
 */
package unnamed;

import java.util.List;

public interface TrackerView extends StateObserver, MessageSource {
  void showCourses(List courses);

  void showSections(List sections);

  void showError(String message);

  void showProgress(int progress);

  void showEmpty();

  void hideEmpty();

  void hideLoading();

  void showCourse(SavedCourse course);

  /** A load is over: the loading state is closed. */
  void onClose();

  public static abstract class TrackerViewHelper {
    public static String describe(TrackerView $this) {
      return MessageSource.Delegates.describe($this);
    }
  }
}
