package unnamed

/** The signed-in user ("me") as the single stored record that the gamification use cases read. */
class MeLocalRepository(private val meUseCase: MeUseCase) : LocalRepository {
    override suspend fun loadFirst(): Any? = meUseCase.transform()

    override suspend fun loadAll(): Any? = listOf(meUseCase.transform())

    override suspend fun loadCount(): Any? = 1
}
