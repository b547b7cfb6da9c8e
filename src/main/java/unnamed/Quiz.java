/*
 * Holds one final quiz's data and carries it between screens as a Parcelable. writeToParcel and
 * createFromParcel must agree field by field, in this order: two ints, a three-int approval
 * record, the duration, the course id and content type strings, the completed flag as an int, and
 * the time limit's enum name. The form input is rebuilt from the course id and content type, with
 * Absent as its third argument, so that argument's value is not carried across.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A final quiz as the quiz intro and questions screens read it (QuizCacheStore maps it from the
 * enrollment mutation): its question count, how it is passed, the wait before a retry in ms, the
 * form it is taken with, whether the course must be completed first and its time limit.
 */
public final class Quiz implements Parcelable {
    public static final Parcelable.Creator<Quiz> CREATOR = new Parcelable.Creator<Quiz>() {
        @Override
        public Quiz createFromParcel(Parcel parcel) {
            int originalId = parcel.readInt();
            int totalQuestions = parcel.readInt();
            int kind = parcel.readInt();
            int value = parcel.readInt();
            int other = parcel.readInt();
            // Kind 1 rebuilds Count and kind 2 rebuilds OutOf, from the two ints in the order they
            // were written. Any other kind, including the 0 written for a missing rule, gives
            // null. For example, Count with value 3 and quantity 5 is written as 1, 3, 5 and read
            // back as Count(3, 5).
            ApprovalRule approval = kind == 1 ? new ApprovalRule.Count(value, other) : kind == 2 ? new ApprovalRule.OutOf(value, other) : null;
            long duration = parcel.readLong();
            String course = parcel.readString();
            // The string that writeToParcel took from getContentType is turned back into a
            // QuizType here.
            QuizType type = QuizType.safeValueOf(parcel.readString());
            boolean completed = parcel.readInt() != 0;
            // valueOf throws IllegalArgumentException for a name that is not a QuizTimeLimit
            // constant. The name comes from timeLimit.name() on the write side.
            QuizTimeLimit timeLimit = QuizTimeLimit.valueOf(parcel.readString());
            return new Quiz(originalId, totalQuestions, approval, duration, new QuizFormInput(course, type, com.apollographql.apollo3.api.Optional.Absent.INSTANCE), completed, timeLimit);
        }

        @Override
        public Quiz[] newArray(int size) {
            return new Quiz[size];
        }
    };

    private final int originalId;
    private final int totalQuestions;
    private final ApprovalRule approval;
    private final long duration;
    private final QuizFormInput source;
    private final boolean completed;
    private final QuizTimeLimit timeLimit;

    public Quiz(int originalId, int totalQuestions, ApprovalRule approval, long duration, QuizFormInput source, boolean completed, QuizTimeLimit timeLimit) {
        // source and timeLimit must be non-null. approval may be null, and writeToParcel then
        // writes kind 0.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(timeLimit, "timeLimit");
        this.originalId = originalId;
        this.totalQuestions = totalQuestions;
        this.approval = approval;
        this.duration = duration;
        this.source = source;
        this.completed = completed;
        this.timeLimit = timeLimit;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final int getTotalQuestions() {
        return totalQuestions;
    }

    public final ApprovalRule getApproval() {
        return approval;
    }

    public final long getDuration() {
        return duration;
    }

    public final QuizFormInput getSource() {
        return source;
    }

    public final boolean getCompleted() {
        return completed;
    }

    public final QuizTimeLimit getTimeLimit() {
        return timeLimit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(originalId);
        out.writeInt(totalQuestions);
        if (approval instanceof ApprovalRule.Count) {
            out.writeInt(1);
            out.writeInt(((ApprovalRule.Count) approval).getValue());
            out.writeInt(((ApprovalRule.Count) approval).getQuantity());
        } else if (approval instanceof ApprovalRule.OutOf) {
            out.writeInt(2);
            out.writeInt(((ApprovalRule.OutOf) approval).getValue());
            out.writeInt(((ApprovalRule.OutOf) approval).getTotal());
        } else {
            // The three zeros keep the record the same length, so the reader still takes two ints
            // before reading the duration.
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(0);
        }
        out.writeLong(duration);
        out.writeString(source.getCourseId());
        out.writeString(source.getContentType());
        // Stored as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(completed ? 1 : 0);
        out.writeString(timeLimit.name());
    }
}
