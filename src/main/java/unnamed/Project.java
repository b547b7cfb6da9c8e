/*
 * Immutable value type for a project entry, compared and hashed by all five fields and able to
 * pass between Android components in a Parcel. writeToParcel and ProjectCreator use the same field
 * order and store the boolean as an int, so the two must change together. The three strings may be
 * null, and equals, hashCode and toString all accept that.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Project implements Parcelable {
    /**
     * The platform rebuilds instances through this field, so it must stay a public static field
     * named CREATOR.
     */
    public static final Parcelable.Creator<Project> CREATOR = new ProjectCreator();
    private final int originalId;
    private final String participationCertificateStatus;
    private final String currentActionState;
    private final boolean hasCertification;
    private final String url;

    public Project(int originalId, String participationCertificateStatus, String currentActionState, boolean hasCertification, String url) {
        this.originalId = originalId;
        this.participationCertificateStatus = participationCertificateStatus;
        this.currentActionState = currentActionState;
        this.hasCertification = hasCertification;
        this.url = url;
    }

    public final String getCurrentActionState() {
        return this.currentActionState;
    }

    public final boolean getHasCertification() {
        return this.hasCertification;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getParticipationCertificateStatus() {
        return this.participationCertificateStatus;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Project)) {
            return false;
        }
        Project it = (Project) other;
        if (this.originalId != it.originalId) {
            return false;
        }
        // The strings are compared with a null-aware equality, so two null statuses count as
        // equal.
        if (!Intrinsics.areEqual(this.participationCertificateStatus, it.participationCertificateStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentActionState, it.currentActionState)) {
            return false;
        }
        if (this.hasCertification != it.hasCertification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, it.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the multiplier 31, counting a null string
        // as 0 and the boolean as 1 or 0. Objects that are equal by equals therefore share a hash.
        int result = Integer.hashCode(this.originalId);
        int result2 = (31 * ((31 * result) + (this.participationCertificateStatus == null ? 0 : this.participationCertificateStatus.hashCode()))) + (this.currentActionState == null ? 0 : this.currentActionState.hashCode());
        int i = this.hasCertification ? 1 : 0;
        int result3 = (31 * result2) + i;
        return (result3 * 31) + (this.url != null ? this.url.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Project(originalId=" + this.originalId + ", participationCertificateStatus=" + this.participationCertificateStatus + ", currentActionState=" + this.currentActionState + ", hasCertification=" + this.hasCertification + ", url=" + this.url + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This order is the parcel layout: id, status, state, the boolean as 1 or 0, then url.
        out.writeInt(this.originalId);
        out.writeString(this.participationCertificateStatus);
        out.writeString(this.currentActionState);
        out.writeInt(this.hasCertification ? 1 : 0);
        out.writeString(this.url);
    }

    public static final class ProjectCreator implements Parcelable.Creator {
        @Override
        public final Project createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the values are read back in exactly the
            // order they were written, and any non-zero int becomes true.
            return new Project(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public final Project[] newArray(int size) {
            return new Project[size];
        }
    }
}
