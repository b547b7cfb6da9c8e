/*
 * Declares callbacks that report progress, readiness, completion, errors, size and track changes,
 * plus a static describe helper that forwards to BaseLogger.Delegates.
 */
package unnamed;

public interface QuizView2 extends BaseLogger {
    void onCompletion();

    void onError(String str);

    void onSizeChanged(int i, int i2);

    void onTrackChanged(QuizQuestion quizQuestion, int i);

    void onReady();

    void onProgress(long j, double d);

    public abstract class PlayerListenerDefaults {
        public static String describe(QuizView2 quizView2) {
            return BaseLogger.Delegates.describe(quizView2);
        }
    }
}
