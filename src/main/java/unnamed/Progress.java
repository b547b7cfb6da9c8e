/*
 * Holds a lecture PDF's id and download address and writes them to a Parcel and reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The PDF of a lecture: its id and download address. */
public final class Progress implements Parcelable {
    public static final Parcelable.Creator<Progress> CREATOR = new Parcelable.Creator<Progress>() {
        @Override
        public Progress createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes, int then string; changing the order on only
            // one side mixes up the fields.
            return new Progress(parcel.readInt(), parcel.readString());
        }

        @Override
        public Progress[] newArray(int size) {
            return new Progress[size];
        }
    };
    private final int originalId;
    private final String downloadUrl;

    /**
     * downloadUrl may be null; Parcel writes a null string and reads it back as null.
     */
    public Progress(int originalId, String downloadUrl) {
        this.originalId = originalId;
        this.downloadUrl = downloadUrl;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(originalId);
        parcel.writeString(downloadUrl);
    }
}
