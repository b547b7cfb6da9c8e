/*
 * Carries six strings, any of which may be null, in a form Android can place in a Bundle or
 * Intent. writeToParcel flattens them in a fixed order, and CREATOR rebuilds an item by reading
 * them back in that same order. Fields never change once the constructor has set them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A course card of the monthly achievements and community lists: id and type identify it, title,
 * subtitle and image show it, content tells whether it needs rebinding.
 */
public final class ParcelableItem implements Parcelable {
    /**
     * Android finds this field by its name to rebuild items from a parcel, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        public ParcelableItem createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the six reads consume the parcel as id,
            // type, title, subtitle, imageUrl, content. This must match writeToParcel exactly, or
            // values shift into the wrong fields.
            return new ParcelableItem(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        // The platform calls this to size an array when unparcelling several items at once.
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    private final String id;
    private final String type;
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final String content;

    public ParcelableItem(String id, String type, String title, String subtitle, String imageUrl, String content) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.content = content;
    }

    public final String getId() {
        return this.id;
    }

    public final String getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getContent() {
        return this.content;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Every field is written with writeString whatever the flags are. A new field must be added
     * here and in createFromParcel at the same position.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        out.writeString(this.type);
        out.writeString(this.title);
        out.writeString(this.subtitle);
        out.writeString(this.imageUrl);
        out.writeString(this.content);
    }
}
