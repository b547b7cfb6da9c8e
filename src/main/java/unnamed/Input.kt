package unnamed

/**
 * A membership plan's types under the name the first commit gives them (PromoDetailsAdapter reads Input.Plan; the
 * first commit's StringValueMapper read the memberships' benefits as Input.InputValue). No file sends the plans' query.
 */
class Input {
    /** A plan as PromoDetailsAdapter reads it: its tag through ProfileIdAdapter, prices through PriceSummaryAdapter, benefits through IconTextAdapter. */
    data class Plan(
        val originalId: Int?, val name: String, val promoImageUrl: String?, val slug: String, val months: Int, val title: String?,
        val subTitle: String?, val promoTitle: String?, val totalPrice: Double?, val googleTier: String?, val tag: MembershipTag,
        val prices: PricingQuery.PriceSummary?, val benefits: List<IconTextModel.InputValue?>?, val relevant: Boolean?
    )
}
