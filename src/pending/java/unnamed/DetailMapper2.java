/*
 * Maps a header to an ArticleDetail by copying seven values in order: ID, title, summary, created
 * date, author, image and published.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.http.Header;

public final class DetailMapper2 extends Mapper {
  @Override
  public Object map(Object obj) {
    return map((Header) obj);
  }

  public ArticleDetail map(Header header) {
    Intrinsics.checkNotNullParameter(header, "value");
    return new ArticleDetail(
        header.getOriginalId(),
        header.getTitle(),
        header.getSummary(),
        header.getCreatedDate(),
        header.getAuthor(),
        header.getImage(),
        header.getPublished()
    );
  }
}
