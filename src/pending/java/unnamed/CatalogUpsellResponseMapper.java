package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogUpsellResponseMapper extends Mapper<UpsellQuery.Course, CatalogUpsell> {
    private final CatalogUpsellCourseMapper catalogUpsellCourseMapper;

    public CatalogUpsellResponseMapper(CatalogUpsellCourseMapper catalogUpsellCourseMapper) {
        Intrinsics.checkNotNullParameter(catalogUpsellCourseMapper, "catalogUpsellCourseMapper");
        this.catalogUpsellCourseMapper = catalogUpsellCourseMapper;
    }

    @Override
    public CatalogUpsell map(UpsellQuery.Course course) {
        CatalogUpsell upsell;
        if (course == null) {
            upsell = null;
        } else {
            CatalogUpsellCourseMapper courseMapper = this.catalogUpsellCourseMapper;
            List sessionHash = course.getSessionHash();
            if (sessionHash == null || (sessionHash = CollectionsKt.filterNotNull(sessionHash)) == null) {
                sessionHash = CollectionsKt.emptyList();
            }
            List list = CollectionsKt.filterNotNull(courseMapper.mapList(sessionHash));
            String prices = course.getPrices();
            if (prices == null) {
                prices = "";
            }
            upsell = new CatalogUpsell(prices, list);
        }
        return upsell;
    }
}
