package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lecture of a catalog course module: its title and duration (written from PriceMapper and
 * CatalogCourseModule, which parcels its lectures one by one).
 */
public final class Price implements Parcelable, ListItem {
    public static final Parcelable.Creator<Price> CREATOR = new Parcelable.Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel parcel) {
            return new Price(parcel.readString(), parcel.readInt());
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };
    private final String title;
    private final int duration;

    public Price(String title, int duration) {
        this.title = title;
        this.duration = duration;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getDuration() {
        return this.duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.title);
        out.writeInt(this.duration);
    }
}
