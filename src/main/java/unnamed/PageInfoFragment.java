/*
 * Holds cursor-based paging state: whether pages exist after and before the current one, and the
 * cursors at its two ends. Values are fixed at construction and are compared, hashed and printed
 * field by field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfoFragment {
    private final String endCursor;
    /**
     * Exposed through both getHasNextPage and isHasNextPage, which return the same value.
     */
    private final boolean hasNextPage;
    private final boolean hasPreviousPage;
    /**
     * Either cursor may be null; equals and hashCode accept that.
     */
    private final String startCursor;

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
        return isHasNextPage();
    }

    public final boolean getHasPreviousPage() {
        return isHasPreviousPage();
    }

    public final boolean isHasNextPage() {
        return this.hasNextPage;
    }

    public final boolean isHasPreviousPage() {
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
        PageInfoFragment other = (PageInfoFragment) obj;
        if (this.hasNextPage != other.hasNextPage) {
            return false;
        }
        if (this.hasPreviousPage != other.hasPreviousPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startCursor, other.startCursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endCursor, other.endCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int endHash = 0;
        // Each boolean counts as 1 or 0. With both flags true and both cursors null, flagsHash is
        // (1*31 + 1)*31 = 992, and the result is 992*31 = 30752.
        int flagsHash = (((this.hasNextPage ? 1 : 0) * 31) + (this.hasPreviousPage ? 1 : 0)) * 31;
        String start = this.startCursor;
        int startHash = (flagsHash + (start == null ? 0 : start.hashCode())) * 31;
        String end = this.endCursor;
        if (end != null) {
            endHash = end.hashCode();
        }
        return startHash + endHash;
    }

    @Override
    public String toString() {
        // Labels use snake_case field names.
        return "PageInfoFragment(has_next_page=" + this.hasNextPage + ", has_previous_page=" + this.hasPreviousPage + ", start_cursor=" + this.startCursor + ", end_cursor=" + this.endCursor + ")";
    }
}
