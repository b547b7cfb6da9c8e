package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A list item with no state, shown with view type 1087.
 */
public final class EmptyParcelable2 implements Parcelable, ListItem2 {
    public static final Creator<EmptyParcelable2> CREATOR = new EmptyParcelableCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        return 1087;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This int carries no data, but createFromParcel reads it back so both sides consume the
        // same bytes. Each read creates a new instance.
        out.writeInt(1);
    }

    public static final class EmptyParcelableCreator implements Creator<EmptyParcelable2> {
        @Override
        public final EmptyParcelable2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return new EmptyParcelable2();
        }

        @Override
        public final EmptyParcelable2[] newArray(int i) {
            return new EmptyParcelable2[i];
        }
    }
}
