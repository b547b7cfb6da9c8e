/*
 * Fetches enrolled academies by creating the Apollo-type service from the factory, calling it, and
 * passing the raw result through the mapper.
 */
package unnamed

import com.galrolix.android.data.exceptions.EnrolledEducationAcademiesException
import com.galrolix.android.data.exceptions.NetworkException

class EnrolledAcademiesRepository2(private val factory: EnrolledAcademiesFactory) : EnrolledDegreeRepository2 {
    /**
     * Must be set before fetchEnrolledAcademies runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var enrolledEducationAcademiesMapper: EnrolledEducationAcademiesMapper

    @Throws(EnrolledEducationAcademiesException::class, NetworkException::class)
    override suspend fun fetchEnrolledAcademies() = enrolledEducationAcademiesMapper.map(
        factory.create(
            ApolloServiceType.APOLLO
        ).getEnrolledEducationAcademies()
    )
}
