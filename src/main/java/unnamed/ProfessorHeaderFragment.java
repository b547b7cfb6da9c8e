/*
 * Holds a professor header's display data as an immutable value in which every field may be null:
 * an optional original id, full name, occupation and two picture links. equals, hashCode and
 * toString use all five fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ProfessorHeaderFragment {
    /**
     * Boxed Integer, so an absent id can stay null.
     */
    private final Integer originalId;
    private final String fullName;
    private final String occupation;
    private final String profilePictureUrl;
    private final String customPictureUrl;

    public ProfessorHeaderFragment(Integer originalId, String fullName, String occupation, String profilePictureUrl, String customPictureUrl) {
        this.originalId = originalId;
        this.fullName = fullName;
        this.occupation = occupation;
        this.profilePictureUrl = profilePictureUrl;
        this.customPictureUrl = customPictureUrl;
    }

    public final String getCustomPictureUrl() {
        return this.customPictureUrl;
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

    /**
     * Null-safe field-by-field comparison that returns false at the first mismatch; two instances
     * with all fields null are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfessorHeaderFragment)) {
            return false;
        }
        ProfessorHeaderFragment header = (ProfessorHeaderFragment) other;
        if (!Intrinsics.areEqual(originalId, header.originalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, header.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(occupation, header.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePictureUrl, header.profilePictureUrl)) {
            return false;
        }
        return Intrinsics.areEqual(customPictureUrl, header.customPictureUrl);
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 0 when null, and the sum is then multiplied by 31; the last
        // field is added without a multiply. Example: only originalId set to 1 gives 1*31*31*31*31
        // = 923521.
        int result = (originalId == null ? 0 : originalId.hashCode()) * 31;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        result = (result + (occupation == null ? 0 : occupation.hashCode())) * 31;
        result = (result + (profilePictureUrl == null ? 0 : profilePictureUrl.hashCode())) * 31;
        return result + (customPictureUrl != null ? customPictureUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as null in the text.
        return "ProfessorHeaderFragment(originalId=" + originalId + ", fullName=" + fullName + ", occupation=" + occupation
                + ", profilePictureUrl=" + profilePictureUrl + ", customPictureUrl=" + customPictureUrl + ")";
    }
}
