/*
 * Declares a listener that combines BaseLogger and GenericView, with callbacks for playback state,
 * seeking, repeat mode, titles, metadata and media item changes, plus a pause command. The nested
 * helper's describe forwards to BaseLogger.Delegates.describe.
 */
package unnamed;

public interface QuizView3 extends BaseLogger, GenericView {
    void onBuffering();

    void onRepeatModeChanged(int i);

    void onTitleChanged(String str);

    void onDone();

    void onEnded();

    void onIdle();

    void onSeekComplete(long j, boolean z);

    void onMediaItemChanged(QuizAttempt enrollmentQuiz);

    void onPlayingChanged(boolean z);

    void onPositionDiscontinuity(QuizAttempt enrollmentQuiz, QuizForm quizForm, int i);

    void pause();

    void onReset();

    void onMetadataChanged(ItemValue itemValue, String str);

    public abstract class PlayerEventSinkDefaults {
        public static String describe(QuizView3 quizView3) {
            return BaseLogger.Delegates.describe(quizView3);
        }
    }
}
