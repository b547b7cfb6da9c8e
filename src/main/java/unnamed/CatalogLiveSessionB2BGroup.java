/*
 * Parcelable list item for a titled group of live sessions that also carries a mutable index and a
 * saved load state. writeToParcel and Creator.createFromParcel must keep the same field order:
 * index, orderBy, title, the session count followed by each session, then loadState. equals and
 * hashCode cover every field, including index and loadState, so using their setters changes the
 * item's equality and hash. getViewType returns the constant 1088 for every instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLiveSessionB2BGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<CatalogLiveSessionB2BGroup> CREATOR = new Creator();
    private int index;
    private final String orderBy;
    /**
     * Nullable saved state, written after the sessions.
     */
    private Parcelable loadState;
    private List sessions;
    private final String title;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final CatalogLiveSessionB2BGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int index = parcel.readInt();
            String orderBy = parcel.readString();
            String title = parcel.readString();
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            // Reads exactly the count that writeToParcel wrote; each element resolves its type
            // with this class's class loader.
            for (int i = 0; i != size; i++) {
                arrayList.add(parcel.readParcelable(CatalogLiveSessionB2BGroup.class.getClassLoader()));
            }
            // loadState comes after the sessions, matching the write order.
            return new CatalogLiveSessionB2BGroup(index, orderBy, title, arrayList, parcel.readParcelable(CatalogLiveSessionB2BGroup.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final CatalogLiveSessionB2BGroup[] newArray(int size) {
            return new CatalogLiveSessionB2BGroup[size];
        }
    }

    public CatalogLiveSessionB2BGroup(int index, String orderBy, String title, List sessions, Parcelable loadState) {
        // title and sessions must be non-null; orderBy and loadState may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        this.index = index;
        this.orderBy = orderBy;
        this.title = title;
        this.sessions = sessions;
        this.loadState = loadState;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogLiveSessionB2BGroup)) {
            return false;
        }
        CatalogLiveSessionB2BGroup catalogLiveSessionB2BGroup = (CatalogLiveSessionB2BGroup) obj;
        if (this.index != catalogLiveSessionB2BGroup.index || !Intrinsics.areEqual(this.orderBy, catalogLiveSessionB2BGroup.orderBy) || !Intrinsics.areEqual(this.title, catalogLiveSessionB2BGroup.title) || !Intrinsics.areEqual(this.sessions, catalogLiveSessionB2BGroup.sessions) || !Intrinsics.areEqual(this.loadState, catalogLiveSessionB2BGroup.loadState)) {
            return false;
        }
        return true;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Parcelable getLoadState() {
        return this.loadState;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // 31-multiplier hash over index, orderBy, title, sessions and loadState in that order;
        // null fields contribute 0.
        int iHashCode = Integer.hashCode(this.index) * 31;
        String str = this.orderBy;
        int iHashCode2 = (((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.title.hashCode()) * 31;
        Parcelable parcelable = this.loadState;
        return ((iHashCode2 + this.sessions.hashCode()) * 31) + (parcelable == null ? 0 : parcelable.hashCode());
    }

    /**
     * index takes part in equals and hashCode, so mutating it while the item sits in a hash-based
     * collection breaks lookups.
     */
    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setLoadState(Parcelable loadState) {
        this.loadState = loadState;
    }

    @Override // unnamed.ListItem2
    public int getViewType() {
        return 1088;
    }

    public String toString() {
        return "CatalogLiveSessionB2BGroup(index=" + this.index + ", orderBy=" + this.orderBy + ", title=" + this.title + ", sessions=" + this.sessions + ", loadState=" + this.loadState + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.index);
        parcel.writeString(this.orderBy);
        parcel.writeString(this.title);
        List list = this.sessions;
        // The count goes first so the reader can size its list and stop after that many elements.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        parcel.writeParcelable(this.loadState, flags);
    }

    /**
     * Defaults constructor: each set mask bit replaces its argument, bit 1 index with 0, 2 orderBy
     * with null, 4 title with an empty string, 8 sessions with an empty list, 16 loadState with
     * null. Example: mask 12 (8+4) keeps index, orderBy and loadState but uses an empty title and
     * no sessions.
     */
    public CatalogLiveSessionB2BGroup(int index, String orderBy, String title, List sessions, Parcelable loadState, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? null : orderBy, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? CollectionsKt.emptyList() : sessions, (mask & 16) != 0 ? null : loadState);
    }
}
