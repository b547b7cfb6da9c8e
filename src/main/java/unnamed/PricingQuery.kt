package unnamed

/** Response models of the pricing query (read by PriceSummaryAdapter). */
class PricingQuery {
    data class PriceSummary(val currencySymbol: String?, val discount: Double?, val total: Double?, val price: Double?)
}
