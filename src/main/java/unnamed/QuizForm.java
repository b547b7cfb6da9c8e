/*
 * Holds a quiz form's id, its answer totals and question count together with its QuizQuestions,
 * and moves them across a Parcel. writeToParcel writes the four ints in field order and then lets
 * the nested QuizQuestions write itself into the same parcel. CREATOR reads them back in that same
 * order, so the two must change together. Equality and hashing cover all five fields, and the
 * questions are compared through QuizQuestions.equals.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A user's final-quiz form (FormQuizMapper): its id, the correct and wrong answer totals, the
 * number of questions and the quiz's questions.
 */
public final class QuizForm implements Parcelable {
    public static final Parcelable.Creator<QuizForm> CREATOR = new QuizFormCreator();

    private final int originalId;
    private final int totalCorrectAnswer;
    private final int totalWrongAnswer;
    private final int totalQuestions;
    private final QuizQuestions quiz;

    public QuizForm(int originalId, int totalCorrectAnswer, int totalWrongAnswer, int totalQuestions, QuizQuestions quiz) {
        // Rejects a null quiz when the form is built, so equals, hashCode, toString and
        // writeToParcel can use quiz without checking it.
        Intrinsics.checkNotNullParameter(quiz, "quiz");
        this.originalId = originalId;
        this.totalCorrectAnswer = totalCorrectAnswer;
        this.totalWrongAnswer = totalWrongAnswer;
        this.totalQuestions = totalQuestions;
        this.quiz = quiz;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final int getTotalCorrectAnswer() {
        return totalCorrectAnswer;
    }

    public final int getTotalWrongAnswer() {
        return totalWrongAnswer;
    }

    public final int getTotalQuestions() {
        return totalQuestions;
    }

    public final QuizQuestions getQuiz() {
        return quiz;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(originalId);
        out.writeInt(totalCorrectAnswer);
        out.writeInt(totalWrongAnswer);
        out.writeInt(totalQuestions);
        // The questions are written inline after the four ints, with no marker, so the reader must
        // call QuizQuestions.CREATOR at exactly this point.
        quiz.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizForm)) {
            return false;
        }
        QuizForm that = (QuizForm) other;
        return originalId == that.originalId && totalCorrectAnswer == that.totalCorrectAnswer
                && totalWrongAnswer == that.totalWrongAnswer && totalQuestions == that.totalQuestions
                && quiz.equals(that.quiz);
    }

    @Override
    public int hashCode() {
        // This folds the same five fields that equals compares, so equal forms hash alike. For
        // example, originalId 1 and three zero totals give 1, 31, 961, 29791, and the return then
        // adds 923521 to the quiz hash.
        int result = Integer.hashCode(originalId);
        result = result * 31 + Integer.hashCode(totalCorrectAnswer);
        result = result * 31 + Integer.hashCode(totalWrongAnswer);
        result = result * 31 + Integer.hashCode(totalQuestions);
        return result * 31 + quiz.hashCode();
    }

    @Override
    public String toString() {
        return "QuizForm(originalId=" + originalId + ", totalCorrectAnswer=" + totalCorrectAnswer + ", totalWrongAnswer="
                + totalWrongAnswer + ", totalQuestions=" + totalQuestions + ", quiz=" + quiz + ")";
    }

    public static final class QuizFormCreator implements Parcelable.Creator<QuizForm> {
        @Override
        public QuizForm createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the four readInt calls fill originalId,
            // totalCorrectAnswer, totalWrongAnswer and totalQuestions in the order they were
            // written; swapping two would silently swap their values.
            return new QuizForm(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                    QuizQuestions.CREATOR.createFromParcel(parcel));
        }

        @Override
        public QuizForm[] newArray(int size) {
            return new QuizForm[size];
        }
    }
}
