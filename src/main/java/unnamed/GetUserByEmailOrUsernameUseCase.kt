package unnamed

/**
 * The user's profile on the server (the Apollo store of [DataStoreFactory8]).
 */
class GetUserByEmailOrUsernameUseCase(private val dataStoreFactory: DataStoreFactory8) {
    suspend fun updateName(firstName: String, lastName: String): Boolean =
        dataStoreFactory.create(AchievementType.APOLLO).updateProfile(firstName, lastName, null)
}
