/*
 * Asks the presenter's catalog repository to consume the purchases as "inapp" products, with
 * ConsumeProductsAction as the callback.
 */
package unnamed

internal suspend fun consumeInAppPurchases(presenter: CatalogPresenter, purchases: List<Purchase>) {
    presenter.getCourseCatalogRepository().consumePurchases(
        presenter.getBillingClient(),
        purchases,
        "inapp",
        ConsumeProductsAction
    )
}
