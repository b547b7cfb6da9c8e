/*
 * Immutable mentor profile holding an id, two names, an occupation, a picture and a bio, with
 * value equality over all six fields. Every reference field is required to be non-null, which lets
 * hashCode call each field directly without null checks.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MentorUser {
    private final String bio;
    private final String fullName;
    private final String occupation;
    private final int originalId;
    private final ImageUrl profilePicture;
    private final String userName;

    /**
     * The Kotlin null checks throw if any of the five object arguments is null; originalId is a
     * primitive int.
     */
    public MentorUser(int originalId, String fullName, String userName, String occupation, ImageUrl profilePicture, String bio) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(profilePicture, "profilePicture");
        Intrinsics.checkNotNullParameter(bio, "bio");
        this.originalId = originalId;
        this.fullName = fullName;
        this.userName = userName;
        this.occupation = occupation;
        this.profilePicture = profilePicture;
        this.bio = bio;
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

    public final int getOriginalId() {
        return this.originalId;
    }

    public final ImageUrl getProfilePicture() {
        return this.profilePicture;
    }

    /**
     * Checks the int id first, then each object field in constructor order, and stops at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof MentorUser)) {
            return false;
        } else {
            if(this.originalId != ((MentorUser)other).originalId) {
                return false;
            } else if(!Intrinsics.areEqual(this.fullName, ((MentorUser)other).fullName)) {
                return false;
            } else if(!Intrinsics.areEqual(this.userName, ((MentorUser)other).userName)) {
                return false;
            } else if(!Intrinsics.areEqual(this.occupation, ((MentorUser)other).occupation)) {
                return false;
            } else if(!Intrinsics.areEqual(this.profilePicture, ((MentorUser)other).profilePicture)) {
                return false;
            } else if(!Intrinsics.areEqual(this.bio, ((MentorUser)other).bio)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getUserName() {
        return this.userName;
    }

    public final int hashCode() {
        // 0x1F is 31. Each step multiplies the running value by 31 and adds the next field's hash,
        // so originalId ends up scaled by 31 to the fifth power, and overflow wraps. For example,
        // with id 1 and all five field hashes 0, the result would be 28629151.
        return ((((this.originalId * 0x1F + this.fullName.hashCode()) * 0x1F + this.userName.hashCode()) * 0x1F + this.occupation.hashCode()) * 0x1F + this.profilePicture.hashCode()) * 0x1F + this.bio.hashCode();
    }

    public final String toString() {
        // Lists every field, including the full bio.
        return "MentorUser(originalId=" + this.originalId + ", fullName=" + this.fullName + ", userName=" + this.userName + ", occupation=" + this.occupation + ", profilePicture=" + this.profilePicture + ", bio=" + this.bio + ")";
    }
}
