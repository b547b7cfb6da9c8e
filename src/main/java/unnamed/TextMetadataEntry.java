/*
 * Media3 metadata entry holding one text string, which toString returns; describeContents reports
 * no special Parcel contents.
 */
package unnamed;

public abstract class TextMetadataEntry implements androidx.media3.common.Metadata.Entry, android.os.Parcelable {
    public final String text;

    public TextMetadataEntry(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
