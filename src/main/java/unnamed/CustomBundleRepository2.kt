/*
 * Asks the factory for a new APOLLO data store on each call and passes every store result through
 * customBundleMapper. The mapper must be assigned before any of the three methods runs.
 */
package unnamed

import com.galrolix.android.data.exceptions.CustomBundleException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

class CustomBundleRepository2(
    private val customBundleFactory: DataStoreFactory7
) : CustomBundleSource {

    /**
     * This mapper is shared by all three methods, and if it is unset it throws
     * UninitializedPropertyAccessException on first use.
     */
    lateinit var customBundleMapper: CatalogSourceDecorator

    /**
     * Kotlin does not check these declarations, so they only affect Java callers.
     */
    @Throws(CustomBundleException::class, NetworkException::class, NotFoundException::class)
    override suspend fun loadCustomBundle(originalId: String): Any? {
        return customBundleMapper.map(
            customBundleFactory.createDataStore(AchievementType.APOLLO)
                .getCustomBundle(originalId)
        )
    }

    @Throws(CustomBundleException::class, NetworkException::class)
    override suspend fun fetchCustomBundles(index: Int, items: List<String>): Any? {
        return customBundleMapper.map(
            customBundleFactory.createDataStore(AchievementType.APOLLO)
                .removeCustomBundleItem(index, items)
        )
    }

    @Throws(CustomBundleException::class, NetworkException::class)
    override suspend fun searchCustomBundles(query: String, items: List<String>): Any? {
        return customBundleMapper.map(
            customBundleFactory.createDataStore(AchievementType.APOLLO).addCustomBundleItem(query, items)
        )
    }
}
