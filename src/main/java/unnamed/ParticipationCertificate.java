/*
 * Parcelable value object for a certificate record: an integer id, an attachment URL, an optional
 * creation date and a CategoryModel thumbnail. writeToParcel and ParticipationCertificateCreator
 * must stay in step, because a Parcel is read back in exactly the order it was written. A second
 * constructor fills chosen arguments with defaults selected by a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipationCertificate implements Parcelable {
    private final int originalId;
    private final String attachmentUrl;
    private final Date createDate;
    private final CategoryModel imageThumbnail;
    public static final Parcelable.Creator<ParticipationCertificate> CREATOR = new ParticipationCertificateCreator();

    /**
     * Only createDate may be null; a null attachmentUrl or imageThumbnail is rejected before any
     * field is set.
     */
    public ParticipationCertificate(int originalId, String attachmentUrl, Date createDate, CategoryModel imageThumbnail) {
        Intrinsics.checkNotNullParameter(attachmentUrl, "attachmentUrl");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");

        this.originalId = originalId;
        this.attachmentUrl = attachmentUrl;
        this.createDate = createDate;
        this.imageThumbnail = imageThumbnail;
    }

    public final String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    public final CategoryModel getImageThumbnail() {
        return this.imageThumbnail;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    // Defaults constructor: each set bit in mask selects the default value for that argument
    public ParticipationCertificate(int originalId, String attachmentUrl, Date createDate, CategoryModel imageThumbnail, int mask, DefaultConstructorMarker marker) {
        // Bits map to arguments in order, so mask 5 (bits 1 and 4) gives originalId 0 and
        // createDate null, and keeps the passed URL and thumbnail.
        this((mask & 1) != 0 ? 0 : originalId, (mask & 2) != 0 ? "" : attachmentUrl, (mask & 4) != 0 ? null : createDate,
                (mask & 8) != 0 ? new CategoryModel("", null, 2, null) : imageThumbnail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Order is int, string, serializable date, then the thumbnail's own fields;
        // createFromParcel reads them back in this same sequence.
        out.writeInt(this.originalId);
        out.writeString(this.attachmentUrl);
        // The date goes through Java serialization, so a null date round-trips as null.
        out.writeSerializable(this.createDate);
        this.imageThumbnail.writeToParcel(out, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParticipationCertificate)) {
            return false;
        } else {
            ParticipationCertificate that = (ParticipationCertificate)other;
            if (this.originalId != that.originalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachmentUrl, that.attachmentUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageThumbnail, that.imageThumbnail);
            }
        }
    }

    @Override
    public int hashCode() {
        // The URL and thumbnail are hashed without null checks because the constructor rejects
        // null for both; a null date adds 0. For example, originalId 1 with URL "" gives
        // (1×31+0)×31 = 961, then 961×31 = 29791 plus the thumbnail hash.
        int originalIdHash = Integer.hashCode(this.originalId);
        int attachmentUrlHash = this.attachmentUrl.hashCode();
        int result = (originalIdHash * 31 + attachmentUrlHash) * 31;
        int createDateHash = 0;
        Date createDate = this.createDate;
        if (createDate != null) {
            createDateHash = createDate.hashCode();
        }

        result = result + createDateHash;
        return result * 31 + this.imageThumbnail.hashCode();
    }

    @Override
    public String toString() {
        return "ParticipationCertificate(originalId=" + this.originalId + ", attachmentUrl=" + this.attachmentUrl + ", createDate=" + this.createDate + ", imageThumbnail=" + this.imageThumbnail + ")";
    }

    public static final class ParticipationCertificateCreator implements Parcelable.Creator {
        @Override
        public final ParticipationCertificate createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Argument order matches writeToParcel; if readString returns null, the constructor's
            // null check rejects it.
            return new ParticipationCertificate(parcel.readInt(), parcel.readString(), (Date) parcel.readSerializable(),
                    CategoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ParticipationCertificate[] newArray(int size) {
            return new ParticipationCertificate[size];
        }
    }
}
