/*
 * Serves academy data from a store that the factory is asked for, for AchievementType.APOLLO, on
 * each call. The full list passes through academiesMapper, and enrollment returns the store's
 * result unmapped.
 */
package unnamed

import com.galrolix.android.data.exceptions.EducationAcademiesException
import com.galrolix.android.data.exceptions.NetworkException

class AcademyRepositoryImpl(private val factory: DataStoreFactory2) : EducationAcademiesService {

    /**
     * Must be assigned before fetchAllAcademies runs, because reading it earlier throws.
     */
    lateinit var academiesMapper: AcademiesMapper

    @Throws(EducationAcademiesException::class, NetworkException::class)
    override suspend fun fetchAllAcademies() =
        academiesMapper.map(factory.createStore(AchievementType.APOLLO).getEducationAcademies())

    @Throws(EducationAcademiesException::class, NetworkException::class)
    override suspend fun fetchAcademies(academyId: Int?) =
        factory.createStore(AchievementType.APOLLO).enrollInAcademy(academyId)

}
