package unnamed

/** An upsell offer of a course (UpsellQuery's course): the offered courses and the offer's price. */
data class CatalogUpsell(val courses: CatalogUpsellCourses?, val price: PriceInfo2?)

/** The courses of an upsell offer with the offer's price text. */
data class CatalogUpsellCourses(val prices: String, val courses: List<Any?>)
