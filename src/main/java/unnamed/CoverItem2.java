/*
 * Holds one course cover, a numeric id and three strings, as an immutable value that Android can
 * pass between components through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A course cover of the catalog's main page: the course id, title, subtitle and cover image.
 */
public final class CoverItem2 implements Parcelable {
    /**
     * Rebuilds a cover by reading an int and then three strings, in exactly the order that
     * writeToParcel writes them; swapping two reads would silently put the subtitle into the
     * title, for example.
     */
    public static final Parcelable.Creator<CoverItem2> CREATOR = new Parcelable.Creator<CoverItem2>() {
        @Override
        public CoverItem2 createFromParcel(Parcel parcel) {
            return new CoverItem2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CoverItem2[] newArray(int size) {
            return new CoverItem2[size];
        }
    };
    private final int originalId;
    private final String title;
    private final String subtitle;
    private final String imageUrl;

    public CoverItem2(int originalId, String title, String subtitle, String imageUrl) {
        this.originalId = originalId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    public int getOriginalId() {
        return originalId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Zero, because the parcel carries no file descriptors, only an int and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This write order is the contract with CREATOR: a field added here must be read at the same
     * position there.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(originalId);
        out.writeString(title);
        out.writeString(subtitle);
        out.writeString(imageUrl);
    }
}
