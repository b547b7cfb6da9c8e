/*
 * Sends study plan changes and reads through a service that the factory creates anew on each call.
 */
package unnamed

import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.StudyPlanException

class StudyPlanRepositoryImpl(
        private val factory: StudyPlanServiceFactory
) : StudyPlanService {

    lateinit var userStudyPlanWithMetricsMapper: StudyPlanMapper

    /**
     * The strings must match StudyPlanFrequency and StudyPlanTarget names exactly, or valueOf
     * throws IllegalArgumentException before any request.
     */
    @Throws(NetworkException::class, StudyPlanException::class)
    override suspend fun updateStudyPlan(target: String, frequency: String, isRemindMeChecked: Boolean) =
            factory.create(ApolloServiceType.APOLLO).createOrUpdateStudyPlan(StudyPlanFrequency.valueOf(frequency), StudyPlanTarget.valueOf(target), isRemindMeChecked)

    /**
     * Needs the mapper to be set first, since the property is lateinit.
     */
    override suspend fun fetchStudyPlan() =
            userStudyPlanWithMetricsMapper.map(factory.create(ApolloServiceType.APOLLO).getStudyPlan())
}
