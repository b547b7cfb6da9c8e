/*
 * Holds a lecture's iframe page and carries it between components as a Parcelable; the creator and
 * writeToParcel must agree on the field order: int id, then string address, then completion as an
 * int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The web page (iframe) of a lecture: its id, address and whether it is complete. */
public final class Status2 implements Parcelable {
    public static final Parcelable.Creator<Status2> CREATOR = new Parcelable.Creator<Status2>() {
        @Override
        public Status2 createFromParcel(Parcel parcel) {
            // Reads in the exact order that writeToParcel writes, and any nonzero flag reads as
            // complete. Status2(7, "a", true) writes 7, "a", 1 and comes back with the same three
            // fields.
            return new Status2(parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Status2[] newArray(int size) {
            return new Status2[size];
        }
    };
    private final int originalId;
    private final String webAddress;
    private final boolean complete;

    public Status2(int originalId, String webAddress, boolean complete) {
        this.originalId = originalId;
        this.webAddress = webAddress;
        this.complete = complete;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final String getWebAddress() {
        return webAddress;
    }

    public final boolean getComplete() {
        return complete;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(originalId);
        parcel.writeString(webAddress);
        parcel.writeInt(complete ? 1 : 0);
    }
}
