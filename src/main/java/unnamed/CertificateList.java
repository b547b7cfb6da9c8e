/*
 * Carries one certificate entry for a list of type 11003: an id, an optional code, an attachment
 * URL, an optional creation date, a thumbnail model, and the course title and professor name.
 * writeToParcel and CertificateListCreator share one field order, so the two must change together.
 * The date is written as a Serializable, and the thumbnail uses its own parcel methods. equals and
 * hashCode cover all seven fields, and a null code or date is equal only to null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateList implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<CertificateList> CREATOR = new CertificateListCreator();
    /**
     * originalId, code and createdDate have no getters here. They are reached only through equals,
     * hashCode, toString, the parcel and, for the date, formatCreatedDate.
     */
    private final int originalId;
    private final String code;
    private final String attachmentUrl;
    private final Date createdDate;
    private final CategoryModel imageThumbnail;
    private final String enrollmentCourseTitle;
    private final String enrollmentCourseProfessorName;

    /**
     * code and createdDate may be null. A null in any of the other four references throws before
     * any field is set.
     */
    public CertificateList(int originalId, String code, String attachmentUrl, Date createdDate, CategoryModel imageThumbnail, String enrollmentCourseTitle, String enrollmentCourseProfessorName) {
        Intrinsics.checkNotNullParameter(attachmentUrl, "attachmentUrl");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        Intrinsics.checkNotNullParameter(enrollmentCourseTitle, "enrollmentCourseTitle");
        Intrinsics.checkNotNullParameter(enrollmentCourseProfessorName, "enrollmentCourseProfessorName");
        this.originalId = originalId;
        this.code = code;
        this.attachmentUrl = attachmentUrl;
        this.createdDate = createdDate;
        this.imageThumbnail = imageThumbnail;
        this.enrollmentCourseTitle = enrollmentCourseTitle;
        this.enrollmentCourseProfessorName = enrollmentCourseProfessorName;
    }

    public final String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public final String getEnrollmentCourseTitle() {
        return this.enrollmentCourseTitle;
    }

    /**
     * Formats the date with the pattern dd/MM/yy in the default locale, giving a two-digit day,
     * month and year joined by slashes. A null date gives the empty string, never null. A new
     * formatter is built on each call.
     */
    public final String formatCreatedDate() {
        Date date = this.createdDate;
        String formatted = null;
        if (date != null) {
            formatted = new SimpleDateFormat("dd/MM/yy", Locale.getDefault()).format(date);
        }
        return formatted == null ? "" : formatted;
    }

    public final CategoryModel getImageThumbnail() {
        return this.imageThumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateList)) {
            return false;
        }
        CertificateList otherTyped = (CertificateList) other;
        if (this.originalId != otherTyped.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, otherTyped.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentUrl, otherTyped.attachmentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, otherTyped.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageThumbnail, otherTyped.imageThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollmentCourseTitle, otherTyped.enrollmentCourseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollmentCourseProfessorName, otherTyped.enrollmentCourseProfessorName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.originalId) * 31;
        String str = this.code;
        // This is the usual 31-multiplier chain in field order, and a null code or null date adds
        // 0 at its step.
        int hashCode2 = ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.attachmentUrl.hashCode()) * 31;
        Date date = this.createdDate;
        return (((((hashCode2 + (date != null ? date.hashCode() : 0)) * 31 + this.imageThumbnail.hashCode()) * 31) + this.enrollmentCourseTitle.hashCode()) * 31) + this.enrollmentCourseProfessorName.hashCode();
    }

    @Override
    public int getItemType() {
        return 11003;
    }

    @Override
    public String toString() {
        return "CertificateList(originalId=" + this.originalId + ", code=" + this.code + ", attachmentUrl=" + this.attachmentUrl + ", createdDate=" + this.createdDate + ", imageThumbnail=" + this.imageThumbnail + ", enrollmentCourseTitle=" + this.enrollmentCourseTitle + ", enrollmentCourseProfessorName=" + this.enrollmentCourseProfessorName + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.code);
        out.writeString(this.attachmentUrl);
        // writeSerializable accepts null, so an absent date round-trips as null and
        // formatCreatedDate then returns "".
        out.writeSerializable(this.createdDate);
        // The thumbnail is written inline in the middle of the sequence, and the creator reads it
        // back at the same position through CategoryModel.CREATOR.
        this.imageThumbnail.writeToParcel(out, flags);
        out.writeString(this.enrollmentCourseTitle);
        out.writeString(this.enrollmentCourseProfessorName);
    }

    public static final class CertificateListCreator implements Parcelable.Creator {
        @Override
        public final CertificateList createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, which repeats the write order: int, code,
            // URL, date, thumbnail, title, professor name. A null URL, title or professor name
            // read from the parcel makes the constructor throw.
            return new CertificateList(parcel.readInt(), parcel.readString(), parcel.readString(), (Date) parcel.readSerializable(), CategoryModel.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
        }

        @Override
        public final CertificateList[] newArray(int size) {
            return new CertificateList[size];
        }
    }
}
