package unnamed;

import com.galrolix.android.presentation.quizzes.views.activities.QuizResultActivity;

/**
 * Injects QuizResultActivity (the user's coins and the course's unseen achievements use cases);
 * the activity component implements it.
 */
public interface QuizResultActivityInjector {
    void injectQuizResultActivity(QuizResultActivity activity);
}
