/*
 * Parcelable list item for a content card. It holds a fixed id and position, lock and featured
 * flags, an optional Media, and a title and description that can change. getViewType always
 * reports 2. writeToParcel and ContentCardCreator share one field order, with booleans stored as
 * ints and a marker int before the media.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCard implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<ContentCard> CREATOR = new ContentCardCreator();
    private final int id;
    /**
     * title and description are the only mutable fields, changed through their setters; the others
     * are final.
     */
    private String title;
    private String description;
    private final int position;
    private final boolean isLocked;
    private final boolean isFeatured;
    private final Media media;

    public ContentCard(int id, String title, String description, int position,
        boolean isLocked, boolean isFeatured, Media media) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.position = position;
        this.isLocked = isLocked;
        this.isFeatured = isFeatured;
        this.media = media;
    }

    public final int getId() {
        return id;
    }

    public final void setDescription(String description) {
        // A null description is rejected here just as it is in the constructor.
        Intrinsics.checkNotNullParameter(description, "<set-?>");
        this.description = description;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getViewType() {
        // A fixed view-type number that list code can use to tell this item kind apart.
        return 2;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(id);
        out.writeString(title);
        out.writeString(description);
        out.writeInt(position);
        // Booleans are stored as 1 or 0 and read back as != 0, so true becomes 1 and then true
        // again.
        out.writeInt(isLocked ? 1 : 0);
        out.writeInt(isFeatured ? 1 : 0);
        Media cardMedia = media;
        // A marker int comes before the media: 0 alone for null, or 1 followed by the media's own
        // data.
        if (cardMedia == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            cardMedia.writeToParcel(out, flags);
        }

    }

    public static final class ContentCardCreator implements Parcelable.Creator {
        @Override
        public final ContentCard createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in write order: id,
            // title, description, position, locked, featured, then marker and media.
            return new ContentCard(parcel.readInt(), parcel.readString(), parcel.readString(),
                parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() == 0 ? null : Media.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ContentCard[] newArray(int size) {
            return new ContentCard[size];
        }
    }
}
