/*
 * Parcelable index entry: writeToParcel stores title, position and indexId in that order and the
 * creator reads them back in the same order, so a change on one side needs the same change on the
 * other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of an article's index (a heading of the article): its title, its position in the
 * article and its anchor id. The detail screen marks the entry the reader chose.
 */
public final class BlogIndex implements Parcelable {
    public static final Parcelable.Creator<BlogIndex> CREATOR = new BlogIndexCreator();
    private final String title;
    private final int position;
    private final String indexId;
    /**
     * Not written to the parcel, so an entry restored from one always starts unselected.
     */
    private boolean selected;

    public BlogIndex(String title, int position, String indexId) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.position = position;
        this.indexId = indexId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getIndexId() {
        return this.indexId;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void markSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeInt(this.position);
        out.writeString(this.indexId);
    }

    public static final class BlogIndexCreator implements Parcelable.Creator<BlogIndex> {
        @Override
        public final BlogIndex createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A parcel whose title string is null makes the constructor's title check throw
            // NullPointerException; indexId may be null.
            return new BlogIndex(parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override
        public final BlogIndex[] newArray(int size) {
            return new BlogIndex[size];
        }
    }
}
