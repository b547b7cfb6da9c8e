/*
 * Parcelable value that holds one page of article headers plus its PageInfo. writeToParcel and
 * ArticlesPageCreator must use the same field order: the article count, then each header, then the
 * page info. equals and hashCode compare both fields by value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArticlesPage implements Parcelable {
  /**
   * Parcelable requires this static field, because the framework looks it up by name to rebuild
   * instances.
   */
  public static final Creator<ArticlesPage> CREATOR = new ArticlesPageCreator();

  private final List<ArticleHeader> articles;

  private final PageInfo pageInfo;

  public ArticlesPage(List<ArticleHeader> articles, PageInfo pageInfo) {
    Intrinsics.checkNotNullParameter(articles, "articles");
    Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
    this.articles = articles;
    this.pageInfo = pageInfo;
  }

  public final List<ArticleHeader> getArticles() {
    return this.articles;
  }

  public final PageInfo getPageInfo() {
    return this.pageInfo;
  }

  @Override
  public String toString() {
    return "ArticlesPage(articles=" + this.articles + ", pageInfo=" + this.pageInfo + ")";
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier scheme of a Kotlin data class. For example, a list hash of 10 and a
    // pageInfo hash of 3 give 10*31+3 = 313.
    return this.articles.hashCode() * 31 + this.pageInfo.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ArticlesPage) {
        ArticlesPage that = (ArticlesPage)other;
        if (Intrinsics.areEqual(this.articles, that.articles) && Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    List<ArticleHeader> articles = this.articles;
    // The count goes first so the creator knows how many headers to read back before the page
    // info.
    out.writeInt(articles.size());

    for (ArticleHeader article : articles) {
      article.writeToParcel(out, flags);
    }

    // Written after every header, because the creator reads it only once its loop has finished.
    this.pageInfo.writeToParcel(out, flags);
  }

  public static final class ArticlesPageCreator implements Creator {
    @Override
    public final ArticlesPage createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // A negative count makes new ArrayList(size) throw IllegalArgumentException. A count of zero
      // gives an empty list, and reading goes straight to PageInfo.
      int size = parcel.readInt();
      List articles = new ArrayList(size);

      for (int i = 0; i != size; ++i) {
        articles.add(ArticleHeader.CREATOR.createFromParcel(parcel));
      }

      return new ArticlesPage(articles, PageInfo.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final ArticlesPage[] newArray(int size) {
      return new ArticlesPage[size];
    }
  }
}
