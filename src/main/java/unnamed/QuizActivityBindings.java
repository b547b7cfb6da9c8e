/*
 * Static injection helper that assigns a CurrentUserLoader to a QuizActivity's itemValuesUseCase
 * field.
 */
package unnamed;

import com.galrolix.android.presentation.quizzes.views.activities.QuizActivity;

public abstract class QuizActivityBindings {

    public static void setCurrentUserLoader(QuizActivity instance, CurrentUserLoader currentUserLoader) {
        instance.itemValuesUseCase = currentUserLoader;
    }
}
