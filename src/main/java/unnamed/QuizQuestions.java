/*
 * Carries a quiz's id and its ordered list of questions, and flattens them into a Parcel.
 * writeToParcel writes the id, then the list size, then each question inline in list order. The
 * creator reads the id and the count first and then reads that many questions. The count is the
 * only thing that tells the reader where the list ends.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A quiz's questions in edge order (QuestionResultMapper), with the quiz's original id.
 */
public final class QuizQuestions implements Parcelable {
    public static final Parcelable.Creator<QuizQuestions> CREATOR = new QuizQuestionsCreator();

    private final int originalId;
    private final List<QuizQuestion> questions;

    public QuizQuestions(int originalId, List<QuizQuestion> questions) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.originalId = originalId;
        this.questions = questions;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final List<QuizQuestion> getQuestions() {
        return questions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(originalId);
        // The reader uses this count to know how many questions follow. An empty list writes just
        // 0 and reads back as an empty list.
        out.writeInt(questions.size());
        for (QuizQuestion question : questions) {
            question.writeToParcel(out, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestions)) {
            return false;
        }
        QuizQuestions that = (QuizQuestions) other;
        return originalId == that.originalId && questions.equals(that.questions);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields that equals compares. The list's hash depends on each
        // question's hashCode and on their order.
        return Integer.hashCode(originalId) * 31 + questions.hashCode();
    }

    @Override
    public String toString() {
        return "QuizQuestions(originalId=" + originalId + ", questions=" + questions + ")";
    }

    public static final class QuizQuestionsCreator implements Parcelable.Creator<QuizQuestions> {
        @Override
        public QuizQuestions createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            int count = parcel.readInt();
            List<QuizQuestion> questions = new ArrayList<>(count);
            // The loop runs exactly count times, so a count of 3 reads three questions back in the
            // order they were written. A negative count makes the ArrayList constructor above
            // throw IllegalArgumentException.
            for (int index = 0; index != count; ++index) {
                questions.add((QuizQuestion) QuizQuestion.CREATOR.createFromParcel(parcel));
            }
            return new QuizQuestions(originalId, questions);
        }

        @Override
        public QuizQuestions[] newArray(int size) {
            return new QuizQuestions[size];
        }
    }
}
