package unnamed

/** Response models of the knowledge hub (read by TypenameAdapter31). */
class HubResponse {
    data class SubCategory(val typename: String, val categoryFragment: CategoryItem)
}
