/*
 * A parcelable metadata entry holding text inherited from TextMetadataEntry, an optional
 * description and a url. writeToParcel and the parcel constructor use the same order (text,
 * description, url), and CREATOR rebuilds an instance through that constructor. equals and
 * hashCode cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.media3.common.util.Util;

public final class LinkItem extends TextMetadataEntry {
    public static final Parcelable.Creator<LinkItem> CREATOR = new Parcelable.Creator<LinkItem>() {
        public LinkItem createFromParcel(Parcel parcel) {
            return new LinkItem(parcel);
        }

        public LinkItem[] newArray(int size) {
            return new LinkItem[size];
        }
    };
    public final String description;
    public final String url;

    public LinkItem(String text, String description, String url) {
        super(text);
        this.description = description;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class rather than instanceof.
        if (obj == null || LinkItem.class != obj.getClass()) {
            return false;
        }
        LinkItem linkItem = (LinkItem) obj;
        // text is dereferenced directly, so it must be non-null. description and url go through
        // Util.areEqual, which accepts nulls on either side.
        if (!this.text.equals(linkItem.text) || !Util.areEqual(this.description, linkItem.description) || !Util.areEqual(this.url, linkItem.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int descriptionHash;
        // 527 is 17 × 31, so the result is ((17 × 31 + hash(text)) × 31 + hash(description)) × 31
        // + hash(url). A null description or url adds 0.
        int hashCode = (this.text.hashCode() + 527) * 31;
        String description = this.description;
        int urlHash = 0;
        if (description != null) {
            descriptionHash = description.hashCode();
        } else {
            descriptionHash = 0;
        }
        int result = (hashCode + descriptionHash) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return result + urlHash;
    }

    public String toString() {
        // The description is left out of this text.
        return this.text + ": url=" + this.url;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }

    LinkItem(Parcel parcel) {
        // The read order must match writeToParcel. castNonNull marks text, and url below, as
        // non-null after reading, while description may come back null.
        super((String) Util.castNonNull(parcel.readString()));
        this.description = parcel.readString();
        this.url = (String) Util.castNonNull(parcel.readString());
    }
}
