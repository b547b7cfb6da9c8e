/*
 * Holds metadata for an HLS track group: a group id, a name and a fixed list of variants. Each
 * variant carries its size, codecs, language and its own group id and name. This lets the data
 * travel in a media3 Metadata and across Android parcels. Each class writes its fields to a Parcel
 * in one order, and its Parcel constructor reads them back in that order. The entry writes a count
 * followed by each Variant and rebuilds the list with Variant's class loader. Both classes match
 * the exact class and compare strings in a null-tolerant way in equals.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HlsTrackMetadataEntry implements Metadata.Entry, Parcelable {
    /**
     * Rebuilds an entry through the Parcel constructor, so that constructor's read order has to
     * match writeToParcel.
     */
    public static final Parcelable.Creator<HlsTrackMetadataEntry> CREATOR = new Parcelable.Creator<HlsTrackMetadataEntry>() {
        @Override
        public HlsTrackMetadataEntry createFromParcel(Parcel parcel) {
            return new HlsTrackMetadataEntry(parcel);
        }

        @Override
        public HlsTrackMetadataEntry[] newArray(int size) {
            return new HlsTrackMetadataEntry[size];
        }
    };
    public final String groupId;
    public final String name;
    /**
     * Unmodifiable list, set by both constructors and not null once construction finishes.
     */
    public final List<Variant> variants;

    /**
     * One variant of the group; width and height are plain ints, and the four strings may be null.
     */
    public static final class Variant implements Parcelable {
        public static final Parcelable.Creator<Variant> CREATOR = new Parcelable.Creator<Variant>() {
            @Override
            public Variant createFromParcel(Parcel parcel) {
                return new Variant(parcel);
            }

            @Override
            public Variant[] newArray(int size) {
                return new Variant[size];
            }
        };
        public final String codecs;
        public final int height;
        public final String language;
        public final String variantGroupId;
        public final String variantName;
        public final int width;

        public Variant(int width, int height, String codecs, String language, String variantGroupId, String variantName) {
            this.width = width;
            this.height = height;
            this.codecs = codecs;
            this.language = language;
            this.variantGroupId = variantGroupId;
            this.variantName = variantName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares exact classes, so a subclass instance is never equal. TextUtils.equals
            // below treats two nulls as equal.
            if (obj == null || Variant.class != obj.getClass()) {
                return false;
            }
            Variant variant = (Variant) obj;
            if (this.width == variant.width && this.height == variant.height && TextUtils.equals(this.codecs, variant.codecs) && TextUtils.equals(this.language, variant.language) && TextUtils.equals(this.variantGroupId, variant.variantGroupId) && TextUtils.equals(this.variantName, variant.variantName)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int codecsHash;
            int languageHash;
            int groupIdHash;
            // Folds the fields in declared order as result = result * 31 + field, with null
            // strings as 0. Width 1 and height 2 with all strings null give (31 + 2) * 31 = 1023,
            // and three more multiplications by 31 give 30476193. Larger values wrap around in int
            // arithmetic.
            int result = ((this.width * 31) + this.height) * 31;
            String codecs = this.codecs;
            int variantNameHash = 0;
            if (codecs != null) {
                codecsHash = codecs.hashCode();
            } else {
                codecsHash = 0;
            }
            result = (result + codecsHash) * 31;
            String language = this.language;
            if (language != null) {
                languageHash = language.hashCode();
            } else {
                languageHash = 0;
            }
            result = (result + languageHash) * 31;
            String variantGroupId = this.variantGroupId;
            if (variantGroupId != null) {
                groupIdHash = variantGroupId.hashCode();
            } else {
                groupIdHash = 0;
            }
            result = (result + groupIdHash) * 31;
            String variantName = this.variantName;
            if (variantName != null) {
                variantNameHash = variantName.hashCode();
            }
            return result + variantNameHash;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The write order (width, height, codecs, language, group id, name) must match the
            // Parcel constructor below.
            parcel.writeInt(this.width);
            parcel.writeInt(this.height);
            parcel.writeString(this.codecs);
            parcel.writeString(this.language);
            parcel.writeString(this.variantGroupId);
            parcel.writeString(this.variantName);
        }

        Variant(Parcel parcel) {
            this.width = parcel.readInt();
            this.height = parcel.readInt();
            this.codecs = parcel.readString();
            this.language = parcel.readString();
            this.variantGroupId = parcel.readString();
            this.variantName = parcel.readString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || HlsTrackMetadataEntry.class != obj.getClass()) {
            return false;
        }
        HlsTrackMetadataEntry hlsTrackMetadataEntry = (HlsTrackMetadataEntry) obj;
        if (!TextUtils.equals(this.groupId, hlsTrackMetadataEntry.groupId) || !TextUtils.equals(this.name, hlsTrackMetadataEntry.name) || !this.variants.equals(hlsTrackMetadataEntry.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int groupIdHash;
        int nameHash = 0;
        String groupId = this.groupId;
        if (groupId != null) {
            groupIdHash = groupId.hashCode();
        } else {
            groupIdHash = 0;
        }
        int result = groupIdHash * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        // Computes (31 * hash(groupId) + hash(name)) * 31 + hash(variants). With both strings null
        // and no variants the result is 1, since an empty list hashes to 1.
        return ((result + nameHash) * 31) + this.variants.hashCode();
    }

    @Override
    public String toString() {
        String suffix;
        StringBuilder sb = new StringBuilder();
        sb.append("HlsTrackMetadataEntry");
        // The bracketed part appears only when groupId is set; name is printed even when it is
        // null.
        if (this.groupId != null) {
            suffix = " [" + this.groupId + ", " + this.name + "]";
        } else {
            suffix = "";
        }
        sb.append(suffix);
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.groupId);
        parcel.writeString(this.name);
        // Writes the count first, so the reader knows how many variants follow. Each variant goes
        // through writeParcelable, which also records its class name.
        int size = this.variants.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeParcelable(this.variants.get(index), 0);
        }
    }

    public HlsTrackMetadataEntry(String groupId, String name, List list) {
        this.groupId = groupId;
        this.name = name;
        // Copies the caller's list before wrapping it, so later changes to that list do not show
        // here. A null list makes the ArrayList constructor throw.
        this.variants = Collections.unmodifiableList(new ArrayList(list));
    }

    HlsTrackMetadataEntry(Parcel parcel) {
        this.groupId = parcel.readString();
        this.name = parcel.readString();
        // The count written by writeToParcel sizes the list and bounds the loop; a count of 0
        // yields an empty list.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int index = 0; index < readInt; index++) {
            arrayList.add((Variant) parcel.readParcelable(Variant.class.getClassLoader()));
        }
        this.variants = Collections.unmodifiableList(arrayList);
    }
}
