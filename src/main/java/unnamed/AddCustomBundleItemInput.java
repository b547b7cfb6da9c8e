/*
 * Immutable input for adding a custom bundle item: a page string, a list of course ids and an
 * optional client mutation id. Every constructor ends in the three-argument one, which rejects
 * null for all three arguments. An omitted mutation id therefore becomes Optional.Absent, never
 * null. equals, hashCode and toString all cover the same three fields, so inputs with equal page,
 * ids and mutation id are interchangeable as map keys.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddCustomBundleItemInput {
    private final Optional clientMutationId;
    private final List courseIds;
    private final String page;

    /** clientMutationId omitted (Kotlin callers' default): Optional.Absent. */
    public AddCustomBundleItemInput(String page, List courseIds) {
        this(page, courseIds, Optional.Absent.INSTANCE);
    }

    public AddCustomBundleItemInput(String page, List courseIds, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(courseIds, "courseIds");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.page = page;
        this.courseIds = courseIds;
        this.clientMutationId = clientMutationId;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final List getCourseIds() {
        return this.courseIds;
    }

    public final String getPage() {
        return this.page;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCustomBundleItemInput)) {
            return false;
        }
        AddCustomBundleItemInput addCustomBundleItemInput = (AddCustomBundleItemInput) other;
        if (!Intrinsics.areEqual(this.page, addCustomBundleItemInput.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseIds, addCustomBundleItemInput.courseIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, addCustomBundleItemInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in the order page, courseIds, clientMutationId; e.g. field
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. No null guards are needed because the
        // constructor already rejected null for every field.
        return (((this.page.hashCode() * 31) + this.courseIds.hashCode()) * 31) + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        // The printed name is AddCustomBundleItemMutationInput, not the class name, so log text
        // shows that label.
        return "AddCustomBundleItemMutationInput(page=" + this.page + ", courseIds=" + this.courseIds + ", clientMutationId=" + this.clientMutationId + ")";
    }

    // Bit 4 of the mask means clientMutationId was not given
    public AddCustomBundleItemInput(String page, List courseIds, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
        this(page, courseIds, (mask & 4) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
