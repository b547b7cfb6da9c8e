package unnamed

/** A page of recommended careers (tracks) with the user's membership flag (CareerRecommendationUseCase). */
interface CareerRecommendationRepository {
    suspend fun fetchCareer(page: Int? = null, filter: String? = null, size: Int? = null, order: String? = null): CareerResult
}
