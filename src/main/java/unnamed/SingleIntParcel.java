/*
 * Parcelable list item with no fields of its own. It writes one int to the parcel and reads it
 * back, and reports view type 16003.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SingleIntParcel implements Parcelable, ListItem2 {

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // createFromParcel reads exactly one int and ignores its value. The writes here and the
        // reads there must stay matched, or later parcel data would be read out of step.
        out.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        return 16003;
    }

    public static final Creator<SingleIntParcel> CREATOR = new ParcelCreator();

    public static final class ParcelCreator implements Creator<SingleIntParcel> {

        @Override
        public SingleIntParcel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Every instance is equal in content, so a new one is returned whatever int was read.
            return new SingleIntParcel();
        }

        @Override
        public SingleIntParcel[] newArray(int size) {
            return new SingleIntParcel[size];
        }
    }
}
