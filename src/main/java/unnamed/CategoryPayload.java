/*
 * An immutable value holding a goal's id, order, name and mobile icon image, compared field by
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** GoalsFragment on GoalNode { originalId order name iconImageMobile } (GetGoalsQuery); every field is nullable. */
public final class CategoryPayload {
    /**
     * All four are nullable references, and nothing here checks them.
     */
    private final Integer originalId;
    private final Integer order;
    private final String name;
    private final String iconImageMobile;

    public CategoryPayload(Integer originalId, Integer order, String name, String iconImageMobile) {
        this.originalId = originalId;
        this.order = order;
        this.name = name;
        this.iconImageMobile = iconImageMobile;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    public final Integer getOrder() {
        return this.order;
    }

    public final String getName() {
        return this.name;
    }

    public final String getIconImageMobile() {
        return this.iconImageMobile;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof already rejects null, and Intrinsics.areEqual treats two nulls as equal, so
        // payloads with the same missing fields compare equal.
        if (!(other instanceof CategoryPayload)) {
            return false;
        }
        CategoryPayload that = (CategoryPayload) other;
        return Intrinsics.areEqual(this.originalId, that.originalId) && Intrinsics.areEqual(this.order, that.order)
                && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.iconImageMobile, that.iconImageMobile);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields gives equal payloads equal hashes, null fields
        // included.
        return java.util.Objects.hash(this.originalId, this.order, this.name, this.iconImageMobile);
    }

    @Override
    public String toString() {
        return "GoalsFragment(originalId=" + this.originalId + ", order=" + this.order + ", name=" + this.name + ", iconImageMobile=" + this.iconImageMobile + ")";
    }
}
