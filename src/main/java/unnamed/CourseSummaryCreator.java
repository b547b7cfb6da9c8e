/*
 * Rebuilds a CourseSummary from a Parcel by reading values in the order
 * CourseSummary.writeToParcel wrote them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSummaryCreator implements Parcelable.Creator {
    @Override
    public final CourseSummary createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        CourseSummary courseSummary;

        // Java evaluates arguments left to right, so the reads happen in the written order. Each
        // flag is read first: a 0 yields null with no value read, and a 1 is followed by reading
        // the value.
        courseSummary = new CourseSummary(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), (ImageUrl) (parcel.readInt() == 0 ? null : ImageUrl.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        return courseSummary;
    }

    @Override
    public final CourseSummary[] newArray(int size) {
        return new CourseSummary[size];
    }
}
