/*
 * Holds one page's pagination state: whether further pages exist after and before it, and the
 * cursors at its two ends, either of which may be null. It is an immutable value type whose
 * equals, hashCode and toString are all built from the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfoFragment {

    private final boolean hasNextPage;
    private final boolean hasPreviousPage;

    private final String startCursor;

    private final String endCursor;

    public PageInfoFragment(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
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

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoFragment)) {
            return false;
        }
        PageInfoFragment pageInfoFragment = (PageInfoFragment) obj;
        if (this.hasNextPage != pageInfoFragment.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != pageInfoFragment.hasPreviousPage) {
            return false;
        }
        // Cursors are compared with Intrinsics.areEqual, which treats two nulls as equal and never
        // calls equals on a null.
        if (!Intrinsics.areEqual(this.startCursor, pageInfoFragment.startCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCursor, pageInfoFragment.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is added and then multiplied by 31, with true as 1 and a null cursor as 0.
        // For hasNextPage true, hasPreviousPage false and both cursors null, this gives 31, then
        // 961, then 29791, and returns 29791.
        int i = (this.hasNextPage ? 1 : 0) * 31;
        int i2 = (i + (this.hasPreviousPage ? 1 : 0)) * 31;
        String str = this.startCursor;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endCursor;
        return i3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces, for example, PageInfoFragment(hasNextPage=true, hasPreviousPage=false,
        // startCursor=null, endCursor=null); a null cursor prints as null.
        sb.append("PageInfoFragment(hasNextPage=");
        sb.append(this.hasNextPage);
        sb.append(", hasPreviousPage=");
        sb.append(this.hasPreviousPage);
        sb.append(", startCursor=");
        sb.append(this.startCursor);
        sb.append(", endCursor=");
        sb.append(this.endCursor);
        sb.append(')');
        return sb.toString();
    }
}
