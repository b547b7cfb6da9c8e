package unnamed

/** Response models of a category list (read by OriginalIdNameSlugAdapter). */
class ItemsResponse {
    data class CategoryObj(val typename: String, val originalId: Int?, val name: String, val slug: String)
}
