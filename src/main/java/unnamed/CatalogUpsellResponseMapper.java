/*
 * Turns an upsell query course into the catalog model. A null course maps to null. Otherwise the
 * course's non-null items go through the injected course mapper, null results are dropped, and the
 * list is paired with the course's session hash, which falls back to an empty string.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogUpsellResponseMapper extends Mapper<UpsellQuery.Course, CatalogUpsellCourses> {
    private final CatalogUpsellCourseMapper catalogUpsellCourseMapper;

    public CatalogUpsellResponseMapper(CatalogUpsellCourseMapper catalogUpsellCourseMapper) {
        Intrinsics.checkNotNullParameter(catalogUpsellCourseMapper, "catalogUpsellCourseMapper");
        this.catalogUpsellCourseMapper = catalogUpsellCourseMapper;
    }

    @Override
    public CatalogUpsellCourses map(UpsellQuery.Course course) {
        CatalogUpsellCourses upsell;
        if (course == null) {
            upsell = null;
        } else {
            CatalogUpsellCourseMapper courseMapper = this.catalogUpsellCourseMapper;
            List sessionHash = course.getItems();
            // The local named sessionHash holds the item list here. Null entries are removed
            // before mapping and a null list becomes empty, so the course mapper is never handed
            // null.
            if (sessionHash == null || (sessionHash = CollectionsKt.filterNotNull(sessionHash)) == null) {
                sessionHash = CollectionsKt.emptyList();
            }
            List list = CollectionsKt.filterNotNull(courseMapper.mapList(sessionHash));
            String prices = course.getSessionHash();
            if (prices == null) {
                prices = "";
            }
            upsell = new CatalogUpsellCourses(prices, list);
        }
        return upsell;
    }
}
