package unnamed

class GetMeUseCase(
    private val meRepository: SuspendResultSource
) {

    /**
     * The organization slug of the user that the repository loads first (the signed-in user).
     */
    suspend fun getMe(): String = fetchMe().organizationSlug

    suspend fun fetchMe(): User2 = meRepository.loadFirst() as User2

}
