/*
 * Turns one catalog page request into UI states: Loading first, then one of Error for a null
 * response, Empty for no items, or Success with the mapped page.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ProductDataSource(private val dataStore: ProductDataStore) : ProductSource {
    override suspend fun queryProductsFlow(
        pageSize: Int,
        search: String?,
        categoryId: Int?,
        pageCursor: String?,
        language: String?,
        filter: ProductFilter?
    ): Flow<ProductsState> = flow<ProductsState> {
        val data: ProductsQuery.Data? = dataStore.request(pageSize, search, categoryId, pageCursor, language, filter)

        if (data == null) {
            emit(ProductsState.Error(ProductsError()))
        } else if (data.catalog.products.items.isEmpty()) {
            emit(ProductsState.Empty)
        } else {

            val products = data.catalog.products.items.map { item ->
                ProductItem(item.node).apply {
                    // Every item is disabled when the filter name equals the default filter key; a
                    // null filter leaves items enabled.
                    setDisabled(filter?.name == ProductFilterConfig.Defaults.filter.key)
                }
            }

            // Without a nextPage, the page's cursor is null.
            val nextPointer = data.catalog.products.nextPage
            val page = ProductPage(products, nextPointer?.cursor)

            emit(ProductsState.Success(page))

        }
    }
        // the loading state is emitted before the request starts
        .onStart {
            emitDefaultState()
        }


    private suspend fun FlowCollector<ProductsState>.emitDefaultState() {
        emit(ProductsState.Loading)
    }
}
