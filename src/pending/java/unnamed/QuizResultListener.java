/*
 * A single-method callback that is handed a CourseOptionsFragment through onQuizResult.
 */
package unnamed;

public interface QuizResultListener {
    void onQuizResult(CourseOptionsFragment courseOptionsFragment);
}
