/*
 * Immutable, parcelable record of one quiz attempt: id, review status, score, completion date and
 * quiz. writeToParcel and QuizAttemptCreator.createFromParcel must use the same field order: id,
 * status name, score, date, quiz.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class QuizAttempt implements Parcelable {
    private final ReviewStatus status;
    private final int score;
    /**
     * The constructor does not check this field, so it may be null; it is parceled as a
     * serializable, which also carries the null.
     */
    private final Date completedAt;
    private final Quiz quiz;

    private final int attemptId;

    public static final Parcelable.Creator<QuizAttempt> CREATOR = new QuizAttemptCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.attemptId);
        // The status is written by constant name, so on the reading side valueOf throws if that
        // name no longer matches a constant of ReviewStatus.
        out.writeString(this.status.name());
        out.writeInt(this.score);
        out.writeSerializable(this.completedAt);
        this.quiz.writeToParcel(out, flags);
    }

    public static final class QuizAttemptCreator implements Parcelable.Creator {
        @Override
        public final QuizAttempt createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads follow the written order
            // exactly.
            return new QuizAttempt(parcel.readInt(), ReviewStatus.valueOf(parcel.readString()), parcel.readInt(), (Date) parcel.readSerializable(), Quiz.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final QuizAttempt[] newArray(int size) {
            return new QuizAttempt[size];
        }
    }

    /**
     * Only status and quiz must be non-null; the date may be null.
     */
    public QuizAttempt(int attemptId, ReviewStatus status, int score, Date completedAt, Quiz quiz) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(quiz, "quiz");
        this.attemptId = attemptId;
        this.status = status;
        this.score = score;
        this.completedAt = completedAt;
        this.quiz = quiz;
    }

    public final int getScore() {
        return this.score;
    }

    public final int getAttemptId() {
        return this.attemptId;
    }

    public final Date getCompletedAt() {
        return this.completedAt;
    }

    public final Quiz getQuiz() {
        return this.quiz;
    }

    public final ReviewStatus getStatus() {
        return this.status;
    }
}
