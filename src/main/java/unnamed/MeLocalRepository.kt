package unnamed

/** The signed-in user ("me") as the single stored record that the gamification use cases read. */
class MeLocalRepository(private val meUseCase: MeUseCase) : LocalRepository {
    override suspend fun loadFirst(): Any? = meUseCase.transform()

    override suspend fun loadAll(): Any? = listOf(meUseCase.transform())

    /** The user again, under the name the knowledge hub use cases read it by (PageFetcher, NotesRepository, UserSessionRepository). */
    override suspend fun loadCount(): Any? = meUseCase.transform()
}
