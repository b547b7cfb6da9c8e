package unnamed

/** Response models of the prices query (read by PriceAdapter5). */
class PricesQuery {
    data class RawPrices(val currencyCode: String?, val currencySymbol: String?, val price: Double, val realPrice: Double, val discount: Int?)
}
