/*
 * Parcelable holder of five int values with the same wire shape as CatalogCourseScoreDetails: five
 * ints written in field order and read back in that order by the creator. It has no getters and no
 * equals or hashCode of its own, so instances compare by identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreSummary implements Parcelable {

    public static final Parcelable.Creator<ScoreSummary> CREATOR = new ScoreSummaryCreator();
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;
    private final int fifth;


    public ScoreSummary(int first, int second, int third, int fourth, int fifth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.first);
        out.writeInt(this.second);
        out.writeInt(this.third);
        out.writeInt(this.fourth);
        out.writeInt(this.fifth);
    }

    public static final class ScoreSummaryCreator implements Parcelable.Creator {
        @NonNull
        public final ScoreSummary createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments evaluate left to right, so the reads fill first through fifth in the order
            // writeToParcel wrote them.
            return new ScoreSummary(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @NonNull
        public final ScoreSummary[] newArray(int size) {
            return new ScoreSummary[size];
        }
    }
}
