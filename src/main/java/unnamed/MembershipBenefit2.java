/*
 * Value object for one membership benefit, made of text, an active flag and an icon, with
 * equality, hashing and toString over all three.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipBenefit2 {
    private final String icon;
    private final boolean isActive;
    private final String text;

    public MembershipBenefit2(String text, boolean isActive, String icon) {
        // text and icon must be non-null; isActive is a primitive.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.text = text;
        this.isActive = isActive;
        this.icon = icon;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * Compares text, flag and icon in that order and stops at the first difference.
     */
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof MembershipBenefit2)) {
            return false;
        } else {
            if(!Intrinsics.areEqual(this.text, ((MembershipBenefit2)other).text)) {
                return false;
            } else if(this.isActive != ((MembershipBenefit2)other).isActive) {
                return false;
            } else if(!Intrinsics.areEqual(this.icon, ((MembershipBenefit2)other).icon)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = this.text.hashCode();
        int v1 = 1;
        // true counts as 1 and false as 0. With text hash t and icon hash i, an active benefit
        // hashes to (t * 31 + 1) * 31 + i.
        result = (result * 31 + (this.isActive ? v1 : 0)) * 31 + this.icon.hashCode();
        return result;
    }

    public final String toString() {
        // Prints the name MembershipBenefit, without the trailing 2.
        return "MembershipBenefit(text=" + this.text + ", isActive=" + this.isActive + ", icon=" + this.icon + ")";
    }
}
