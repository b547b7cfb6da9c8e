/*
 * Immutable value holder for a presenter's name and picture URL, with field-wise equality, hashing
 * and a readable string form; either field may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterHeader3 {
    private final String fullName;
    private final String profilePictureUrl;

    public PresenterHeader3(String str, String str2) {
        this.fullName = str;
        this.profilePictureUrl = str2;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresenterHeader3)) {
            return false;
        }
        PresenterHeader3 other = (PresenterHeader3) obj;
        // Intrinsics.areEqual is null-safe, so two null names compare equal.
        if (!Intrinsics.areEqual(this.fullName, other.fullName) || !Intrinsics.areEqual(this.profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.fullName;
        int i = 0;
        // Standard 31-multiplier combination in which a null field counts as 0, so two nulls hash
        // to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.profilePictureUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The printed label is PresenterHeaderFragment rather than the class name, so logs show
        // that label.
        return "PresenterHeaderFragment(fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ')';
    }
}
