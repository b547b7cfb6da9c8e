/*
 * Fetches a page of career paths and adds the caller's membership status to it, passing page,
 * filter, size and order straight to the path list source.
 */
package unnamed

import com.galrolix.android.data.exceptions.CareerException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException

class CareerRecommendationUseCase(
    private val careersRepository: SkillPathApi2,
    private val meRepository: CourseRemoteSource2,
): CareerRecommendationRepository {

    @Throws(CareerException::class, NetworkException::class, NotFoundException::class)
    override suspend fun fetchCareer(
        page: Int?,
        filter: String?,
        size: Int?,
        order: String?,
    ): CareerResult {
        // Any failure while fetching the summary counts as no membership, so a membership error
        // never blocks the career list.
        val isMember = try {
            meRepository.fetchSummary().hasMembership()
        } catch (ex: Exception) {
            false
        }

        return (careersRepository.fetchPathList(
            page,
            filter,
            size,
            order
        ) as CareerResult).run {
            // Rebuilds the result only to set isMember; careers and summary pass through
            // unchanged.
            CareerResult(
                careers = careers,
                summary = summary,
                isMember = isMember
            )
        }
    }
}
