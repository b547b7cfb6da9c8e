/*
 * Describes one chapter as a metadata entry tagged "CHAP": an id, start and end times, start and
 * end offsets, and an array of nested text entries. It travels as an Android Parcelable.
 * writeToParcel writes the scalars in declaration order, then the array length and each nested
 * entry with its class name. The package-private Parcel constructor reads them back in the same
 * sequence. equals compares every field, including the nested entries element by element, while
 * hashCode leaves those entries out, so entries that differ only there share a hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ChapterMetadataEntry extends TextMetadataEntry {

    public static final Parcelable.Creator<ChapterMetadataEntry> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public ChapterMetadataEntry createFromParcel(Parcel parcel) {
            return new ChapterMetadataEntry(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ChapterMetadataEntry[] newArray(int i) {
            return new ChapterMetadataEntry[i];
        }
    };
    public final String chapterId;
    public final int startTime;
    public final int endTime;
    public final long startOffset;
    public final long endOffset;
    /**
     * Kept exactly as passed in; a null array makes writeToParcel throw when it reads the length.
     */
    private final TextMetadataEntry[] subFrames;

    public ChapterMetadataEntry(String chapterId, int startTime, int endTime, long startOffset, long endOffset, TextMetadataEntry[] subFrames) {
        super("CHAP");
        this.chapterId = chapterId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same runtime class rather than an instanceof match.
        if (obj != null && ChapterMetadataEntry.class == obj.getClass()) {
            ChapterMetadataEntry other = (ChapterMetadataEntry) obj;
            return this.startTime == other.startTime && this.endTime == other.endTime && this.startOffset == other.startOffset && this.endOffset == other.endOffset && MediaUtil.areEqual(this.chapterId, other.chapterId) && Arrays.equals(this.subFrames, other.subFrames);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The literal 0 stands where the nested entries would go, and each long offset is cut to
        // its low 32 bits by the int cast. Example: startTime 1, endTime 2 and both offsets 0 give
        // (528 * 31 + 2) * 31 * 31 * 31 = 487678670, to which the id's hash is added, or 0 for a
        // null id.
        int i = (((((((((527 + this.startTime) * 31) + this.endTime) * 31) + ((int) this.startOffset)) * 31) + ((int) this.endOffset)) * 31) + 0);
        String str = this.chapterId;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.chapterId);
        parcel.writeInt(this.startTime);
        parcel.writeInt(this.endTime);
        parcel.writeLong(this.startOffset);
        parcel.writeLong(this.endOffset);
        parcel.writeInt(this.subFrames.length);
        for (TextMetadataEntry frame : this.subFrames) {
            // writeParcelable records each entry's class name before its data, which lets
            // readParcelable on the reading side rebuild the right subclass.
            parcel.writeParcelable(frame, 0);
        }
    }

    ChapterMetadataEntry(Parcel parcel) {
        super("CHAP");
        this.chapterId = (String) MediaUtil.castNonNull(parcel.readString());
        this.startTime = parcel.readInt();
        this.endTime = parcel.readInt();
        this.startOffset = parcel.readLong();
        this.endOffset = parcel.readLong();
        // The stored length decides how many nested entries follow in the parcel.
        int readInt = parcel.readInt();
        this.subFrames = new TextMetadataEntry[readInt];
        for (int i = 0; i < readInt; i++) {
            // The class loader of TextMetadataEntry resolves the class name written for each
            // nested entry.
            this.subFrames[i] = (TextMetadataEntry) parcel.readParcelable(TextMetadataEntry.class.getClassLoader());
        }
    }
}
