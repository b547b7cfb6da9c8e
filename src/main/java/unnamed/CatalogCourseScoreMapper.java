/*
 * Turns a query Score into a CourseScore. A null average becomes 0.0, and the details are mapped
 * by the injected CounterMapper, or replaced by a default details object when they are absent.
 * CatalogCourseMapper calls mapScore directly, and map is the untyped entry that casts and
 * forwards.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCourseScoreMapper extends Mapper {

    private final CounterMapper detailMapper;

    public CatalogCourseScoreMapper(CounterMapper catalogCourseScoreDetailMapper) {
        super();
        Intrinsics.checkNotNullParameter(catalogCourseScoreDetailMapper, "catalogCourseScoreDetailMapper");

        this.detailMapper = catalogCourseScoreDetailMapper;
    }

    @Override
    public Object map(Object o) {
        return mapScore((CatalogCourseDetailQuery.Score) o);
    }

    public CourseScore mapScore(CatalogCourseDetailQuery.Score score) {
        Intrinsics.checkNotNullParameter(score, "value");

        Double average = score.average();
        double averageValue = average != null ? average.doubleValue() : 0.0d;

        CatalogCourseScoreDetails result =
                score.details() != null
                        ? this.detailMapper.map(score.details())
                        : new CatalogCourseScoreDetails(0, 0, 0, 0, 0, 31, null);

        return new CourseScore(averageValue, result);
    }
}
