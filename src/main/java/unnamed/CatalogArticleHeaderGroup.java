/*
 * Holds one titled group of catalog articles as a list item that can be sent through an Android
 * Parcel. The mutable index doubles as the list position, and the load state and new-card flag can
 * also change after construction. writeToParcel and the nested creator must use the same field
 * order: index, title, article count, each article, load state, flag. equals and hashCode cover
 * all five fields, so changing any mutable one changes both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogArticleHeaderGroup implements Parcelable, ListItem, CatalogTitledGroup {

    public static final Parcelable.Creator<CatalogArticleHeaderGroup> CREATOR = new CatalogArticleHeaderGroupCreator();
    private int index;
    private final String title;
    /**
     * Raw list, but writeToParcel casts each element to Parcelable, so every article must be
     * Parcelable or writing throws ClassCastException.
     */
    private List articles;
    private Parcelable loadState;
    private boolean newCardGroup;

    public CatalogArticleHeaderGroup(int index, String title, List articles, Parcelable loadState, boolean newCardGroup) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.index = index;
        this.title = title;
        this.articles = articles;
        this.loadState = loadState;
        this.newCardGroup = newCardGroup;
    }

    @Override
    public int getPosition() { return this.index; }

    @Override
    public void setPosition(int position) { this.index = position; }

    public final int getIndex() { return this.index; }
    public final Parcelable getLoadState() { return this.loadState; }
    public final boolean isNewCardGroup() { return this.newCardGroup; }
    public final boolean getNewCardGroup() { return this.newCardGroup; }
    public final String getTitle() { return this.title; }

    @Override
    public int describeContents() {
        return 0;
    }

    public final void setLoadState(Parcelable parcelable) {
        this.loadState = parcelable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogArticleHeaderGroup)) return false;
        CatalogArticleHeaderGroup o = (CatalogArticleHeaderGroup) other;
        if (this.index != o.index) return false;
        else if (!Intrinsics.areEqual( this.title, o.title)) return false;
        else if (!Intrinsics.areEqual( this.articles, o.articles)) return false;
        else if (!Intrinsics.areEqual( this.loadState, o.loadState)) return false;
        else return this.newCardGroup == o.newCardGroup;
    }

    public final void setNewCardGroup(boolean z) {
        this.newCardGroup = z;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over index, title, articles, load state and flag; a null load state
        // adds 0 and the flag counts as 1 or 0.
        int result = Integer.hashCode( this.index);
        return ((((((((result * 31) + this.title.hashCode()) * 31) + this.articles.hashCode()) * 31)
                + (this.loadState == null ? 0 : this.loadState.hashCode())) * 31) + (this.newCardGroup ? 1 : 0));
    }

    @Override
    public int getViewType() {
        return 1032;
    }

    public String toString() {
        return "CatalogArticleHeaderGroup(index=" + this.index + ", title=" + this.title + ", articles=" + this.articles + ", loadState=" + this.loadState + ", newCardGroup=" + this.newCardGroup + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.index);
        out.writeString(this.title);
        List list = this.articles;
        // The count goes first so createFromParcel knows how many elements to read back; an empty
        // list writes just 0.
        out.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            out.writeParcelable(parcelable, flags);
        }
        out.writeParcelable(this.loadState, flags);
        // The flag travels as an int, 1 or 0, and createFromParcel treats any nonzero value as
        // true.
        out.writeInt(this.newCardGroup ? 1 : 0);
    }

    public static final class CatalogArticleHeaderGroupCreator implements Parcelable.Creator<CatalogArticleHeaderGroup> {
        @Override
        public final CatalogArticleHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int index = parcel.readInt();
            String title = parcel.readString();
            // A negative count makes the ArrayList constructor throw IllegalArgumentException.
            int len = parcel.readInt();
            ArrayList articles = new ArrayList(len);
            int index2 = 0;
            while (index2 != len) {
                // Each element is read with this class's loader, matching the per-element
                // writeParcelable calls.
                articles.add(parcel.readParcelable(CatalogArticleHeaderGroup.class.getClassLoader()));
                index2++; 
            }
            Parcelable loadState = parcel.readParcelable(CatalogArticleHeaderGroup.class.getClassLoader());
            boolean newCardGroup = parcel.readInt() != 0;
            // A null title read from the parcel fails the constructor's not-null check.
            return new CatalogArticleHeaderGroup(index, title, articles, loadState, newCardGroup);
        }

        @Override
        public final CatalogArticleHeaderGroup[] newArray(int size) {
            return new CatalogArticleHeaderGroup[size];
        }
    }

    /**
     * Defaults constructor: each set bit of mask swaps its argument for a default: bit 1 gives
     * index 0, bit 2 an empty title, bit 4 an empty article list, bit 8 a null load state and bit
     * 16 false. For example, mask 6 keeps the given index, load state and flag but uses an empty
     * title and an empty list.
     */
    public CatalogArticleHeaderGroup(int index, String title, List articles, Parcelable loadState, boolean newCardGroup, int mask, DefaultConstructorMarker constructor_marker) {
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? CollectionUtils.emptyList() : articles, (mask & 8) != 0 ? null : loadState, (mask & 16) != 0 ? false : newCardGroup);
    }
}
