/*
 * Holds a lecture subtitle and carries it across Parcel boundaries. CREATOR rebuilds it by reading
 * two strings and then an int, the same order in which writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A subtitle track of a lecture: its language, file address and whether it is the default. */
public final class Subtitle implements Parcelable {
    public static final Parcelable.Creator<Subtitle> CREATOR = new Parcelable.Creator<Subtitle>() {
        @Override
        public Subtitle createFromParcel(Parcel parcel) {
            // Any non-zero int means enabled; writeToParcel writes true as 1.
            return new Subtitle(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Subtitle[] newArray(int size) {
            return new Subtitle[size];
        }
    };
    private final String title;
    private final String description;
    private final boolean enabled;

    public Subtitle(String title, String description, boolean enabled) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * getLanguage reads the same field as getTitle, and getUrl reads the same field as
     * getDescription.
     */
    public final String getLanguage() {
        return title;
    }

    public final String getUrl() {
        return description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(description);
        // The flag is written as 1 or 0. Changing the write order breaks createFromParcel, which
        // reads back by position.
        parcel.writeInt(enabled ? 1 : 0);
    }
}
