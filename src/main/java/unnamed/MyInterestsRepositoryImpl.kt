/*
 * Loads interests from the store that the factory creates for APOLLO and maps them to a result.
 */
package unnamed

import com.galrolix.android.data.exceptions.MyInterestsException
import com.galrolix.android.data.exceptions.NetworkException

class MyInterestsRepositoryImpl(
    private val factory: DataStoreFactory15,
): MyInterestsRepository {

    /**
     * Must be set before getMyInterests runs, or the access throws.
     */
    lateinit var myInterestsMapper: MyInterestsMapper

    @Throws(MyInterestsException::class, NetworkException::class)
    override suspend fun getMyInterests() = myInterestsMapper.toResult(
        factory.createDataStore(AchievementType.APOLLO).fetchMyInterests()
    )
}
