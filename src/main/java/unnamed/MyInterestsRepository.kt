package unnamed

/** The user's interests, mapped for the profile (MyInterestsRepositoryImpl). */
interface MyInterestsRepository {
    suspend fun getMyInterests(): Any?
}
