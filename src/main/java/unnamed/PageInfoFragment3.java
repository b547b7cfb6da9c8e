/*
 * Holds one page's cursor-paging state as an immutable value: whether pages exist after and before
 * it, and the cursors at its start and end. The constructor sets every field once, and each
 * getter, is-prefixed or one-letter accessor returns a field unchanged. equals, hashCode and
 * toString each use all four fields, and null cursors are handled in each of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cursor paging state read by PageInfoAdapter2. The flags are always set; either cursor may be null.
 * a() to d() are the short accessor names some callers use (endCursor, hasNextPage,
 * hasPreviousPage, startCursor).
 */
public final class PageInfoFragment3 {
    private final boolean hasNextPage;
    private final boolean hasPreviousPage;
    private final String startCursor;
    private final String endCursor;

    public PageInfoFragment3(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public final boolean getHasNextPage() {
        return this.hasNextPage;
    }

    public final boolean isHasNextPage() {
        return this.hasNextPage;
    }

    public final boolean getHasPreviousPage() {
        return this.hasPreviousPage;
    }

    public final boolean isHasPreviousPage() {
        return this.hasPreviousPage;
    }

    public final String getStartCursor() {
        return this.startCursor;
    }

    public final String getEndCursor() {
        return this.endCursor;
    }

    public final String a() {
        return this.endCursor;
    }

    public final boolean b() {
        return this.hasNextPage;
    }

    public final boolean c() {
        return this.hasPreviousPage;
    }

    public final String d() {
        return this.startCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageInfoFragment3)) {
            return false;
        }
        PageInfoFragment3 that = (PageInfoFragment3) other;
        // Cursors are compared with Intrinsics.areEqual, which treats two nulls as equal. So two
        // pages with the same flags and no cursors are equal.
        return this.hasNextPage == that.hasNextPage && this.hasPreviousPage == that.hasPreviousPage && Intrinsics.areEqual(this.startCursor, that.startCursor) && Intrinsics.areEqual(this.endCursor, that.endCursor);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and true counts as 1, false
        // as 0. For example, hasNextPage=true and hasPreviousPage=false give (1*31+0)*31 = 961
        // before the cursors are added.
        int result = ((this.hasNextPage ? 1 : 0) * 31 + (this.hasPreviousPage ? 1 : 0)) * 31;
        // A null cursor adds 0, which keeps hashCode consistent with equals treating two nulls as
        // equal.
        result = (result + (this.startCursor == null ? 0 : this.startCursor.hashCode())) * 31;
        return result + (this.endCursor == null ? 0 : this.endCursor.hashCode());
    }

    @Override
    public String toString() {
        return "PageInfoFragment(hasNextPage=" + this.hasNextPage + ", hasPreviousPage=" + this.hasPreviousPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }
}
