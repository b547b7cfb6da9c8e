/*
 * Immutable input value for filtering live sessions: an organization ID and a status that must be
 * given, plus order, limit and offset wrapped in Apollo Optional so each can be left absent. The
 * synthetic constructor fills omitted optional arguments from a bit mask before calling the main
 * one. equals, hashCode and toString all work over the same five fields in the same order, which
 * keeps equal values hashing alike.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class FilterLiveSessionInput {
    /**
     * Optional lets a caller tell an absent field apart from a present one, so Absent and a
     * present value never compare equal.
     */
    private final Optional limit;
    private final Optional offset;
    private final Optional orderBy;
    private final String organizationId;
    private final StatusSessionEnum status;

    /**
     * Every argument is null-checked, including the Optional wrappers; leaving a field out is
     * expressed with Optional.Absent, not null.
     */
    public FilterLiveSessionInput(Optional order_by, String organization_id, StatusSessionEnum status, Optional limit, Optional offset) {
        Intrinsics.checkNotNullParameter(order_by, "order_by");
        Intrinsics.checkNotNullParameter(organization_id, "organization_id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(offset, "offset");
        this.orderBy = order_by;
        this.organizationId = organization_id;
        this.status = status;
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Bits 1, 8 and 16 stand for parameter positions 1, 4 and 5 and replace orderBy, limit and
     * offset with Optional.Absent; e.g. mask 24 keeps the given orderBy but makes limit and offset
     * absent. The required organizationId and status have no bit and are always passed through.
     */
    public /* synthetic */ FilterLiveSessionInput(Optional orderBy, String organizationId, StatusSessionEnum status, Optional limit, Optional offset, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : orderBy, organizationId, status, (mask & 8) != 0 ? Optional.Absent.INSTANCE : limit, (mask & 16) != 0 ? Optional.Absent.INSTANCE : offset);
    }

    public final Optional getLimit() {
        return this.limit;
    }

    public final Optional getOffset() {
        return this.offset;
    }

    public final Optional getOrderBy() {
        return this.orderBy;
    }

    public final String getOrganizationId() {
        return this.organizationId;
    }

    public final StatusSessionEnum getStatus() {
        return this.status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterLiveSessionInput)) {
            return false;
        }
        FilterLiveSessionInput it = (FilterLiveSessionInput) other;
        if (!Intrinsics.areEqual(this.orderBy, it.orderBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationId, it.organizationId)) {
            return false;
        }
        // Status is compared by reference rather than with equals.
        if (this.status != it.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, it.limit)) {
            return false;
        }
        return Intrinsics.areEqual(this.offset, it.offset);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the fields equals
        // compares.
        int result = ((this.orderBy.hashCode() * 31) + this.organizationId.hashCode()) * 31;
        return ((((result + this.status.hashCode()) * 31) + this.limit.hashCode()) * 31) + this.offset.hashCode();
    }

    public String toString() {
        // Labels use the snake_case constructor parameter names rather than the field names.
        return "FilterLiveSessionInput(order_by=" + this.orderBy + ", organization_id=" + this.organizationId + ", status=" + this.status + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
