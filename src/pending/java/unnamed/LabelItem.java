/*
 * Carries one label name as a list item that can also be written to a Parcel. getViewType reports
 * the LABEL type so a list can pick its row, and the parcel holds only the name string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelItem implements Parcelable, ListItem {
    public static final Parcelable.Creator<LabelItem> CREATOR = new Creator();
    private final String name;

    public LabelItem(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        // Every label reports the same view type value.
        return ItemType.LABEL.getValue();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final LabelItem createFromParcel(Parcel parcel) {
            // Reads back the single string that writeToParcel writes.
            return new LabelItem(parcel.readString());
        }

        @Override
        public final LabelItem[] newArray(int size) {
            return new LabelItem[size];
        }
    }
}
