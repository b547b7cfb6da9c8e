/*
 * Immutable value holding two pagination cursors and next/previous flags, with equality, hashing
 * and a string form over all four fields. Either cursor may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo2 {
    private final String endCursor;
    private final boolean hasNextPage;
    private final boolean hasPreviousPage;
    private final String startCursor;

    public PageInfo2(String endCursor, boolean hasNextPage, boolean hasPreviousPage, String startCursor) {
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
    }

    public final String getEndCursor() {
        return this.endCursor;
    }

    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public final boolean getHasPreviousPage() {
        return this.hasPreviousPage;
    }

    public final String getStartCursor() {
        return this.startCursor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo2)) {
            return false;
        }
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        // areEqual treats two null cursors as equal, so objects with both cursors null compare by
        // their flags alone.
        return Intrinsics.areEqual(this.endCursor, pageInfo2.endCursor) && this.hasNextPage == pageInfo2.hasNextPage && this.hasPreviousPage == pageInfo2.hasPreviousPage && Intrinsics.areEqual(this.startCursor, pageInfo2.startCursor);
    }

    public int hashCode() {
        String str = this.endCursor;
        // A 31-multiplier hash in field order, with a null cursor counting as 0 and each boolean
        // as 1 or 0. Example: endCursor null, both flags true, startCursor null gives (0+1)*31 =
        // 31, then (31+1)*31 = 992, then 992 + 0 = 992.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        int i4 = (hashCode + (this.hasNextPage ? 1 : 0)) * 31;
        int i5 = (i4 + (this.hasPreviousPage ? 1 : 0)) * 31;
        String str2 = this.startCursor;
        return i5 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The output uses the PageInfoFragment label and snake_case keys, e.g.
        // PageInfoFragment(end_cursor=null, has_next_page=true, has_previous_page=false,
        // start_cursor=null).
        return "PageInfoFragment(end_cursor=" + this.endCursor + ", has_next_page=" + this.hasNextPage + ", has_previous_page=" + this.hasPreviousPage + ", start_cursor=" + this.startCursor + ")";
    }
}
