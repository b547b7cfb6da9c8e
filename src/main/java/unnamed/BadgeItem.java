/*
 * Holds one badge's seven values and carries them across Parcel boundaries. writeToParcel writes
 * the int id and then six strings, and CREATOR reads them back in that same order through the
 * public constructor. The object never changes after construction, and each getter returns its
 * stored value as given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A certificate earned by the user: id, name, description, date, image, verification link and
 * code.
 */
public final class BadgeItem implements Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly; swapping two readString calls would
     * silently swap those fields, since all six are strings.
     */
    public static final Parcelable.Creator<BadgeItem> CREATOR = new Parcelable.Creator<BadgeItem>() {
        @Override
        public BadgeItem createFromParcel(Parcel parcel) {
            return new BadgeItem(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public BadgeItem[] newArray(int size) {
            return new BadgeItem[size];
        }
    };
    /**
     * Any of the strings may be null, because Parcel.writeString and readString carry null through
     * unchanged.
     */
    private final int id;
    private final String name;
    private final String description;
    private final String date;
    private final String image;
    private final String link;
    private final String code;

    public BadgeItem(int id, String name, String description, String date, String image, String link, String code) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.date = date;
        this.image = image;
        this.link = link;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getCode() {
        return code;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(name);
        out.writeString(description);
        out.writeString(date);
        out.writeString(image);
        out.writeString(link);
        out.writeString(code);
    }
}
