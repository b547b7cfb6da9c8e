/*
 * A stateless list item that can travel in a Parcel and stands for one fixed view type in a list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableMarker implements Parcelable, ListItem{
    public static final Parcelable.Creator<ParcelableMarker> CREATOR = new ParcelCreator();

    public int describeContents() {
        return 0;
    }

    @Override // unnamed.ListItem
    public int getViewType() {
        return 1084;
    }

    /**
     * Writes a single int so the creator has exactly one value to consume.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final class ParcelCreator implements Creator {
        @Override // android.os.Parcelable$Creator
        public final ParcelableMarker createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is discarded, but reading it keeps the parcel position in step with
            // writeToParcel.
            parcel.readInt();
            return new ParcelableMarker();
        }

        @Override // android.os.Parcelable$Creator
        public final ParcelableMarker[] newArray(int size) {
            return new ParcelableMarker[size];
        }
    }
}
