/*
 * Function object that forwards the products of an InApps value to BillingConsumer.consume.
 */
package unnamed

internal object ConsumeProductsAction : (InApps) -> Unit {
    override fun invoke(products: InApps) {
        consumeProducts(products)
    }

    private fun consumeProducts(products: InApps) {
        BillingConsumer.consume(products.products)
    }
}
