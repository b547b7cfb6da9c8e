/*
 * Converts a query's star-count details into a CatalogCourseScoreDetails, passing the counts from
 * one star up to five.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CounterMapper extends Mapper {
    @Override
    public Object map(Object value) {
        // Untyped entry point; any argument that is not a Details fails with ClassCastException.
        return map((CatalogCourseDetailQuery.Details) value);
    }

    /**
     * Example: one=2, two=null, three=5, four=null, five=7 yields counts 2, 0, 5, 0, 7.
     */
    public CatalogCourseScoreDetails map(CatalogCourseDetailQuery.Details value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Integer threeStars = value.three();
        Integer fiveStars = value.five();
        Integer fourStars = value.four();
        Integer twoStars = value.two();
        Integer oneStar = value.one();
        // Missing counts become 0.
        CatalogCourseScoreDetails details = new CatalogCourseScoreDetails(oneStar != null ? oneStar : 0, twoStars != null ? twoStars : 0, threeStars != null ? threeStars : 0, fourStars != null ? fourStars : 0, fiveStars != null ? fiveStars : 0);
        return details;
    }
}
