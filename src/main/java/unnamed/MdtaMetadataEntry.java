/*
 * Metadata entry that pairs a string key with raw value bytes plus locale and type fields. It
 * works as a media3 Metadata.Entry and can pass through a Parcel. Equality and hashing cover all
 * four fields and compare the bytes by content. toString renders the value according to the type
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import androidx.media3.common.util.Util;
import com.google.common.primitives.Ints;

public final class MdtaMetadataEntry implements androidx.media3.common.Metadata.Entry, Parcelable {

    /**
     * Rebuilds entries through the private Parcel constructor, which reads the fields in the same
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<MdtaMetadataEntry> CREATOR = new Parcelable.Creator<MdtaMetadataEntry>() {
        @Override
        public MdtaMetadataEntry createFromParcel(Parcel parcel) {
            return new MdtaMetadataEntry(parcel);
        }

        @Override
        public MdtaMetadataEntry[] newArray(int size) {
            return new MdtaMetadataEntry[size];
        }
    };

    public final String key;
    public final int locale;
    public final int typeIndicator;

    public final byte[] value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks the exact class, then compares the value bytes by content rather than by array
        // reference.
        return obj != null && MdtaMetadataEntry.class == obj.getClass() && this.key.equals(((MdtaMetadataEntry) obj).key) && Arrays.equals(this.value, ((MdtaMetadataEntry) obj).value) && this.locale == ((MdtaMetadataEntry) obj).locale && this.typeIndicator == ((MdtaMetadataEntry) obj).typeIndicator;
    }

    @Override
    public int hashCode() {
        return ((((((527 + this.key.hashCode()) * 31) + Arrays.hashCode(this.value)) * 31) + this.locale) * 31) + this.typeIndicator;
    }

    @Override
    public String toString() {
        // Format the raw value according to its type indicator
        String formattedValue;
        // Type 1 is decoded as UTF-8 text. Type 23 becomes a float built from the int bits of the
        // first four bytes, read big-endian. Type 67 becomes that int itself. Any other type is
        // shown as hex. A value shorter than four bytes makes the 23 and 67 cases throw.
        switch (this.typeIndicator) {
            case 1:
                formattedValue = Util.fromUtf8Bytes(this.value);
                break;
            case 23:
                formattedValue = String.valueOf(Float.intBitsToFloat(Ints.fromByteArray(this.value)));
                break;
            case 67:
                formattedValue = String.valueOf(Ints.fromByteArray(this.value));
                break;
            default:
                formattedValue = Util.toHexString(this.value);
                break;
        }
        return "mdta: key=" + this.key + ", value=" + formattedValue;
    }

    /**
     * The field order here must match the Parcel constructor: key, value, locale, then type.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeByteArray(this.value);
        parcel.writeInt(this.locale);
        parcel.writeInt(this.typeIndicator);
    }

    public MdtaMetadataEntry(String key, byte[] value, int locale, int typeIndicator) {
        this.key = key;
        this.value = value;
        this.locale = locale;
        this.typeIndicator = typeIndicator;
    }

    private MdtaMetadataEntry(Parcel parcel) {
        this.key = (String) Util.castNonNull(parcel.readString());
        this.value = (byte[]) Util.castNonNull(parcel.createByteArray());
        this.locale = parcel.readInt();
        this.typeIndicator = parcel.readInt();
    }
}
