package unnamed;

/**
 * Maps the star counts of a course score; a missing count becomes 0.
 */
public final class CatalogCourseScoreDetailMapper extends Mapper<CatalogCourseDetailQuery.Details, CatalogCourseScoreDetails> {

    @Override
    public CatalogCourseScoreDetails map(CatalogCourseDetailQuery.Details value) {
        return mapDetails(value);
    }

    public CatalogCourseScoreDetails mapDetails(CatalogCourseDetailQuery.Details value) {
        return new CatalogCourseScoreDetails(count(value.one()), count(value.two()), count(value.three()),
                count(value.four()), count(value.five()));
    }

    private static int count(Integer value) {
        return value != null ? value : 0;
    }
}
