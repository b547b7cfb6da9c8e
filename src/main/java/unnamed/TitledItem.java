/*
 * Parcelable list item holding a position and a non-null title. writeToParcel stores the int and
 * then the string, and TitledItemCreator reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TitledItem implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<TitledItem> CREATOR = new TitledItemCreator();
    private final int position;
    private final String title;

    public TitledItem(int position, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.position = position;
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int getItemType() {
        // The view type comes from ItemViewType.Companion, not from any field of this instance.
        return ItemViewType.Companion.getValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.position);
        out.writeString(this.title);
    }

    public static final class TitledItemCreator implements Parcelable.Creator {
        @Override
        public final TitledItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, matching the write order; a null string read
            // back fails the constructor's title check.
            return new TitledItem(parcel.readInt(), parcel.readString());
        }

        @Override
        public final TitledItem[] newArray(int size) {
            return new TitledItem[size];
        }
    }
}
