package unnamed;

import com.galrolix.android.presentation.quizzes.views.activities.QuizActivity;

/**
 * Injects QuizActivity (its event interactor and the user's coins use case); the activity
 * component implements it.
 */
public interface QuizActivityInjector {
    void injectQuizActivity(QuizActivity activity);
}
