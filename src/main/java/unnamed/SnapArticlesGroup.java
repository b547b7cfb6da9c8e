/*
 * A list item holding a titled group of SnapArticle objects and a flag for whether more pages
 * exist, and it can be sent through a Parcel. writeToParcel and
 * ArticlesGroupCreator.createFromParcel must agree on field order: title, article count, each
 * article, then the flag as 0 or 1. equals and hashCode cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SnapArticlesGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<SnapArticlesGroup> CREATOR = new ArticlesGroupCreator();
    private final List articles;
    private final boolean hasNextPage;
    private final int title;

    public static final class ArticlesGroupCreator implements Parcelable.Creator {
        @Override
        public final SnapArticlesGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order mirrors writeToParcel exactly; reading the flag before the articles
            // would misalign every later value.
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            // Sized to the count just read, so filling the list never resizes it.
            ArrayList arrayList = new ArrayList(readInt2);
            int i = 0;
            while (i != readInt2) {
                i++;
                arrayList.add(SnapArticle.CREATOR.createFromParcel(parcel));
            }
            // Any non-zero int reads back as true.
            return new SnapArticlesGroup(readInt, arrayList, parcel.readInt() != 0);
        }

        @Override
        public final SnapArticlesGroup[] newArray(int size) {
            return new SnapArticlesGroup[size];
        }
    }

    public SnapArticlesGroup(int title, List articles, boolean hasNextPage) {
        Intrinsics.checkNotNullParameter(articles, "articles");
        this.title = title;
        this.articles = articles;
        this.hasNextPage = hasNextPage;
    }

    public final List getArticles() {
        return this.articles;
    }

    public final boolean hasNextPage() {
        return this.hasNextPage;
    }

    @Override
    public int getViewType() {
        // The same constant view type is returned for every instance.
        return 6006;
    }

    public final int getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        int hashCode = ((Integer.hashCode(this.title) * 31) + this.articles.hashCode()) * 31;
        // A true flag adds 1 and false adds 0. Title 7 with an empty list, whose hash is 1, and
        // true gives (7 * 31 + 1) * 31 + 1 = 6759.
        return hashCode + (this.hasNextPage ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnapArticlesGroup) {
                SnapArticlesGroup snapArticlesGroup = (SnapArticlesGroup) obj;
                return this.title == snapArticlesGroup.title && Intrinsics.areEqual(this.articles, snapArticlesGroup.articles) && this.hasNextPage == snapArticlesGroup.hasNextPage;
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "SnapArticlesGroup(title=" + this.title + ", articles=" + this.articles + ", hasNextPage=" + this.hasNextPage + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.title);
        List list = this.articles;
        // Example: title 7 with two articles and a next page writes 7, 2, both articles, then 1.
        out.writeInt(list.size());
        for (Object obj : list) {
            ((SnapArticle) obj).writeToParcel(out, flags);
        }
        out.writeInt(this.hasNextPage ? 1 : 0);
    }
}
