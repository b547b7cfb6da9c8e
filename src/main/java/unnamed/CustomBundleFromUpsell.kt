package unnamed

/** The custom bundle made from an upsell (BundleFromUpsellMutation): its id, price and total discount. */
data class CustomBundleFromUpsell(
    val originalId: Int,
    val customBundlePrice: String,
    val totalDiscountValue: String
)

/** BundleFromUpsellMutation's result as a CustomBundleFromUpsell; a missing id is 0, missing texts "". */
class CustomBundleFromUpsellMapper {
    fun map(value: BundleFromUpsellMutation.BundleFromUpsellResult?): CustomBundleFromUpsell =
        CustomBundleFromUpsell(
            value?.originalId ?: 0,
            value?.customBundlePrice.orEmpty(),
            value?.totalDiscountValue.orEmpty()
        )
}
