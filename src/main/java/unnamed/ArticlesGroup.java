/*
 * Holds an ordered list of article headers as one list entry and carries it through Android
 * parcels. writeToParcel writes the element count and then each header in list order. The nested
 * creator reads that count back and rebuilds the same number of headers through
 * ArticleHeader.CREATOR, so both sides must keep the same order. Equality, hash code and toString
 * depend only on the list, and viewType returns the same constant for every instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticlesGroup implements Parcelable, ListItem2 {
    /**
     * Stored by reference as given; equality, hashing and parceling all read this same list.
     */
    private final List<ArticleHeader> articles;
    /**
     * Android looks up this static field by name to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ArticlesGroup> CREATOR = new ArticlesGroupCreator();

    public ArticlesGroup(List<ArticleHeader> articles) {
        super();
        Intrinsics.checkNotNullParameter(articles, "articles");

        this.articles = articles;
    }

    public final List<ArticleHeader> getArticles() {
        return this.articles;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlesGroup other)) {
            return false;
        }
        return Intrinsics.areEqual(this.articles, other.articles);
    }

    public int hashCode() {
        return this.articles.hashCode();
    }

    @Override
    public int viewType() {
        // Same constant for every group, whatever the list holds.
        return 0x178A;
    }

    public String toString() {
        return "ArticlesGroup(articles=" + this.articles + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<ArticleHeader> list = this.articles;
        // The count goes first so the reader knows how many headers follow; an empty list writes
        // only 0.
        out.writeInt(list.size());
        for (ArticleHeader articleHeader : list) {
            articleHeader.writeToParcel(out, flags);
        }
    }

    public static final class ArticlesGroupCreator implements Parcelable.Creator {
        @Override
        public final ArticlesGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int size = parcel.readInt();
            List<ArticleHeader> articles = new ArrayList<>(size);
            int index = 0;
            // Reads exactly size headers in written order, e.g. a count of 3 yields three headers,
            // and a count of 0 gives an empty group.
            while (index != size) {
                articles.add(ArticleHeader.CREATOR.createFromParcel(parcel));
                index++;
            }
            return new ArticlesGroup(articles);
        }

        @Override
        public final ArticlesGroup[] newArray(int size) {
            return new ArticlesGroup[size];
        }
    }
}
