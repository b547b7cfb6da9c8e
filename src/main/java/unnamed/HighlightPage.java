/*
 * Holds a list of Highlight items and a PageInfo in final fields, with value equality over both
 * and Android Parcel support. writeToParcel emits the item count, then each Highlight, then the
 * PageInfo. HighlightPageCreator reads them back in that same order, so the two must always change
 * together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A page of highlights together with its page info.
 */
public final class HighlightPage implements Parcelable {

    /**
     * Rebuilds a page from the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<HighlightPage> CREATOR = new HighlightPageCreator();

    private final List highlights;
    private final PageInfo pageInfo;

    /**
     * Both arguments must be non-null. The list is stored as passed, not copied, so later changes
     * to it show through this page.
     */
    public HighlightPage(List highlights, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(highlights, "highlights");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.highlights = highlights;
        this.pageInfo = pageInfo;
    }

    public final List getHighlights() {
        return this.highlights;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightPage)) {
            return false;
        }
        HighlightPage highlightPage = (HighlightPage) obj;
        if (Intrinsics.areEqual(this.highlights, highlightPage.highlights) && Intrinsics.areEqual(this.pageInfo, highlightPage.pageInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes 31 * the highlights hash + the pageInfo hash, over the same two fields that
        // equals compares.
        return (this.highlights.hashCode() * 31) + this.pageInfo.hashCode();
    }

    public String toString() {
        return "HighlightPage(highlights=" + this.highlights + ", pageInfo=" + this.pageInfo + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List highlights = this.highlights;
        // The size goes first so createFromParcel knows how many Highlight records to read before
        // the PageInfo.
        out.writeInt(highlights.size());
        Iterator it = highlights.iterator();
        while (it.hasNext()) {
            ((Highlight) it.next()).writeToParcel(out, flags);
        }
        this.pageInfo.writeToParcel(out, flags);
    }

    public static final class HighlightPageCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final HighlightPage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the count, then that many Highlights, then the PageInfo, mirroring
            // writeToParcel. Changing either side's order breaks the round trip.
            int i = parcel.readInt();
            ArrayList arrayList = new ArrayList(i);
            for (int i2 = 0; i2 != i; i2++) {
                arrayList.add(Highlight.CREATOR.createFromParcel(parcel));
            }
            return new HighlightPage(arrayList, PageInfo.CREATOR.createFromParcel(parcel));
        }
        @Override // android.os.Parcelable.Creator
        public final HighlightPage[] newArray(int i) {
            return new HighlightPage[i];
        }
    }
}
