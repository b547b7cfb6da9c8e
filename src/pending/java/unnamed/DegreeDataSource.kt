package unnamed

class DegreeDataSource(
    private val dataStore: DegreeDataStore
) : DegreeRepository {

    /**
     * Any exception or null result gives an empty list.
     */
    override suspend fun produce(take: Int) = try {
        dataStore.produce(take)?.map { DegreeModel(it) }.orEmpty()
    } catch (e: Exception) {
        emptyList()
    }

}
