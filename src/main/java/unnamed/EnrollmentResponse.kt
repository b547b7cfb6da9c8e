package unnamed

/**
 * A page of catalog course nodes (the course list of a subcategory) as CourseDetailMapper2 and
 * EnrollmentMapper3 read it: pageInfo, edges of nodes, each with its prices, promo image, score,
 * professor, category and tags, and the user's own flags.
 */
class EnrollmentResponse {
    data class Enrollments(val pageInfo: PageInfo, val edges: List<Edge>)
    data class PageInfo(val pageInfoFields: PageInfoFragment3)
    data class Edge(val node: Node)
    data class Node(
        val id: String?,
        val title: String,
        val course: PriceData,
        val promoImage: PromoImage?,
        val score: Score?,
        val totalReviews: Int,
        val isSavedCourse: Boolean,
        val professor: Professor?,
        val isEnrollment: Boolean,
        val category: Category?,
        val tags: Tag?,
        val isPremium: Boolean
    )
    data class PriceData(val currencyCode: String?, val currencySymbol: String, val price: Double, val realPrice: Double, val discount: Double)
    data class PromoImage(val image: ImageInfo?)
    data class Score(val average: Double?, val total: Int?)
    data class Professor(val name: String?)
    data class Category(val code: String?)
    data class Tag(val subCategory: String?, val label: String?, val color: String?)
    data class Option(val text: String, val value: String)
    data class Group(val name: String, val slug: String, val originalId: String?)
    data class TypedValue(val typename: String, val anyValue: ImageNodeFragment)
}
