/*
 * Holds one cursor page's two flags and two cursors as an immutable Parcelable value with
 * field-based equality. The end cursor is exposed under four accessor names and hasNextPage under
 * two, so callers using either form read the same fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Where a loaded page stands in a cursor-paged list.
 */
public final class PageInfo implements Parcelable {
    /**
     * Reads in the order writeToParcel writes: two ints taken as booleans, then startCursor and
     * endCursor. Any nonzero int counts as true.
     */
    public static final Parcelable.Creator<PageInfo> CREATOR = new Parcelable.Creator<PageInfo>() {
        @Override
        public PageInfo createFromParcel(Parcel parcel) {
            return new PageInfo(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString());
        }

        @Override
        public PageInfo[] newArray(int size) {
            return new PageInfo[size];
        }
    };

    private final boolean hasNextPage;
    private final boolean hasPreviousPage;
    private final String startCursor;
    private final String endCursor;

    /**
     * The mask and marker are ignored; all four values are taken as given.
     */
    public PageInfo(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(hasNextPage, hasPreviousPage, startCursor, endCursor);
    }

    /**
     * Fills in no previous page and no start cursor, so new PageInfo("c2", true) equals new
     * PageInfo(true, false, null, "c2").
     */
    public PageInfo(String endCursor, boolean hasNextPage) {
        this(hasNextPage, false, null, endCursor);
    }

    public PageInfo(boolean hasNextPage, boolean hasPreviousPage, String startCursor, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public final boolean getHasNextPage() {
        return hasNextPage;
    }

    public final boolean getHasPreviousPage() {
        return hasPreviousPage;
    }

    public final String getStartCursor() {
        return startCursor;
    }

    public final String getEndCursor() {
        return endCursor;
    }

    public final boolean hasNextPage() {
        return hasNextPage;
    }

    /** The end cursor, under the call form the catalog list presenter uses. */
    public final String endCursor() {
        return endCursor;
    }

    /** The cursor that the next page starts after. */
    public final String getNextCursor() {
        return endCursor;
    }

    /** The cursor the next page starts after, under the name the schedule list reads. */
    public final String getCursor() {
        return endCursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo)) return false;
        PageInfo that = (PageInfo) other;
        // Cursors compare with Objects.equals, so two null cursors are equal and a null never
        // throws; hashCode hashes the same four fields to stay consistent with equals.
        return hasNextPage == that.hasNextPage && hasPreviousPage == that.hasPreviousPage
                && Objects.equals(startCursor, that.startCursor) && Objects.equals(endCursor, that.endCursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasNextPage, hasPreviousPage, startCursor, endCursor);
    }

    @Override
    public String toString() {
        return "PageInfo(hasNextPage=" + hasNextPage + ", hasPreviousPage=" + hasPreviousPage
                + ", startCursor=" + startCursor + ", endCursor=" + endCursor + ")";
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each flag is written as the int 1 or 0, and this write order must match
        // createFromParcel's read order.
        out.writeInt(hasNextPage ? 1 : 0);
        out.writeInt(hasPreviousPage ? 1 : 0);
        out.writeString(startCursor);
        out.writeString(endCursor);
    }
}
