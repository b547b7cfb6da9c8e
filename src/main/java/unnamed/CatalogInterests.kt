package unnamed

/** The signed-in user on the catalog home: username, names and the sub-categories of their interests. */
data class CatalogInterests(
    val username: String?,
    val firstName: String?,
    val lastName: String?,
    val subCategories: List<SubCategory>
)
