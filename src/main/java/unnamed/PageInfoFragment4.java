/*
 * Holds paging state as an immutable value: whether more pages follow or precede, plus start and
 * end cursors that may be null. equals and hashCode use all four fields, and two null cursors
 * count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfoFragment4 {
    private final String endCursor;
    private final boolean hasNextPage;
    private final boolean hasPreviousPage;
    private final String startCursor;

    public PageInfoFragment4(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public final String endCursor() {
        return this.endCursor;
    }

    public final boolean hasNextPage() {
        return this.hasNextPage;
    }

    public final boolean hasPreviousPage() {
        return this.hasPreviousPage;
    }

    public final String startCursor() {
        return this.startCursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfoFragment4)) {
            return false;
        }
        PageInfoFragment4 pageInfoFragment4 = (PageInfoFragment4) other;
        return this.hasNextPage == pageInfoFragment4.hasNextPage && this.hasPreviousPage == pageInfoFragment4.hasPreviousPage && Intrinsics.areEqual(this.startCursor, pageInfoFragment4.startCursor) && Intrinsics.areEqual(this.endCursor, pageInfoFragment4.endCursor);
    }

    public int hashCode() {
        // Booleans count as 1 or 0 and a null cursor as 0; e.g. true, false with both cursors null
        // gives ((1 * 31) + 0) * 31 * 31 = 29791.
        int iHashCode = (((this.hasNextPage ? 1 : 0) * 31) + (this.hasPreviousPage ? 1 : 0)) * 31;
        String str = this.startCursor;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endCursor;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // The printed name is PageInfoFragment, not the class name.
        return "PageInfoFragment(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }
}
