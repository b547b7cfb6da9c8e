package unnamed

/** A custom bundle created from the chosen courses (CreateBundleMutation's bundle): its id and slug. */
data class CustomBundle(val originalId: Int, val slug: String)

/** The created bundle of CreateBundleMutation as a CustomBundle; a missing id is 0, a missing slug "". */
open class CustomBundleMapper {
    fun map(value: CreateBundleMutation.Bundle?): CustomBundle =
        CustomBundle(value?.originalId ?: 0, value?.slug.orEmpty())
}

/**
 * The checkout of a created custom bundle: a pre-cart of the bundle item. The bundle comes through
 * CatalogFetcher3 (a Java use case), so it arrives untyped.
 */
object ReviewsMapper {
    fun map(bundle: Any?): PreCart = PreCart((bundle as CustomBundle).originalId, ItemType.CUSTOM_BUNDLE)
}
