package unnamed;

/**
 * A course's final quiz as the classroom announces it: how many questions it has, and whether it
 * is shown (the quiz asks for the course to be completed first).
 */
public final class QuizResult {
    private final int questions;
    private final boolean isComplete;

    public QuizResult(int questions, boolean isComplete) {
        this.questions = questions;
        this.isComplete = isComplete;
    }

    public final int getQuestions() {
        return questions;
    }

    public final boolean isComplete() {
        return isComplete;
    }
}
