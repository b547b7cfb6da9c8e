/*
 * Fetches one page of projects from the Apollo data store and maps them to list items.
 */
package unnamed

class MyProjectsRepository2(private val factory: DataStoreFactory) : MyProjectsRepository {

    override suspend fun getMyProjects(page: Int): List<ListItem2> =
        myProjectsMapper.mapProjects(
            factory.createDataStore(ApolloServiceType.APOLLO)
                .fetchProjects(page)
        )

    /**
     * Must be set before getMyProjects runs, or the lateinit access throws.
     */
    internal lateinit var myProjectsMapper: MyProjectsMapper
}
