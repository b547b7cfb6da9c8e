package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * hashCode dereferences shareUrl and both Optional fields without guards, so none of them may be null.
 * courseId is a plain int, so it is never null.
 */
public final class ShareCourseInput {
    private final Optional clientMutationId;
    private final int courseId;
    private final Optional isOrganization;
    private final String shareUrl;

    public ShareCourseInput(int i, String str, Optional optional, Optional optional2) {
        Intrinsics.checkNotNullParameter(str, "shareUrl");
        Intrinsics.checkNotNullParameter(optional, "isOrganization");
        Intrinsics.checkNotNullParameter(optional2, "clientMutationId");
        this.courseId = i;
        this.shareUrl = str;
        this.isOrganization = optional;
        this.clientMutationId = optional2;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    public final String getShareUrl() {
        return this.shareUrl;
    }

    public final Optional isOrganization() {
        return this.isOrganization;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCourseInput)) {
            return false;
        }
        ShareCourseInput shareCourseInput = (ShareCourseInput) obj;
        return this.courseId == shareCourseInput.courseId && Intrinsics.areEqual(this.shareUrl, shareCourseInput.shareUrl) && Intrinsics.areEqual(this.isOrganization, shareCourseInput.isOrganization) && Intrinsics.areEqual(this.clientMutationId, shareCourseInput.clientMutationId);
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.courseId) * 31) + this.shareUrl.hashCode()) * 31) + this.isOrganization.hashCode()) * 31) + this.clientMutationId.hashCode();
    }

    public String toString() {
        return "ShareCourseInput(courseId=" + this.courseId + ", shareUrl=" + this.shareUrl + ", isOrganization=" + this.isOrganization + ", clientMutationId=" + this.clientMutationId + ")";
    }

    // Bits 4 and 8 of the mask select the default value for isOrganization and clientMutationId.
    public ShareCourseInput(int i, String str, Optional optional, Optional optional2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 are ignored, because courseId and shareUrl have no default. A mask of 4
        // replaces only isOrganization, and a mask of 12 replaces both Optional arguments with Optional.Absent.INSTANCE.
        this(i, str, (mask & 4) != 0 ? Optional.Absent.INSTANCE : optional, (mask & 8) != 0 ? Optional.Absent.INSTANCE : optional2);
    }
}
