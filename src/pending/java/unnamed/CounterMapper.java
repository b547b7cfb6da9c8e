package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CounterMapper extends Mapper {
    @Override
    public Object map(Object value) {
        return map((CatalogCourseData.Details) value);
    }

    public CatalogCourseScoreDetails map(CatalogCourseData.Details value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Integer threeStars = value.getThreeStarCount();
        Integer fiveStars = value.getFiveStarCount();
        Integer fourStars = value.getFourStarCount();
        Integer twoStars = value.getTwoStarCount();
        Integer oneStar = value.getOneStarCount();
        // Missing counts become 0. Arguments run three, five, four, two, one stars and must match
        // the constructor's parameter order.
        CatalogCourseScoreDetails details = new CatalogCourseScoreDetails(threeStars != null ? threeStars : 0, fiveStars != null ? fiveStars : 0, fourStars != null ? fourStars : 0, twoStars != null ? twoStars : 0, oneStar != null ? oneStar : 0);
        return details;
    }
}
