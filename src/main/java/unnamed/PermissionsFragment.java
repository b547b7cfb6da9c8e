/*
 * Holds five optional permission flags as an immutable value with field-by-field equality, hashing
 * and string form. Each flag can be true, false or null, and null is kept distinct from false.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsFragment {
    private final Boolean canSeeDashboard;
    private final Boolean canUploadProject;
    private final Boolean canSendDiscussion;
    private final Boolean canCertificate;
    private final Boolean canPlayVideo;

    /**
     * No flag is checked, so any getter may return null. Unboxing such a value without a check
     * throws NullPointerException.
     */
    public PermissionsFragment(Boolean canSeeDashboard, Boolean canUploadProject, Boolean canSendDiscussion, Boolean canCertificate, Boolean canPlayVideo) {
        this.canSeeDashboard = canSeeDashboard;
        this.canUploadProject = canUploadProject;
        this.canSendDiscussion = canSendDiscussion;
        this.canCertificate = canCertificate;
        this.canPlayVideo = canPlayVideo;
    }

    public final Boolean getCanCertificate() {
        return this.canCertificate;
    }

    public final Boolean getCanPlayVideo() {
        return this.canPlayVideo;
    }

    public final Boolean getCanSeeDashboard() {
        return this.canSeeDashboard;
    }

    public final Boolean getCanSendDiscussion() {
        return this.canSendDiscussion;
    }

    public final Boolean getCanUploadProject() {
        return this.canUploadProject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermissionsFragment other)) return false;
        // areEqual treats two nulls as equal, so a null flag matches only another null, never
        // false.
        if (!Intrinsics.areEqual(this.canSeeDashboard, other.canSeeDashboard)) return false;

        if (!Intrinsics.areEqual(this.canUploadProject, other.canUploadProject)) return false;

        if (!Intrinsics.areEqual(this.canSendDiscussion, other.canSendDiscussion)) return false;

        if (!Intrinsics.areEqual(this.canCertificate, other.canCertificate)) return false;

        if (!Intrinsics.areEqual(this.canPlayVideo, other.canPlayVideo)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null flag counts as 0. Boolean hashes to 1231 for true and 1237 for false. With only
        // canSeeDashboard true and the rest null, the result is 1231 * 31^4 = 1136854351.
        int result = this.canSeeDashboard == null ? 0 : this.canSeeDashboard.hashCode();
        result = 31 * result + (this.canUploadProject == null ? 0 : this.canUploadProject.hashCode());
        result = 31 * result + (this.canSendDiscussion == null ? 0 : this.canSendDiscussion.hashCode());
        result = 31 * result + (this.canCertificate == null ? 0 : this.canCertificate.hashCode());
        result = 31 * result + (this.canPlayVideo == null ? 0 : this.canPlayVideo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PermissionsFragment(canSeeDashboard=" + this.canSeeDashboard + ", canUploadProject=" + this.canUploadProject + ", canSendDiscussion=" + this.canSendDiscussion + ", canCertificate=" + this.canCertificate + ", canPlayVideo=" + this.canPlayVideo + ")";
    }
}
