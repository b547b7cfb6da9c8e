/*
 * An immutable value of a url, a type and a default flag that can travel through an Android Parcel
 * and is compared by all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PlayList implements Parcelable {
    public static final Parcelable.Creator<PlayList> CREATOR = new PlayListCreator();
    
    private final String url;
    private final String type;
    private final boolean isDefault;
    
    public final String getUrl() {
        return this.url;
    }
    
    @Override
    public String toString() {
        return "PlayList(url=" + this.url + ", type=" + this.type + ", isDefault=" + this.isDefault + ")";
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order of url, type and flag must match the read order in createFromParcel, or
        // fields would swap on the way back.
        out.writeString(this.url);
        out.writeString(this.type);
        // The boolean is stored as an int, and the reader treats any nonzero value as true.
        out.writeInt(this.isDefault ? 1 : 0);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public static final class PlayListCreator implements Parcelable.Creator {
        @Override
        public final PlayList createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString gives url and the
            // second gives type. A null string read back makes the constructor throw.
            return new PlayList(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }
        
        @Override
        public final PlayList[] newArray(int size) {
            return new PlayList[size];
        }
    }
    
    public PlayList(String url, String type, boolean isDefault) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(type, "type");
        this.url = url;
        this.type = type;
        this.isDefault = isDefault;
    }
    
    @Override
    public int hashCode() {
        // With url "a", type "b" and isDefault true, the result is (97 * 31 + 98) * 31 + 1 =
        // 96256.
        int hash = (this.url.hashCode() * 31 + this.type.hashCode()) * 31;
        int isDefaultValue = this.isDefault ? 1 : 0;
        return hash + isDefaultValue;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayList)) {
            return false;
        }
        PlayList other = (PlayList) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (this.isDefault != other.isDefault) {
            return false;
        }
        return true;
    }
}
