/*
 * Immutable input for removing courses from a custom bundle: a bundle id, a non-null list of
 * course ids and an Apollo Optional clientMutationId. Both shorter constructors funnel into the
 * three-argument one and fill in Absent when no id is given. equals, hashCode and toString all use
 * the three fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class RemoveCustomBundleItemMutationInput {
    private final int customBundleId;
    /**
     * Stored as passed in; equality and hashing depend on the list's own equals and hashCode.
     */
    private final List courseIds;
    private final Optional clientMutationId;

    public final int getCustomBundleId() {
        return this.customBundleId;
    }

    public final List getCourseIds() {
        return this.courseIds;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    /** clientMutationId omitted (Kotlin callers' default): Optional.Absent. */
    public RemoveCustomBundleItemMutationInput(int customBundleId, List courseIds) {
        this(customBundleId, courseIds, Optional.Absent.INSTANCE);
    }

    public RemoveCustomBundleItemMutationInput(int customBundleId, List courseIds, Optional clientMutationId) {
        super();
        Intrinsics.checkNotNullParameter(courseIds, "courseIds");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.customBundleId = customBundleId;
        this.courseIds = courseIds;
        this.clientMutationId = clientMutationId;
    }

    /**
     * Bit 4 of mask means clientMutationId was omitted, so Absent replaces the passed value.
     */
    public RemoveCustomBundleItemMutationInput(int customBundleId, List courseIds, Optional clientMutationId, int mask, DefaultConstructorMarker $constructor_marker) {
        this(customBundleId, courseIds, (mask & 4) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveCustomBundleItemMutationInput)) return false;
        RemoveCustomBundleItemMutationInput that = (RemoveCustomBundleItemMutationInput) other;
        if (this.customBundleId != that.customBundleId) return false;
        // areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.courseIds, that.courseIds)) return false;
        if (!Intrinsics.areEqual(this.clientMutationId, that.clientMutationId)) return false;


        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in declaration order. With customBundleId 1, list
        // hash h and optional hash c, the result is (31 + h) * 31 + c, which matches equals field
        // for field.
        return ((Integer.hashCode(this.customBundleId) * 31 + this.courseIds.hashCode()) * 31 + this.clientMutationId.hashCode());
    }

    @Override
    public String toString() {
        return "RemoveCustomBundleItemMutationInput(customBundleId=" + this.customBundleId + ", " +
                "courseIds=" + this.courseIds + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
