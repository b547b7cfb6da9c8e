/*
 * Names the allowed media kinds and lets a value cross a Parcel. writeToParcel stores only the
 * constant's name, and CREATOR turns that name back into the constant with valueOf.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum MediaType2 implements Parcelable {
    ImageOnly,
    VideoOnly,
    ImageAndVideo;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Parcelable.Creator<MediaType2> CREATOR = new MediaTypeCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");

        // Only the name is written, so both sides must agree on the constant names, and renaming a
        // constant changes what gets written.
        parcel.writeString(name());
    }

    public static final class MediaTypeCreator implements Parcelable.Creator {
        @Override
        public final MediaType2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");

            // valueOf throws if the string matches no constant, and it also fails on a null
            // string.
            return MediaType2.valueOf(parcel.readString());
        }

        @Override
        public final MediaType2[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel fills when it reads
            // arrays of this type.
            return new MediaType2[size];
        }
    }
}
