/*
 * Parcelable marker with no fields. writeToParcel puts a single int 1 into the parcel, and
 * FlagCreator reads one int back and returns a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableFlag implements Parcelable {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new FlagCreator();

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }

    public static final class FlagCreator implements Parcelable.Creator<ParcelableFlag> {
        @Override
        public final ParcelableFlag createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The int is read only to move the parcel past what writeToParcel wrote; its value is
            // ignored.
            parcel.readInt();
            return new ParcelableFlag();
        }

        @Override
        public final ParcelableFlag[] newArray(int size) {
            return new ParcelableFlag[size];
        }
    }
}
