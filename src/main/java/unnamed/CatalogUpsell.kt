package unnamed

/** An upsell offer of a course (UpsellQuery's course): the offered courses and the offer's price. */
data class CatalogUpsell(val courses: CatalogUpsellCourses?, val price: PriceInfo2?)

/** The courses of an upsell offer with the offer's price text. */
data class CatalogUpsellCourses(val prices: String, val courses: List<Any?>)

/** One course offered in an upsell (an item of UpsellQuery's course). */
data class CatalogUpsellCourse(val originalId: Int, val title: String)

/** UpsellQuery's items as CatalogUpsellCourses; a missing item gives null, a missing title "". */
class CatalogUpsellCourseMapper : Mapper<UpsellQuery.Item?, CatalogUpsellCourse?>() {
    override fun map(value: UpsellQuery.Item?): CatalogUpsellCourse? =
        value?.let { CatalogUpsellCourse(it.originalId ?: 0, it.title.orEmpty()) }
}
