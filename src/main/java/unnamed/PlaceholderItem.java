/*
 * Stateless list item that parcels to nothing: writeToParcel writes no data, CREATOR returns a new
 * instance without reading, and the view type is the constant 1041.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceholderItem implements ListItem2, Parcelable {
    public static final Parcelable.Creator<PlaceholderItem> CREATOR = new Parcelable.Creator<PlaceholderItem>() {
        @Override
        public PlaceholderItem createFromParcel(Parcel parcel) {
            // Nothing is read because nothing is written; adding a field means writing and reading
            // it in the same order.
            return new PlaceholderItem();
        }

        @Override
        public PlaceholderItem[] newArray(int size) {
            return new PlaceholderItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }


    @Override
    public int getViewType() {
        return 1041;
    }
}
