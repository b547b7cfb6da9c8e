/*
 * Holds one course project's display data as an immutable value that can cross Android Parcel
 * boundaries: title, update time, image, certificate and project links, certification flag and
 * status. equals, hashCode and toString cover all seven fields. writeToParcel and the nested
 * Creator must write and read the fields in the same order, with the certification flag carried as
 * a presence int followed by its value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CourseProject implements Parcelable {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CourseProject> CREATOR = new Creator();
    private final String title;
    private final Date updatedAt;
    private final String imageURL;
    private final String certificateURL;
    private final String projectURL;
    /**
     * Nullable; the parcel form keeps null apart from false.
     */
    private final Boolean hasCertification;
    private final CourseProjectStatus status;

    public CourseProject(String title, Date updatedAt, String imageURL, String certificateURL, String projectURL, Boolean hasCertification, CourseProjectStatus status) {
        // status is the only field that may not be null; every other field accepts null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.title = title;
        this.updatedAt = updatedAt;
        this.imageURL = imageURL;
        this.certificateURL = certificateURL;
        this.projectURL = projectURL;
        this.hasCertification = hasCertification;
        this.status = status;
    }

    public final String getCertificateURL() {
        return this.certificateURL;
    }

    public final Boolean getHasCertification() {
        return this.hasCertification;
    }

    public final String getImageURL() {
        return this.imageURL;
    }

    public final String getProjectURL() {
        return this.projectURL;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final CourseProjectStatus getStatus() {
        return this.status;
    }

    /**
     * Compares fields in declaration order with null-safe equality, stopping at the first
     * difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseProject)) {
            return false;
        }
        CourseProject project = (CourseProject) other;
        if (!Intrinsics.areEqual(title, project.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, project.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageURL, project.imageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(certificateURL, project.certificateURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectURL, project.projectURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasCertification, project.hasCertification)) {
            return false;
        }
        return Intrinsics.areEqual(status, project.status);
    }

    public final String getTitle() {
        return this.title;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme, with null fields counting as 0. Example: with all six
        // nullable fields null, every step yields 0, so the result equals status.hashCode().
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (result + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
        result = (result + (certificateURL == null ? 0 : certificateURL.hashCode())) * 31;
        result = (result + (projectURL == null ? 0 : projectURL.hashCode())) * 31;
        return (result + (hasCertification != null ? hasCertification.hashCode() : 0)) * 31 + status.hashCode();
    }

    @Override
    public String toString() {
        return "CourseProject(title=" + title + ", updatedAt=" + updatedAt + ", imageURL=" + imageURL + ", certificateURL=" + certificateURL
                + ", projectURL=" + projectURL + ", hasCertification=" + hasCertification + ", status=" + status + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(title);
        // The Date goes through Java serialization, so createFromParcel must read it with
        // readSerializable at this same position.
        out.writeSerializable(updatedAt);
        out.writeString(imageURL);
        out.writeString(certificateURL);
        out.writeString(projectURL);
        // A null flag is written as 0; otherwise 1 is written, followed by the value.
        int flag;
        if (hasCertification == null) {
            flag = 0;
        } else {
            out.writeInt(1);
            flag = hasCertification.booleanValue() ? 1 : 0;
        }
        out.writeInt(flag);
        // status is written last; flags is passed through unchanged.
        out.writeParcelable(status, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CourseProject createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: title, date, image, certificate and project links, then a
            // presence int, then status loaded with this class's class loader. A presence int of 0
            // means null; otherwise a second int gives the Boolean.
            return new CourseProject(parcel.readString(), (Date) parcel.readSerializable(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    (CourseProjectStatus) parcel.readParcelable(CourseProject.class.getClassLoader()));
        }

        @Override
        public final CourseProject[] newArray(int size) {
            // Used by Parcel for arrays; the slots start as null.
            return new CourseProject[size];
        }
    }
}
