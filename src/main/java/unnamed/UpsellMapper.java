/*
 * Builds a CatalogUpsell from one upsell query course, running the course mapper and the price
 * mapper on the same input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpsellMapper extends Mapper {
   private final CatalogUpsellResponseMapper courseMapper;
   private final DataPointMapper priceMapper;

   public UpsellMapper(CatalogUpsellResponseMapper catalogUpsellCoursesMapper, DataPointMapper catalogUpsellPriceMapper) {
      Intrinsics.checkNotNullParameter(catalogUpsellCoursesMapper, "catalogUpsellCoursesMapper");
      Intrinsics.checkNotNullParameter(catalogUpsellPriceMapper, "catalogUpsellPriceMapper");
      this.courseMapper = catalogUpsellCoursesMapper;
      this.priceMapper = catalogUpsellPriceMapper;
   }

   @Override
   public Object transform(Object value) {
      // Casts to UpsellQuery.Course, so any other type throws ClassCastException.
      return this.map((UpsellQuery.Course)value);
   }

   public CatalogUpsell map(UpsellQuery.Course responseModel) {
      // A null response hands null prices to the price mapper and null to the course mapper
      // instead of failing here.
      PriceInfo2 price = this.priceMapper.toDataPoint(responseModel != null ? responseModel.getPrices() : null);
      CatalogUpsellCourses courses = this.courseMapper.map(responseModel);
      return new CatalogUpsell(courses, price);
   }
}
