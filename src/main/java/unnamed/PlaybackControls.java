package unnamed;

public interface PlaybackControls extends MessageSource, StateObserver {

    void hide();

    void setOverlay(EnrolledDegreeSyllabusDetail option);

    void setTitle5(String title);

    void prepare();

    void showControls();

    void release();

    void setTrack(CourseEntity track);

    abstract class DefaultImpls {
        /**
         * Shared default body that forwards to MessageSource.Delegates.describe with these
         * controls.
         */
        public static String applyDefaults(PlaybackControls controls) {
            return MessageSource.Delegates.describe(controls);
        }
    }

}
