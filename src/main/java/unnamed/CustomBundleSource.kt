package unnamed

/**
 * Custom bundle repository: loads a bundle and adds or removes its items.
 * fetchCustomBundle / fetchBundles are the names the use cases call.
 */
interface CustomBundleSource {
    suspend fun loadCustomBundle(originalId: String): Any?

    suspend fun fetchCustomBundles(index: Int, items: List<String>): Any?

    suspend fun searchCustomBundles(query: String, items: List<String>): Any?

    suspend fun fetchCustomBundle(bundleId: String): Any? = loadCustomBundle(bundleId)

    suspend fun fetchBundles(index: Int, items: List<String>): Any? = fetchCustomBundles(index, items)
}
