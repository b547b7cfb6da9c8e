package unnamed;

public interface ScreenView3 extends MessageSource, StateObserver {
    void showCourse(CourseSummary2 courseSummary);

    void showItems(EnrolledTrackDetail enrolledTrackDetail);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void finish();

    void showMessage(String str);

    /**
     * Default screen name comes from MessageSource.Delegates.describe applied to this view.
     */
    public abstract class DefaultImpls {
        public static String getScreenName(ScreenView3 $this) {
            return MessageSource.Delegates.describe($this);
        }
    }
}
