/*
 * Immutable value for a user shown in an inbox header: an integer ID, a non-null full name and a
 * non-null profile picture model, with equals, hashCode and toString built over those three
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class InboxHeaderUser {
    private final String fullName;
    private final int originalId;
    private final CategoryModel profilePicture;

    public InboxHeaderUser(int originalId, String fullName, CategoryModel profilePicture) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(profilePicture, "profilePicture");
        this.originalId = originalId;
        this.fullName = fullName;
        this.profilePicture = profilePicture;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final CategoryModel getProfilePicture() {
        return this.profilePicture;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxHeaderUser)) {
            return false;
        }
        InboxHeaderUser it = (InboxHeaderUser) other;
        // The cheap integer comparison runs first, before the string and picture comparisons.
        if (this.originalId != it.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, it.fullName)) {
            return false;
        }
        return Intrinsics.areEqual(this.profilePicture, it.profilePicture);
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so ID 7 starts the hash at 7 before the name
        // and picture are folded in with multiplier 31.
        int result = Integer.hashCode(this.originalId);
        return (((result * 31) + this.fullName.hashCode()) * 31) + this.profilePicture.hashCode();
    }

    public String toString() {
        return "InboxHeaderUser(originalId=" + this.originalId + ", fullName=" + this.fullName + ", profilePicture=" + this.profilePicture + ")";
    }
}
