package unnamed

import com.galrolix.android.data.exceptions.EducationAcademyException
import com.galrolix.android.data.exceptions.NetworkException

/**
 * Loads an education academy by slug from the data store the factory creates for the APOLLO type,
 * then maps the response. educationAcademyResponseMapper must be assigned before fetchAcademy is
 * called.
 */
class EducationAcademyRepositoryImpl (private val factory: DataStoreFactory9) : EducationAcademyService{
    lateinit var educationAcademyResponseMapper: EducationCourseMapper

    @Throws(EducationAcademyException::class, NetworkException::class)
    override suspend fun fetchAcademy(slug: String): PrivateAcademyInfoResponse {
        return  educationAcademyResponseMapper.map(factory.create(AchievementType.APOLLO).getEducationAcademy(slug))
    }
}
