/*
 * Immutable value holding an id, a name, a download URL and a content type, which can be compared,
 * hashed, printed and sent through a Parcel. writeToParcel writes the id and then the three
 * strings. AttachmentCreator reads them back in the same order and passes them to the constructor,
 * whose null checks reject any missing string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class Attachment implements Parcelable {
    private final int originalId;
    @NonNull
    private final String name;
    @NonNull
    private final String downloadUrl;
    @NonNull
    private final String contentType;

    @NonNull
    public static final Creator<Attachment> CREATOR = new AttachmentCreator();

    public Attachment(int originalId, @NonNull String name, @NonNull String downloadUrl, @NonNull String contentType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        Intrinsics.checkNotNullParameter(contentType, "contentType");

        this.originalId = originalId;
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.contentType = contentType;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Two attachments are equal only when the id and all three strings match. Each field is
     * compared in the same order that hashCode combines them.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Attachment)) return false;

        Attachment attachment = (Attachment)other;
        if (this.originalId != attachment.originalId) return false;
        if (!Intrinsics.areEqual(this.name, attachment.name)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, attachment.downloadUrl)) return false;
        if (!Intrinsics.areEqual(this.contentType, attachment.contentType)) return false;
        return true;
    }

    /**
     * Folds the four fields together with multiplier 31 in field order, so objects that equals
     * treats as equal get equal hashes. For id 1 and three strings whose hash is 0, the result is
     * ((1*31+0)*31+0)*31+0 = 29791.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        result = ((result * 31 + this.name.hashCode()) * 31 + this.downloadUrl.hashCode()) * 31 + this.contentType.hashCode();
        return result;
    }

    @NonNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attachment(originalId=");
        sb.append(this.originalId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The write order is int, name, download URL, content type; AttachmentCreator depends on
     * exactly this sequence.
     */
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeString(this.downloadUrl);
        out.writeString(this.contentType);
    }

    public static final class AttachmentCreator implements Creator {
        @NonNull
        public final Attachment createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The four reads must match writeToParcel's order: int, then name, URL and content
            // type. If the parcel yields a null string, the constructor's checkNotNullParameter
            // calls throw.
            return new Attachment(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NonNull
        public final Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    }
}
