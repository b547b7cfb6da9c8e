/*
 * Parcelable value holding one username, which may be null; equality, hashing and text form all
 * depend on that single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Professors implements Parcelable {
    public static final Parcelable.Creator<Professors> CREATOR = new Creator();
    private final String username;

    public static final class Creator implements Parcelable.Creator<Professors> {
        @Override
        public final Professors createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the one string that writeToParcel wrote; if fields are added, the order of
            // reads must match the order of writes.
            return new Professors(parcel.readString());
        }

        @Override
        public final Professors[] newArray(int size) {
            return new Professors[size];
        }
    }

    public Professors(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        // Nothing written needs special content flags, so 0 is returned.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Professors)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, ((Professors) obj).username);
    }

    @Override
    public int hashCode() {
        String username = this.username;
        // A null username hashes to 0, which stays consistent with equals treating two null
        // usernames as equal.
        return username == null ? 0 : username.hashCode();
    }

    @Override
    public String toString() {
        return "Professors(username=" + this.username + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.username);
    }
}
