/*
 * Immutable presenter profile record with an id, a name, an occupation, a bio and two image URLs.
 * Only bio is required to be non-null. Every other field may be null, and equals, hashCode and
 * toString all handle that.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterData {

    /**
     * Nullable boxed id. Equality goes through Intrinsics.areEqual, so two null ids compare equal.
     */
    private final Integer originalId;
    private final String fullName;
    private final String occupation;
    private final String bio;
    private final String profilePictureUrl;
    private final String thumbnailUrl;

    public PresenterData(
        Integer originalId,
        String fullName,
        String occupation,
        String bio,
        String profilePictureUrl,
        String thumbnailUrl) {
        // bio is the only argument checked, which lets hashCode call bio.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.originalId = originalId;
        this.fullName = fullName;
        this.occupation = occupation;
        this.bio = bio;
        this.profilePictureUrl = profilePictureUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getOccupation() {
        return this.occupation;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PresenterData)) {
            return false;
        } else {
            PresenterData presenterData = (PresenterData)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.originalId, presenterData.originalId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullName, presenterData.fullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.occupation, presenterData.occupation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bio, presenterData.bio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profilePictureUrl, presenterData.profilePictureUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.thumbnailUrl, presenterData.thumbnailUrl);

            }
        }
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. A record with only bio set therefore hashes to
        // bio.hashCode() times 31 twice, once for each of the two fields after it.
        int fieldHash = this.originalId == null ? 0 : this.originalId.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.fullName == null ? 0 : this.fullName.hashCode();
        result = (result + fieldHash) * 31;
        return (((result + (this.occupation == null ? 0 : this.occupation.hashCode())) * 31 + this.bio.hashCode()) * 31 + (this.profilePictureUrl == null ? 0 : this.profilePictureUrl.hashCode())) * 31
                + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
    }


    @Override
    public String toString() {
        return "PresenterFragment(originalId=" + this.originalId +
                ", fullName=" + this.fullName +
                ", occupation=" + this.occupation +
                ", bio=" + this.bio +
                ", profilePictureUrl=" + this.profilePictureUrl +
                ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
