/*
 * Immutable value holding a user header: username, title, subtitle, avatar, a numeric original id
 * and an optional membership tag. equals, hashCode and toString are all based on these six values.
 * title, subTitle and avatar are required, while username and membershipTag may be null. A second
 * constructor takes a bit mask that can force the membership tag to null.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserHeader {
    private final CategoryModel avatar;
    private final PlanType membershipTag;
    private final int originalId;
    private final String subTitle;
    private final String title;
    private final String username;

    /**
     * Only title, subTitle and avatar are checked for null; username and planType pass through
     * unchecked.
     */
    public UserHeader(String username, String title, String subTitle, CategoryModel avatar, int originalId, PlanType planType) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.username = username;
        this.title = title;
        this.subTitle = subTitle;
        this.avatar = avatar;
        this.originalId = originalId;
        this.membershipTag = planType;
    }

    public final CategoryModel getAvatar() {
        return this.avatar;
    }

    public final PlanType getMembershipTag() {
        return this.membershipTag;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHeader)) {
            return false;
        }
        UserHeader userHeader = (UserHeader) obj;
        // All six fields must match. originalId is compared with ==, and a null username or tag
        // matches only null.
        return !(Intrinsics.areEqual(this.username, userHeader.username) ^ true) && !(Intrinsics.areEqual(this.title, userHeader.title) ^ true) && !(Intrinsics.areEqual(this.subTitle, userHeader.subTitle) ^ true) && !(Intrinsics.areEqual(this.avatar, userHeader.avatar) ^ true) && this.originalId == userHeader.originalId && Intrinsics.areEqual(this.membershipTag, userHeader.membershipTag);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public int hashCode() {
        String str = this.username;
        // Uses a multiplier of 31 with 0 for a null username or tag. For example, if every other
        // part hashes to 0 and originalId is 5, then 5 × 31 = 155, plus 0 for a null tag, gives
        // 155.
        int hashCode = (((((((((str == null ? 0 : str.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31) + this.avatar.hashCode()) * 31) + Integer.hashCode(this.originalId)) * 31;
        PlanType planType = this.membershipTag;
        return hashCode + (planType != null ? planType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The label printed is Header, not the class name.
        return "Header(username=" + this.username + ", title=" + this.title + ", subTitle=" + this.subTitle + ", avatar=" + this.avatar + ", originalId=" + this.originalId + ", membershipTag=" + this.membershipTag + ")";
    }

    // Falls back to a null membershipTag when bit 0x20 of the mask is set.
    public UserHeader(String username, String title, String subTitle, CategoryModel avatar, int originalId, PlanType planType, int mask, DefaultConstructorMarker marker) {
        // Only bit 32 is tested: mask 32 or 33 gives null, mask 0 or 1 keeps planType. The marker
        // is never used.
        this(username, title, subTitle, avatar, originalId, (mask & 32) != 0 ? null : planType);
    }
}
