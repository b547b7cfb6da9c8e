/*
 * Callbacks from a playback screen to its view, extending ErrorView. They cover index, mode,
 * progress and selection changes; playlist updates and items added, removed or moved; state
 * updates; and requests to hide the final quiz or show a Wi-Fi download dialog. Defaults.describe
 * forwards to ErrorView.DefaultImpls.describe.
 */
package unnamed;

import java.util.List;

public interface PlaybackCallback extends ErrorView {
    void onErrorMessage(String message);

    void onIndexChanged(int index);

    void onItemMoved(QuizResult result, int position);

    void onItemSelected(AnalyticsEvent item);

    void onItemsAdded(List<ListItem2> items);

    void onItemsRemoved(List<ListItem2> items);

    void onModeChanged(int mode);

    void onPlaylistUpdated(List<ListItem2> items, boolean isInitial, boolean hasMore);

    void onProgressChanged(int position, float fraction, int targetPosition, float targetFraction);

    void onReset();

    void onSelectionChanged(Integer[] selection);

    void hideFinalQuiz();

    void onStateChanged(Course3 course);

    void showWifiDownloadUnavailableDialog();

    public static abstract class Defaults {
        public static String describe(PlaybackCallback callback) {
            return ErrorView.DefaultImpls.describe(callback);
        }
    }
}
