/*
 * Callbacks that a view implements so that another object can drive it, pushing a count, a list of
 * items, a dialog, a progress step, a message or url, and the end of loading.
 */
package unnamed;

public interface InvitationView extends MessageSource {

    void showCount(int count);

    void showItems(InvitationList list);

    void hideLoading();

    void showDialog(TrackDetail2 track, String str);

    // The presenter hands the syllabus url here; the onboarding screen opens it.
    default void showMessage(String str) {
        openSyllabus(str);
    }

    void openSyllabus(String syllabusUrl);

    /**
     * The screen name comes from MessageSource.Delegates.describe, reached through ViewHelper.
     */
    default String getScreenName() {
        return ViewHelper.describe(this);
    }

    void showStep(int progress);

    public static abstract class ViewHelper {
        public static String describe(InvitationView appCompatActivity) {
            return MessageSource.Delegates.describe(appCompatActivity);
        }
    }
}
