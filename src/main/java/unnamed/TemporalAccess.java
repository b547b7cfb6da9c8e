/*
 * Carries a course id, a remaining time in seconds, a shared flag and a share URL as an immutable
 * Parcelable value. writeToParcel writes an int, then a long, then the boolean as the int 1 or 0,
 * then the string. Creator reads the fields back in exactly that order and turns the int back into
 * a boolean by testing for non-zero. Equality covers all four fields, and hashCode combines them
 * with the multiplier 31.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TemporalAccess implements Parcelable {
    private final int courseId;
    private final long secondsToFinish;
    private final boolean hasSharedCourse;
    private final String shareUrl;
    public static final Parcelable.Creator<TemporalAccess> CREATOR = new Creator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.courseId);
        out.writeLong(this.secondsToFinish);
        // The boolean is stored as an int, and Creator treats any non-zero int as true.
        out.writeInt(this.hasSharedCourse ? 1 : 0);
        out.writeString(this.shareUrl);
    }

    public TemporalAccess(int courseId, long secondsToFinish, boolean hasSharedCourse, String shareUrl) {
        // Only shareUrl is checked; the numeric fields accept any value, including negatives.
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        this.courseId = courseId;
        this.secondsToFinish = secondsToFinish;
        this.hasSharedCourse = hasSharedCourse;
        this.shareUrl = shareUrl;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final boolean getHasSharedCourse() {
        return this.hasSharedCourse;
    }

    public final long getSecondsToFinish() {
        return this.secondsToFinish;
    }

    public final String getShareUrl() {
        return this.shareUrl;
    }

    public String toString() {
        return "TemporalAccess(courseId=" + this.courseId + ", secondsToFinish=" + this.secondsToFinish + ", hasSharedCourse=" + this.hasSharedCourse + ", shareUrl=" + this.shareUrl + ')';
    }

    @Override
    public int hashCode() {
        var result = Integer.hashCode(this.courseId);
        result = result * 31 + Long.hashCode(this.secondsToFinish);
        // The shared flag adds 1 or 0 before the final multiply. For example, courseId 1,
        // secondsToFinish 0 and flag true give (961 + 1) * 31 = 29822, plus the URL's hash.
        result = result * 31;
        int sharedHash = this.hasSharedCourse ? 1 : 0;
        return (result + sharedHash) * 31 + this.shareUrl.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemporalAccess)) {
            return false;
        } else {
            var that = (TemporalAccess)other;
            if (this.courseId != that.courseId) {
                return false;
            } else if (this.secondsToFinish != that.secondsToFinish) {
                return false;
            } else if (this.hasSharedCourse != that.hasSharedCourse) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shareUrl, that.shareUrl);
            }
        }
    }

    public static final class Creator implements Parcelable.Creator {
        public final TemporalAccess createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the fields in write order: int, long, int-as-boolean, string. A null string
            // fails the shareUrl check in the constructor.
            return new TemporalAccess(parcel.readInt(), parcel.readLong(), parcel.readInt() != 0, parcel.readString());
        }

        public final TemporalAccess[] newArray(int size) {
            return new TemporalAccess[size];
        }
    }
}
