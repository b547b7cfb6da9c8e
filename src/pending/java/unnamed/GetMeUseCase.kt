package unnamed

class GetMeUseCase(
    private val meRepository: SuspendResultSource
) {

    /**
     * Returns only the payload of the first loaded result, which may be null.
     */
    suspend fun getMe(): Any? = meRepository.loadFirst().payload

}
