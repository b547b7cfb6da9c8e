/*
 * A Parcelable value holding completed, total, failed and skipped counts, a delay in milliseconds,
 * a RetryTime enum, a retry count, an optional ErrorInfo and a priority. writeToParcel and
 * ParcelableCreator must use the same field order: four ints, a long, the enum name, an int, the
 * ErrorInfo parcelable, then an int. Changing either side alone shifts every later read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class QuizScore implements Parcelable {

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<QuizScore> CREATOR = new ParcelableCreator();
    /**
     * Nullable, unlike retryTime; writeParcelable and readParcelable carry a null marker for it.
     */
    private final ErrorInfo error;
    private final int completed;
    private final int total;
    private final int failed;
    private final int skipped;
    private final long delayMillis;
    /**
     * Checked non-null in the constructor, since writeToParcel calls name() on it.
     */
    private final RetryTime retryTime;
    private final int retryCount;
    private final int priority;

    public final ErrorInfo getError() {
        return this.error;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getFailed() {
        return this.failed;
    }

    public int describeContents() {
        return 0;
    }

    public final int getTotal() {
        return this.total;
    }

    public QuizScore(int completed, int total, int failed, int skipped, long delayMillis, RetryTime retryTime, int retryCount, ErrorInfo error, int priority) {
        Intrinsics.checkNotNullParameter(retryTime, "retryTime");
        this.completed = completed;
        this.total = total;
        this.failed = failed;
        this.skipped = skipped;
        this.delayMillis = delayMillis;
        this.retryTime = retryTime;
        this.retryCount = retryCount;
        this.error = error;
        this.priority = priority;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.completed);
        out.writeInt(this.total);
        out.writeInt(this.failed);
        out.writeInt(this.skipped);
        out.writeLong(this.delayMillis);
        // Stored by constant name. createFromParcel rebuilds it with valueOf, which throws
        // IllegalArgumentException if the name no longer exists in RetryTime.
        out.writeString(this.retryTime.name());
        out.writeInt(this.retryCount);
        out.writeParcelable(this.error, flags);
        out.writeInt(this.priority);
    }

    public static final class ParcelableCreator implements Parcelable.Creator {
        public final QuizScore createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the order
            // writeToParcel wrote the fields. QuizScore's class loader is used to find the
            // ErrorInfo class.
            return new QuizScore(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readLong(), RetryTime.valueOf(parcel.readString()), parcel.readInt(), (ErrorInfo)parcel.readParcelable(QuizScore.class.getClassLoader()), parcel.readInt());
        }

        /**
         * Required by Parcelable.Creator for typed array creation; the slots start null.
         */
        public final QuizScore[] newArray(int size) {
            return new QuizScore[size];
        }
    }
}
