package unnamed

/** Response models of the favourite categories query (read by CategoryStatsAdapter). */
class FavouriteCategoriesQuery {
    data class FavouriteCategoriesLastMonth(val categoryId: Int, val categoryName: String, val totalEnrollments: Int)
}
